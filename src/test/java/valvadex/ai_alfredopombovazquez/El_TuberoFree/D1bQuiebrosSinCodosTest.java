/*
 * Robolectric tests for the D1bQuiebrosSinCodos screen: its title, that its three buttons raise
 * the not-available dialog, and that its three image buttons instead show a not-available toast.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class D1bQuiebrosSinCodosTest {
  private final D1bQuiebrosSinCodos screen = Screens.start(D1bQuiebrosSinCodos.class);

  @Test
  public void opensTitledQuiebrosSinCodos() {
    assertEquals("Quiebros sin codos", screen.getTitle().toString());
  }

  @Test
  public void buttonsShowTheNotAvailableDialog() {
    Screens.assertNotAvailableDialog(screen.BotonMismoPlano);
    Screens.assertNotAvailableDialog(screen.BotonDistintoPlano);
    Screens.assertNotAvailableDialog(screen.BotonFabricarCodos);
  }

  @Test
  public void imagesShowTheNotAvailableAlert() {
    for (Button image : new Button[] {screen.ImajenMismoPlano, screen.ImajenDistintoPlano, screen.ImajenFabricarCodos}) {
      // The toast record is cleared for each image, so a toast left by the previous tap cannot
      // satisfy the check.
      ShadowToast.reset();
      Screens.tap(image);
      // The expected text ends with two spaces and must match exactly.
      assertEquals("No disponible en esta versi\u00f3n  ", ShadowToast.getTextOfLatestToast());
    }
  }
}
