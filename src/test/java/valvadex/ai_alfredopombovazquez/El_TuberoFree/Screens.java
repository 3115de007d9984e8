/*
 * Holds the helpers the screen tests share, built on Robolectric: they start a screen through its
 * full lifecycle, tap a component's view, read its text, and check the dialogs and screen starts
 * that a tap causes. The dialog checks reset ShadowAlertDialog first, so the latest dialog is the
 * one this tap opened.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the screen tests share: starting a screen as the app does, tapping, and reading what it shows. */
final class Screens {
  static final String PACKAGE = "valvadex.ai_alfredopombovazquez.El_TuberoFree";

  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() runs create through resume, and Form.onCreate calls $define, so every component
    // exists when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static String text(AndroidViewComponent component) {
    // Works only for components whose view is a TextView, such as labels, text boxes and buttons.
    return ((TextView) component.getView()).getText().toString();
  }

  /** Taps the list picker, chooses the item from the list it offers, and returns the items offered. */
  static List<String> pick(ListPicker picker, String item) {
    ShadowAlertDialog.reset();
    tap(picker);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    ListAdapter adapter = dialog.getListView().getAdapter();
    List<String> offered = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      offered.add(String.valueOf(adapter.getItem(i)));
    }
    assertNotEquals(item + " not offered in " + offered, -1, offered.indexOf(item));
    // Choosing runs the picker's item listener, which sets Selection and fires AfterPicking;
    // idling the main looper then runs anything that was posted.
    shadowOf(dialog).clickOnItem(offered.indexOf(item));
    ShadowLooper.idleMainLooper();
    return offered;
  }

  /** Taps the component and checks that it started the named screen. */
  static void assertOpens(Activity screen, AndroidViewComponent component, String screenName) {
    tap(component);
    // Consumes the recorded intent; null means the tap started nothing.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertNotNull(screenName + " not started", started);
    // open-another-screen names the class as the current screen's package plus the screen name, so
    // this expects PACKAGE plus screenName.
    assertEquals(PACKAGE + "." + screenName, started.getComponent().getClassName());
  }

  /** Taps the component and checks the free version's "not available" dialog. */
  static void assertNotAvailableDialog(AndroidViewComponent component) {
    ShadowAlertDialog.reset();
    tap(component);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull("no dialog", dialog);
    assertDialog(dialog, "No disponible en esta versi\u00f3n", "Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
        "Aceptar");
  }

  static void assertDialog(AlertDialog dialog, String title, String message, String button) {
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    // The dialog's single button is the positive one, as Notifier.ShowMessageDialog sets it.
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }
}
