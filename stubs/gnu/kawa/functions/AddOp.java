// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the procedures + and - on numbers (replacement, see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    RealNum a = (RealNum) args[0];
    RealNum b = (RealNum) args[1];
    if (a.isExact() && b.isExact()) {
      // Reads two arguments and wraps on overflow; Kawa's + does neither.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
