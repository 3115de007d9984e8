/*
 * Checks the number rules that the screens' calculations rely on by calling primitives through
 * runtime.callYailPrimitive. That way the arguments take the same coercion path as compiled
 * blocks: text is coerced to numbers, yail-equal? compares by value or by text, and
 * format-as-decimal rounds.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Locale;
import org.junit.Test;

/** The YAIL rules that the screens' calculations rest on, through the runtime's primitive calls. */
public class RuntimeRulesTest {
  /**
   * The runtime matches type symbols by identity; "any" matches no coercion and passes values
   * through unchanged.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

  private static Object call(Object procedure, Object a, Object b, SimpleSymbol type) throws Throwable {
    return runtime.callYailPrimitive(procedure, LList.list2(a, b), LList.list2(type, type), "test");
  }

  @Test
  public void textTypedIntoATextBoxIsCoercedToANumberWhereTheTypeSaysNumber() throws Throwable {
    assertEquals("6000", call(MultiplyOp.$St, "60", IntNum.make(100), NUMBER).toString());
    // 60 / 2 divides evenly and stays exact (30), while 5 / 2 leaves a remainder, so the next line
    // gets the decimal 2.5.
    assertEquals("30", call(runtime.yail$Mndivide, "60", IntNum.make(2), NUMBER).toString());
    assertEquals("2.5", call(runtime.yail$Mndivide, "5", IntNum.make(2), NUMBER).toString());
    // Empty text is no number, so coercion throws before any multiplying.
    assertThrows(YailRuntimeError.class, () -> call(MultiplyOp.$St, "", IntNum.make(2), NUMBER));
  }

  @Test
  public void yailEqualComparesNumbersByValueAndOtherValuesByText() throws Throwable {
    assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "90", IntNum.make(90), ANY));
    // yail-equal? itself reads "90.0" as a number, so it equals 90 by value.
    assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "90.0", IntNum.make(90), ANY));
    assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "91", IntNum.make(90), ANY));
    assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "", "", ANY));
    // "" isn't numeric, so this falls back to comparing text.
    assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "100", "", ANY));
    assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "1/2\"", "1\"", ANY));
  }

  @Test
  public void formatAsDecimalRoundsToThePlacesKeepsTrailingZerosAndWritesAPoint() throws Throwable {
    Locale saved = Locale.getDefault();
    // German formatting would write a decimal comma; BigDecimal.toPlainString writes a point
    // whatever the locale.
    Locale.setDefault(Locale.GERMANY);
    try {
      assertEquals("57.7", call(runtime.format$Mnas$Mndecimal, DFloNum.make(57.73502), IntNum.make(1), NUMBER));
      assertEquals("67.0", call(runtime.format$Mnas$Mndecimal, DFloNum.make(66.98729), IntNum.make(1), NUMBER));
      assertEquals("-158.6", call(runtime.format$Mnas$Mndecimal, DFloNum.make(-158.5786), IntNum.make(1), NUMBER));
      // A tiny negative rounds to zero and prints "0.0", with no minus sign.
      assertEquals("0.0", call(runtime.format$Mnas$Mndecimal, DFloNum.make(-3e-14), IntNum.make(1), NUMBER));
      assertEquals("8", call(runtime.format$Mnas$Mndecimal, DFloNum.make(8.2), IntNum.make(0), NUMBER));
    } finally {
      Locale.setDefault(saved);
    }
  }
}
