// Stand-in for the Places SDK's AutocompleteSupportFragment: a search box whose predictions come
// from Google's server, which can't be reached here. The user's two outcomes arrive through
// choosePlace (a prediction was picked) and failSearch (the search failed).
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.Collections;
import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
  private RectangularBounds locationBias;
  private List<Place.Field> placeFields = Collections.emptyList();
  private PlaceSelectionListener listener;
  private EditText searchBox;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!Places.isInitialized()) {
      throw new IllegalStateException("Places must be initialized first.");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    searchBox = new EditText(requireContext());
    searchBox.setHint("Search");
    searchBox.setSingleLine();
    return searchBox;
  }

  public void setLocationBias(RectangularBounds bounds) {
    locationBias = bounds;
  }

  /** The area that the next search favours. */
  public RectangularBounds getLocationBias() {
    return locationBias;
  }

  public void setPlaceFields(List<Place.Field> fields) {
    placeFields = fields;
  }

  public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
    this.listener = listener;
  }

  /** The user picked this prediction: it shows in the box and reaches the listener. */
  public void choosePlace(Place place) {
    searchBox.setText(place.getName());
    listener.onPlaceSelected(new Place(
        placeFields.contains(Place.Field.ID) ? place.getId() : null,
        placeFields.contains(Place.Field.NAME) ? place.getName() : null,
        placeFields.contains(Place.Field.LAT_LNG) ? place.getLatLng() : null));
  }

  public void failSearch(Status status) {
    listener.onError(status);
  }
}
