// Stand-in for the Places SDK's Places, whose client talks to Google's server. Here initializing
// only records that the app has given its API key, which the autocomplete widget requires.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
  private static String apiKey;

  private Places() {
  }

  public static void initialize(Context context, String apiKey) {
    Places.apiKey = apiKey;
  }

  public static boolean isInitialized() {
    return apiKey != null;
  }
}
