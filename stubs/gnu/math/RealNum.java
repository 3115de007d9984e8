// Stand-in for Kawa 1.x gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum) (replacement, see README).
package gnu.math;

public abstract class RealNum extends Number {
  public abstract boolean isExact();

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }

  /** Reads a number written as text: "25" gives an exact integer, "8.2" a decimal; null if it is no number. */
  public static RealNum valueOf(String text) {
    String trimmed = text.trim();
    try {
      return IntNum.make(Long.parseLong(trimmed));
    } catch (NumberFormatException notInteger) {
      try {
        return trimmed.isEmpty() || trimmed.matches(".*[a-zA-Z].*") ? null : DFloNum.make(Double.parseDouble(trimmed));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }
}
