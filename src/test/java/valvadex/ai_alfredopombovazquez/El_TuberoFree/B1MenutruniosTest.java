/*
 * Robolectric tests for the B1Menutrunios screen: its title, that the BOP button and its image
 * both open B1bTruniosbop, and that the axis, TOP and CotaX buttons and images only raise the
 * not-available dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class B1MenutruniosTest {
  private final B1Menutrunios screen = Screens.start(B1Menutrunios.class);

  @Test
  public void opensTitledTrunios() {
    assertEquals("Trunios", screen.getTitle().toString());
  }

  @Test
  public void bopButtonAndImageOpenTheBopTrunnion() {
    // Both the button and the image are tapped, so each must open the BOP trunnion screen on its
    // own.
    Screens.assertOpens(screen, screen.ButtontrunioalBop, "B1bTruniosbop");
    Screens.assertOpens(screen, screen.ImajenTrunioBOP, "B1bTruniosbop");
  }

  @Test
  public void ejeTopAndCotaXAreNotInTheFreeVersion() {
    Screens.assertNotAvailableDialog(screen.Buttontrunioaleje);
    Screens.assertNotAvailableDialog(screen.ImajenTrunioEje);
    Screens.assertNotAvailableDialog(screen.ButtontrunioalTop);
    Screens.assertNotAvailableDialog(screen.ImajenTrunioTOP);
    Screens.assertNotAvailableDialog(screen.ButtontrunioacotaX);
    Screens.assertNotAvailableDialog(screen.ImajenTrunioCotaX);
  }
}
