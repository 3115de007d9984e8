// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact (double) number (replacement, see README).
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends RealNum {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public boolean isExact() {
    return false;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  /** Plain decimal notation, without a trailing ".0": 8.2 prints "8.2", 8.0 prints "8". */
  @Override
  public String toString() {
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return Double.toString(value);
    }
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }
}
