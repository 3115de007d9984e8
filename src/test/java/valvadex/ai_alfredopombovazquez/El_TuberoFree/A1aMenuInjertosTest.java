/*
 * Robolectric tests for the A1aMenuInjertos menu screen: its title, which taps open the next
 * screen, which taps show the not-available dialog, and how dispatchEvent picks a handler by both
 * the component object and the name it was bound under.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A1aMenuInjertosTest {
  /**
   * Built anew for each test, because JUnit makes a fresh test instance for every test method, so
   * no state carries over between tests.
   */
  private final A1aMenuInjertos screen = Screens.start(A1aMenuInjertos.class);

  @Test
  public void opensTitledInjertos() {
    assertEquals("Injertos", screen.getTitle().toString());
  }

  @Test
  public void injertoA90ButtonAndImageOpenItsMenu() {
    Screens.assertOpens(screen, screen.BotonInjertosa90, "A2aMenuinjerto90EjeBopTop");
    Screens.assertOpens(screen, screen.ImageInjertosa90, "A2aMenuinjerto90EjeBopTop");
  }

  @Test
  public void injertoAGradosButtonAndImageAreNotInTheFreeVersion() {
    Screens.assertNotAvailableDialog(screen.BotonIjertosagrados);
    Screens.assertNotAvailableDialog(screen.ImageInjertosaGrados);
  }

  @Test
  public void eventGoesOnlyToTheHandlerOfTheComponentBoundUnderItsName() {
    // Another component under a bound name is not that component: no handler runs.
    assertFalse(screen.dispatchEvent(screen.ImageInjertosa90, "BotonInjertosa90", "Click", new Object[0]));
    // A name the screen never bound is dropped.
    assertFalse(screen.dispatchEvent(screen.BotonInjertosa90, "Fantasma", "Click", new Object[0]));
    // Checks that neither refused dispatch started an activity before the accepted one is tried.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The handler bound under BotonInjertosa90$Click runs.
    assertTrue(screen.dispatchEvent(screen.BotonInjertosa90, "BotonInjertosa90", "Click", new Object[0]));
    // The expected activity class name is the package prefix followed by the target screen name.
    assertEquals(Screens.PACKAGE + ".A2aMenuinjerto90EjeBopTop",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
