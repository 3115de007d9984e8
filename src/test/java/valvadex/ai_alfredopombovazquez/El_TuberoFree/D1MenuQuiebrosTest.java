/*
 * Robolectric tests for the D1MenuQuiebros screen: its title, which buttons and images open the
 * same-plane and no-spool screens, and which only raise the not-available dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D1MenuQuiebrosTest {
  private final D1MenuQuiebros screen = Screens.start(D1MenuQuiebros.class);

  @Test
  public void opensTitledQuiebrosConCodos() {
    assertEquals("Quiebros con codos", screen.getTitle().toString());
  }

  @Test
  public void buttonsOpenTheirScreens() {
    Screens.assertOpens(screen, screen.ButtonMismoplano, "D2aMismoplano");
    Screens.assertOpens(screen, screen.ImageMismoplano, "D2aMismoplano");
    // Two different buttons lead to D2cSincarreteentreCodos, and both are checked.
    Screens.assertOpens(screen, screen.ButtonSinCarrete, "D2cSincarreteentreCodos");
    Screens.assertOpens(screen, screen.ButtonSincarreteentrecodos, "D2cSincarreteentreCodos");
  }

  @Test
  public void distintoPlanoAndCortarCodoAreNotInTheFreeVersion() {
    Screens.assertNotAvailableDialog(screen.ButtonDistintoplano);
    Screens.assertNotAvailableDialog(screen.ImageDiferenteplano);
    // Cortar codo has only a button here, with no image alongside it.
    Screens.assertNotAvailableDialog(screen.ButtonCortarcodo);
  }
}
