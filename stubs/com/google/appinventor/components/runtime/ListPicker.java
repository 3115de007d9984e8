// Stand-in for the App Inventor components runtime (replacement, see README): a button that offers its Elements
// in a choice dialog; a tap fires BeforePicking, a choice sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  /** The list's elements, shown as text; the empty value (null) leaves no elements. */
  public void Elements(LList list) {
    elements = new ArrayList<>();
    if (list != null) {
      for (Object element : list) {
        elements.add(String.valueOf(element));
      }
    }
  }

  public String Selection() {
    return selection;
  }
}
