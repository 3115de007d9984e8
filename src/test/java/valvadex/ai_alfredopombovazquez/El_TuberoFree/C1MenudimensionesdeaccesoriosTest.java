/*
 * Robolectric tests for the C1Menudimensionesdeaccesorios screen: its title, that four buttons
 * each open their own screen, and that the Socket and Roscados buttons only raise the
 * not-available dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C1MenudimensionesdeaccesoriosTest {
  private final C1Menudimensionesdeaccesorios screen = Screens.start(C1Menudimensionesdeaccesorios.class);

  @Test
  public void opensTitledDimensionesDeAccesorios() {
    assertEquals("Dimensiones de accesorios", screen.getTitle().toString());
  }

  @Test
  public void buttonsOpenTheirScreens() {
    // Each button is checked against a different target screen, so a wrong link between any two
    // buttons fails here.
    Screens.assertOpens(screen, screen.ButtonButtWelding, "C3MenuButtWelding");
    Screens.assertOpens(screen, screen.ButtonTuberia, "C2aTuberia");
    Screens.assertOpens(screen, screen.ButtonEsparragos, "C2gEsparragos");
    Screens.assertOpens(screen, screen.ButtonDiscosciegos, "C2fDiscosCiegos");
  }

  @Test
  public void socketAndRoscadosAreNotInTheFreeVersion() {
    Screens.assertNotAvailableDialog(screen.ButtonSocket);
    Screens.assertNotAvailableDialog(screen.ButtonRoscados);
  }
}
