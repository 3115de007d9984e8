// Stand-in for the App Inventor components runtime (replacement, see README): the Companion REPL's application,
// a host program that is not rebuilt; here it only logs the errors reported to it.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
