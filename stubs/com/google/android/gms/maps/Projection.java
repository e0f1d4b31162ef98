// Stand-in for Google Maps' Projection (Google Play services): converts between the map view's
// pixels and points on the map, in Web Mercator with 256 px tiles.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
  private final double worldSize;
  private final double centerX;
  private final double centerY;
  private final int width;
  private final int height;

  Projection(CameraPosition camera, int width, int height) {
    this.worldSize = GoogleMap.TILE_SIZE * Math.pow(2, camera.zoom);
    this.centerX = mercatorX(camera.target) * worldSize;
    this.centerY = mercatorY(camera.target) * worldSize;
    this.width = width;
    this.height = height;
  }

  public LatLng fromScreenLocation(Point point) {
    double x = centerX + point.x - width / 2.0;
    double y = centerY + point.y - height / 2.0;
    double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldSize))));
    return new LatLng(latitude, x / worldSize * 360 - 180);
  }

  public Point toScreenLocation(LatLng location) {
    return new Point((int) Math.round(mercatorX(location) * worldSize - centerX + width / 2.0),
        (int) Math.round(mercatorY(location) * worldSize - centerY + height / 2.0));
  }

  public VisibleRegion getVisibleRegion() {
    return new VisibleRegion(new LatLngBounds(fromScreenLocation(new Point(0, height)),
        fromScreenLocation(new Point(width, 0))));
  }

  /** The point's x on a world of width 1. */
  private static double mercatorX(LatLng location) {
    return (location.longitude + 180) / 360;
  }

  /** The point's y on a world of height 1, 0 at the top. */
  private static double mercatorY(LatLng location) {
    double sin = Math.sin(Math.toRadians(location.latitude));
    return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
  }
}
