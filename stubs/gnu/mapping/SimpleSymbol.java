// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name (replacement, see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, so that symbols compare by identity. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() throws java.io.ObjectStreamException {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
