// Stand-in for Google Maps' Marker (Google Play services): a pin that the map draws until removed.
package com.google.android.gms.maps.model;

import android.view.View;

import java.util.List;

public final class Marker {
  private final List<Marker> markers;
  private final View mapView;
  private final LatLng position;
  private final String title;

  /** Adds the marker to the markers that the map view draws. */
  public Marker(List<Marker> markers, View mapView, MarkerOptions options) {
    this.markers = markers;
    this.mapView = mapView;
    this.position = options.getPosition();
    this.title = options.getTitle();
    markers.add(this);
    mapView.invalidate();
  }

  public LatLng getPosition() {
    return position;
  }

  public String getTitle() {
    return title;
  }

  public void remove() {
    markers.remove(this);
    mapView.invalidate();
  }
}
