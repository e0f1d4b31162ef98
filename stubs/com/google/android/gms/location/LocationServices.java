// Stand-in for Google Play services' LocationServices, a service of Play services on a device.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
  private LocationServices() {
  }

  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
