// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply and comparison procedures
// (replacement, see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.RealNum;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc arg ...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list): applies proc to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
    }
  };

  public static final Procedure numLss = new Compare(-1);
  public static final Procedure numGrt = new Compare(1);

  /** A numeric comparison: true when the first number is on the given side of the second. */
  private static class Compare extends Procedure {
    private final int side;

    Compare(int side) {
      this.side = side;
    }

    @Override
    public Object applyN(Object[] args) {
      RealNum a = (RealNum) args[0];
      RealNum b = (RealNum) args[1];
      int order = a.isExact() && b.isExact() ? Long.compare(a.longValue(), b.longValue())
          : Double.compare(a.doubleValue(), b.doubleValue());
      return Integer.signum(order) == side ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
