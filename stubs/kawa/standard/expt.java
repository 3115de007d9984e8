// Stand-in for Kawa 1.x kawa.standard.expt: (expt base power) (replacement, see README).
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.math.BigInteger;

public class expt extends Procedure {
  public static final expt expt = new expt();

  /** Exact base and non-negative exact power give an exact result; anything else a decimal one. */
  @Override
  public Object applyN(Object[] args) {
    RealNum base = (RealNum) args[0];
    RealNum power = (RealNum) args[1];
    if (base.isExact() && power.isExact() && power.longValue() >= 0) {
      return IntNum.make(BigInteger.valueOf(base.longValue()).pow(power.intValue()).longValueExact());
    }
    return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
  }
}
