// Stand-in for Kawa 1.x kawa.lib.misc: symbol conversions and force (replacement, see README).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(String.valueOf(name));
  }

  public static FString symbol$To$String(Symbol symbol) {
    return new FString(symbol.getName());
  }

  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
