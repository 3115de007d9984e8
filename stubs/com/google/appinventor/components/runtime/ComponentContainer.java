// Stand-in for the App Inventor components runtime (replacement, see README): a form or arrangement that holds
// components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
