/*
 * Robolectric tests for the E1Peinesdetuberia screen, which computes cota A from an initial
 * distance, a final distance and an elbow angle. calcular fills the three boxes and taps Calcular.
 * The tests check several results, the order in which inputs are validated, the runtime error for
 * an angle that is not a number, and that clearing empties the boxes and hides the result row.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class E1PeinesdetuberiaTest {
  private final E1Peinesdetuberia screen = Screens.start(E1Peinesdetuberia.class);

  /**
   * Writes straight into the EditText behind the TextBox, as typing would, so the screen reads the
   * value when Calcular is tapped.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * Toast and dialog records are reset before the tap, so later checks see only what this tap
   * produced.
   */
  private void calcular(String inicial, String fin, String grados) {
    type(screen.TextBoxDInicial, inicial);
    type(screen.TextBoxDFinal, fin);
    type(screen.TextBoxGradosdelCodo, grados);
    ShadowToast.reset();
    ShadowAlertDialog.reset();
    Screens.tap(screen.ButtonCalcular);
  }

  private boolean resultShown() {
    return screen.HorizontalArrangementOculto.getView().getVisibility() == View.VISIBLE;
  }

  private void assertCotaA(String inicial, String fin, String grados, String cotaA) {
    calcular(inicial, fin, grados);
    assertTrue(resultShown());
    assertEquals(cotaA, Screens.text(screen.LabelResultA));
  }

  private void assertRejected(String inicial, String fin, String grados, String alert) {
    calcular(inicial, fin, grados);
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
    assertFalse(resultShown());
  }

  @Test
  public void calcularShowsCotaAFromTheDistancesAndTheElbowAngle() {
    assertEquals("Peines de tuberia", screen.getTitle().toString());
    assertFalse(resultShown());
    // Every expected value fits (final minus initial times cos angle) divided by sin angle. For
    // example, 100, 100 and 60 degrees gives (100 - 50) / 0.866 = 57.7, and at 90 degrees the cota
    // equals the final distance, shown as 250 with no decimal.
    assertCotaA("100", "100", "60", "57.7");
    assertEquals("Cota A =  ", Screens.text(screen.LabelCotaA));
    assertCotaA("100", "200", "60", "173.2");
    // A larger initial distance gives a negative cota, which is shown rather than rejected: (100 -
    // 212.1) / 0.707 = -158.6.
    assertCotaA("300", "100", "45", "-158.6");
    assertCotaA("250", "250", "30", "67.0");
    assertCotaA("100", "250", "90", "250");
  }

  @Test
  public void calcularChecksItsInputsInOrderAndShowsTheFirstProblemOnly() {
    // Inputs are checked in the order initial, final, angle. With all three empty, only the first
    // message appears.
    assertRejected("", "", "", "Indicar la distancia inicial entre ejes");
    assertRejected("100", "", "", "Indicar la distancia final entre ejes");
    assertRejected("100", "200", "", "Indicar los grados del codo ");
    // An angle above 90 is refused with a dialog instead of a toast, so no toast is recorded.
    calcular("100", "200", "91");
    assertNull(ShadowToast.getTextOfLatestToast());
    Screens.assertDialog((AlertDialog) ShadowAlertDialog.getLatestDialog(), "Error en los grados del codo",
        "El codo no puede tener m\u00e1s de 90 grados", "Aceptar");
    assertFalse(resultShown());
  }

  @Test
  public void anAngleThatIsNoNumberEndsInTheRuntimeErrorAlertThatClosesTheScreen() {
    // A lone minus sign is not validated as a number. It reaches the comparison with 90 and raises
    // the runtime error dialog.
    calcular("100", "200", "-");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    Screens.assertDialog(alert, "Bad arguments to >", "The operation > cannot accept the arguments: (- 90)",
        "End Application");
    assertFalse(resultShown());
    // Pressing the dialog's button and then running the main looper leaves the activity finishing.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void limpiarTodoEmptiesTheBoxesAndHidesTheResult() {
    assertCotaA("100", "100", "60", "57.7");
    // Clearing after a shown result empties all three boxes and hides the result row again.
    Screens.tap(screen.ButtonLimpiarTodo);
    assertEquals("", Screens.text(screen.TextBoxDInicial));
    assertEquals("", Screens.text(screen.TextBoxDFinal));
    assertEquals("", Screens.text(screen.TextBoxGradosdelCodo));
    assertFalse(resultShown());
  }
}
