// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (replacement, see README).
package gnu.math;

public class IntNum extends RealNum {
  /**
   * A long here; Kawa's IntNum has arbitrary precision.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  @Override
  public boolean isExact() {
    return true;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
