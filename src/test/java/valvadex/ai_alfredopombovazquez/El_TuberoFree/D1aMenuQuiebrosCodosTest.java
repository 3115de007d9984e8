/*
 * Robolectric tests for the D1aMenuQuiebrosCodos screen: its title, that both con-codo controls
 * open D1MenuQuiebros and both sin-codo controls open D1bQuiebrosSinCodos, and that both Comprobar
 * escuadras controls only raise the not-available dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D1aMenuQuiebrosCodosTest {
  private final D1aMenuQuiebrosCodos screen = Screens.start(D1aMenuQuiebrosCodos.class);

  @Test
  public void opensTitledQuiebros() {
    assertEquals("Quiebros", screen.getTitle().toString());
  }

  @Test
  public void conCodosAndSinCodosOpenTheirMenus() {
    // Each pair of controls is checked against one shared target, so both members of a pair must
    // open the same screen.
    Screens.assertOpens(screen, screen.Concodo1, "D1MenuQuiebros");
    Screens.assertOpens(screen, screen.Concodo2, "D1MenuQuiebros");
    Screens.assertOpens(screen, screen.Sincodo1, "D1bQuiebrosSinCodos");
    Screens.assertOpens(screen, screen.Sincodo2, "D1bQuiebrosSinCodos");
  }

  @Test
  public void comprobarEscuadrasIsNotInTheFreeVersion() {
    Screens.assertNotAvailableDialog(screen.Comprobarescuadras1);
    Screens.assertNotAvailableDialog(screen.Comprobarescuadras2);
  }
}
