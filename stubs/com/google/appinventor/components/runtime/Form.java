// Stand-in for the App Inventor components runtime (replacement, see README): a screen, an Activity whose
// content is a vertical column of its components; it calls $define() when it starts.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen being defined or last shown: the one the runtime's component names refer to. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; each screen defines it. */
  public void $define() {
  }

  /** The component, form or handler bound to the name in this screen, or defaultValue. */
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public boolean toastAllowed() {
    return true;
  }

  /** No component in this app has an Initialize step to run once its properties are set. */
  public void callInitialize(Object component) throws Throwable {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre, as in the designer. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
