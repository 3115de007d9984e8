// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException (replacement, see README).
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private String where = "";

  public UnboundLocationException(Object name) {
    super("unbound location " + name);
  }

  public void setLine(String file, int line, int column) {
    where = " at " + file + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return super.getMessage() + where;
  }
}
