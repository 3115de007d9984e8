/*
 * Robolectric tests for the C3MenuButtWelding screen: its title, that the Tes, Bridas and Codos
 * buttons open their screens, and that Reducciones, Caps and Weldolets only raise the
 * not-available dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C3MenuButtWeldingTest {
  private final C3MenuButtWelding screen = Screens.start(C3MenuButtWelding.class);

  @Test
  public void opensTitledAccesoriosButtWelding() {
    assertEquals("Accesorios Butt-Welding", screen.getTitle().toString());
  }

  @Test
  public void buttonsOpenTheirScreens() {
    // Each button is checked against a different screen, so swapping two targets fails here.
    Screens.assertOpens(screen, screen.ButtonTes, "C2dTes");
    Screens.assertOpens(screen, screen.ButtonBridas, "C2bBridas");
    Screens.assertOpens(screen, screen.ButtonCodos, "C2cCodos");
  }

  @Test
  public void reduccionesCapsAndWeldoletsAreNotInTheFreeVersion() {
    Screens.assertNotAvailableDialog(screen.ButtonReducciones);
    Screens.assertNotAvailableDialog(screen.ButtonCaps);
    Screens.assertNotAvailableDialog(screen.ButtonWeldolets);
  }
}
