// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format, with the ~A directive (replacement, see README).
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in the format (args[0]) with the next argument's display form. */
  public static String formatToString(int dummy, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i < args.length ? args[i] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
