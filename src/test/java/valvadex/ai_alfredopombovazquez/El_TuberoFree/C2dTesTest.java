/*
 * Robolectric tests for the C2dTes screen, which shows cotas A and B for a tee after a large and a
 * small diameter are picked. The tests check the cota rows and their labels, several size pairs,
 * the small-size choices offered after a large pick, and that a large size over five inches is
 * refused with a toast.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class C2dTesTest {
  private final C2dTes screen = Screens.start(C2dTes.class);

  /**
   * Only VISIBLE counts as shown, so INVISIBLE and GONE are both treated as hidden.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Picks the large size first and then the small one, then checks that the large picker still
   * shows its pick and reads both cota values.
   */
  private void assertCotas(String large, String small, String cotaA, String cotaB) {
    Screens.pick(screen.ListPickerDiamGrande, large);
    Screens.pick(screen.ListPickerDiamPequeno, small);
    assertEquals(large, Screens.text(screen.ListPickerDiamGrande));
    assertEquals(cotaA, Screens.text(screen.ResultA));
    assertEquals(cotaB, Screens.text(screen.ResultB));
  }

  @Test
  public void picksOfBothDiametersShowCotasAAndB() {
    assertEquals("Tes seg\u00fan ANSI B-16.9", screen.getTitle().toString());
    assertFalse(shown(screen.HorizontalArrangementCotaA));
    assertFalse(shown(screen.HorizontalArrangementCotaB));
    // The cota rows are hidden before any pick and visible after both picks. For example, 2 inches
    // by 1 inch gives 64 and 51.
    assertCotas("2\"", "1\"", "64", "51");
    assertTrue(shown(screen.HorizontalArrangementCotaA));
    assertTrue(shown(screen.HorizontalArrangementCotaB));
    assertEquals("Cota A ", Screens.text(screen.LabelCotaA));
    assertEquals("Cota B ", Screens.text(screen.LabelCotaB));
    assertEquals(" mm", Screens.text(screen.mmA));
    assertEquals(" mm", Screens.text(screen.mmB));
    assertCotas("4\"", "2 1/2\"", "105", "95");
    assertCotas("3 1/2\"", "1 1/2\"", "95", "79");
    Screens.pick(screen.ListPickerDiamGrande, "2\"");
    // Screens.pick returns the choices offered. After a large pick of 2 inches, the small list
    // holds five sizes, from 3/4 inch up to 2 inches.
    List<String> smallSizes = Screens.pick(screen.ListPickerDiamPequeno, "2\"");
    assertEquals(List.of("3/4\"", "1\"", "1 1/4\"", "1 1/2\"", "2\""), smallSizes);
  }

  @Test
  public void sameDiameterTwiceGivesCotaBEqualToCotaA() {
    // Equal sizes give equal cotas, and so does 1 inch by 3/4 inch, where both expected values are
    // 38.
    assertCotas("3\"", "3\"", "86", "86");
    assertCotas("1\"", "3/4\"", "38", "38");
  }

  @Test
  public void largeSizeAboveFiveInchesIsNotInTheFreeVersion() {
    Screens.pick(screen.ListPickerDiamGrande, "8\"");
    assertEquals("Solo disponible hasta 5\" en esta versi\u00f3n", ShadowToast.getTextOfLatestToast());
    // The refused pick leaves the picker showing (D) rather than 8 inches.
    assertEquals("(D)", Screens.text(screen.ListPickerDiamGrande));
  }
}
