// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: module registration (replacement, see README).
package gnu.expr;

public class ModuleInfo {
  /** Kawa keeps module instances for its REPL to find; nothing here looks them up, so none is kept. */
  public static void register(Object module) {
  }
}
