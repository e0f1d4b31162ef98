// Stand-in for Google Maps' GoogleMap (Google Play services), whose renderer needs Play services on
// a device. This map has a camera (target and zoom) over a Web Mercator world of 256 px tiles and
// draws itself plainly: a solid background with a dot for each marker. A tap on its view reaches
// the click listener with the point under the finger.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  public interface OnMapClickListener {
    void onMapClick(LatLng point);
  }

  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  public interface SnapshotReadyCallback {
    void onSnapshotReady(Bitmap snapshot);
  }

  static final int TILE_SIZE = 256;
  private static final int MARKER_RADIUS = 12;

  final View view;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final List<Marker> markers = new ArrayList<>();
  private final UiSettings uiSettings = new UiSettings();
  private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
  private OnMapClickListener clickListener;

  GoogleMap(Context context) {
    markerPaint.setColor(Color.RED);
    view = new View(context) {
      @Override
      protected void onDraw(Canvas canvas) {
        render(canvas, getWidth(), getHeight());
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
          clickListener.onMapClick(getProjection().fromScreenLocation(
              new Point((int) event.getX(), (int) event.getY())));
        }
        return true;
      }
    };
  }

  public Marker addMarker(MarkerOptions options) {
    return new Marker(markers, view, options);
  }

  public void moveCamera(CameraUpdate update) {
    camera = new CameraPosition(update.target, update.zoom != null ? update.zoom : camera.zoom);
    view.invalidate();
  }

  public CameraPosition getCameraPosition() {
    return camera;
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public Projection getProjection() {
    return new Projection(camera, view.getWidth(), view.getHeight());
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    clickListener = listener;
  }

  /** There are no tiles to fetch: the map counts as loaded once the callback's turn comes. */
  public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
    mainHandler.post(callback::onMapLoaded);
  }

  /** Renders the map at its view's size, or one tile's size before the view has been laid out. */
  public void snapshot(SnapshotReadyCallback callback) {
    int width = view.getWidth() > 0 ? view.getWidth() : TILE_SIZE;
    int height = view.getHeight() > 0 ? view.getHeight() : TILE_SIZE;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    render(new Canvas(bitmap), width, height);
    mainHandler.post(() -> callback.onSnapshotReady(bitmap));
  }

  private void render(Canvas canvas, int width, int height) {
    canvas.drawColor(Color.rgb(0xE5, 0xE3, 0xDF));
    Projection projection = new Projection(camera, width, height);
    for (Marker marker : markers) {
      Point point = projection.toScreenLocation(marker.getPosition());
      canvas.drawCircle(point.x, point.y, MARKER_RADIUS, markerPaint);
    }
  }
}
