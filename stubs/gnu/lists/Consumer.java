// Stand-in for Kawa 1.x gnu.lists.Consumer: where results are written (replacement, see README).
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
