// Stand-in for the App Inventor components runtime (replacement, see README): what receives delegated events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
