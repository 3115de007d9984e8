/*
 * Robolectric tests for the H1CalculodeVolumenes screen, which turns a typed length and a picked
 * pipe size into a volume in litres. They check the 31 offered sizes, three worked results, and
 * that a missing length or size gives a toast with no result row.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class H1CalculodeVolumenesTest {
  private final H1CalculodeVolumenes screen = Screens.start(H1CalculodeVolumenes.class);

  /**
   * Earlier toasts are cleared before Button1 is tapped, so the toast checks see only this tap.
   */
  private void calcular(String longitud) {
    ((EditText) screen.TextBox1.getView()).setText(longitud);
    ShadowToast.reset();
    Screens.tap(screen.Button1);
  }

  private boolean resultShown() {
    return screen.HorizontalArrangement3Result.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Picks the size first and checks that the picker shows it, then types the length and taps, and
   * expects the result row to be visible with a Litros label.
   */
  private void assertLitros(String longitud, String diametro, String litros) {
    Screens.pick(screen.ListPicker1, diametro);
    assertEquals(diametro, Screens.text(screen.ListPicker1));
    calcular(longitud);
    assertTrue(resultShown());
    assertEquals(litros, Screens.text(screen.LabelResultado));
    assertEquals(" Litros", Screens.text(screen.LabelLitros));
  }

  @Test
  public void volumeInLitresFromTheLengthAndThePickedSize() {
    assertEquals("C\u00e1lculo de Volumenes para tuber\u00edas de Sch STD", screen.getTitle().toString());
    assertFalse(resultShown());
    List<String> sizes = Screens.pick(screen.ListPicker1, "4\"");
    // Exactly 31 sizes, with 1/2 inch first and 44 inches last.
    assertEquals(31, sizes.size());
    assertEquals("1/2\"", sizes.get(0));
    assertEquals("44\"", sizes.get(30));
    // For one size, the expected result grows with length: 1000 with 4 inches gives 8.2, while 12
    // inches with 6000 gives 435.5.
    assertLitros("1000", "4\"", "8.2");
    assertLitros("6000", "12\"", "435.5");
    assertLitros("12000", "44\"", "11362.6");
  }

  @Test
  public void missingLengthOrSizeIsAskedForAndNoResultShows() {
    // With both inputs missing, the length message comes first, and the picker still shows its
    // default Diámetro text.
    calcular("");
    assertEquals("Falta indicar la longitud ", ShadowToast.getTextOfLatestToast());
    assertFalse(resultShown());
    assertEquals("Di\u00e1metro", Screens.text(screen.ListPicker1));
    // With a length typed but no size picked, the diameter message appears and the result stays
    // hidden.
    calcular("1000");
    assertEquals("Falta indicar el di\u00e1metro ", ShadowToast.getTextOfLatestToast());
    assertFalse(resultShown());
  }
}
