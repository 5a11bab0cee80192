// Stand-in for the builder's component runtime (not served): sends results to the builder's
// live-testing companion, a host that is not rebuilt here; an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
