// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell read from a source file (replacement, see README).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The file and position only serve error messages in Kawa; here they are not kept. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
