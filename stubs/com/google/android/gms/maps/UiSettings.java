// Stand-in for Google Maps' UiSettings (Google Play services): the map's on-screen controls.
package com.google.android.gms.maps;

public final class UiSettings {
  private boolean myLocationButtonEnabled = true;

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
  }
}
