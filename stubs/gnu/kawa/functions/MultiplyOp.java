// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the procedure * on numbers (replacement, see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    RealNum a = (RealNum) args[0];
    RealNum b = (RealNum) args[1];
    if (a.isExact() && b.isExact()) {
      return IntNum.make(a.longValue() * b.longValue());
    }
    return DFloNum.make(a.doubleValue() * b.doubleValue());
  }
}
