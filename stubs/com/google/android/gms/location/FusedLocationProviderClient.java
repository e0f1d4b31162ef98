// Stand-in for Google Play services' FusedLocationProviderClient, a service of Play services on a
// device. It hands on to Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
  private final LocationManager locationManager;

  FusedLocationProviderClient(Context context) {
    locationManager = context.getSystemService(LocationManager.class);
  }

  /** The newest last-known fix of the enabled providers; null when none has one. */
  public Task<Location> getLastLocation() {
    Location newest = null;
    for (String provider : locationManager.getProviders(true)) {
      Location location = locationManager.getLastKnownLocation(provider);
      if (location != null && (newest == null || location.getTime() > newest.getTime())) {
        newest = location;
      }
    }
    return Tasks.forResult(newest);
  }
}
