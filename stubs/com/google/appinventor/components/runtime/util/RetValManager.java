package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the App Inventor runtime's RetValManager, written for this app: it hands errors
 * on to the live-development tool, which a phone running the built app has not got, so the
 * error goes to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
