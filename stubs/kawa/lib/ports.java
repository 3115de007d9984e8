// Stand-in for Kawa 1.x kawa.lib.ports: writing to the current output port, here standard output (replacement,
// see README).
package kawa.lib;

public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
