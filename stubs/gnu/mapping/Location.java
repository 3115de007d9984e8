// Stand-in for Kawa 1.x gnu.mapping.Location: a place holding a value (replacement, see README).
package gnu.mapping;

public abstract class Location {
  public abstract Object get();
}
