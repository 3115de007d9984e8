// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol (replacement, see README).
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
