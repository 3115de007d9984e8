/*
 * Robolectric tests for the A2aMenuinjerto90EjeBopTop screen: its title, that the axis button and
 * its image both open A3aaInjertoa90eje, and that the BOP, TOP and CotaX buttons and images only
 * raise the not-available dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A2aMenuinjerto90EjeBopTopTest {
  private final A2aMenuinjerto90EjeBopTop screen = Screens.start(A2aMenuinjerto90EjeBopTop.class);

  @Test
  public void opensTitledInjertoA90() {
    assertEquals("Injerto a 90\u00ba", screen.getTitle().toString());
  }

  @Test
  public void ejeButtonAndImageOpenTheAxisGraft() {
    // Both the button and the image are tapped, so each of them must lead to the axis graft screen
    // on its own.
    Screens.assertOpens(screen, screen.ButtonEje, "A3aaInjertoa90eje");
    Screens.assertOpens(screen, screen.ImajenEje, "A3aaInjertoa90eje");
  }

  @Test
  public void bopTopAndCotaXAreNotInTheFreeVersion() {
    Screens.assertNotAvailableDialog(screen.ButtonBOP);
    Screens.assertNotAvailableDialog(screen.ImajenBOP);
    Screens.assertNotAvailableDialog(screen.ButtonTOP);
    Screens.assertNotAvailableDialog(screen.ImajenTOP);
    Screens.assertNotAvailableDialog(screen.ButtonCotax);
    Screens.assertNotAvailableDialog(screen.ImajenCotaX);
  }
}
