// Stand-in for Kawa 1.x gnu.mapping.ThreadLocation: a per-thread location named by a symbol (replacement, see README).
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  /** Only the Companion's REPL binds the markers that the screens keep here; in this app they stay unbound. */
  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
