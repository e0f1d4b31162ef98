// Stand-in for Google Maps' SupportMapFragment (Google Play services): a Fragment whose view is the
// plain map view of the stand-in GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
  private final List<OnMapReadyCallback> waiting = new ArrayList<>();
  private GoogleMap map;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    map = new GoogleMap(requireContext());
    for (OnMapReadyCallback callback : waiting) {
      getMapAsync(callback);
    }
    waiting.clear();
    return map.view;
  }

  /** Calls back on the main thread once the map exists. */
  public void getMapAsync(OnMapReadyCallback callback) {
    if (map == null) {
      waiting.add(callback);
    } else {
      GoogleMap ready = map;
      new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(ready));
    }
  }
}
