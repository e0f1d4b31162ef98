package mobi.ixtevan.raylibrary.dynamic.ui_components

import com.google.android.gms.maps.model.LatLng

/** Receives the location confirmed in SelectLocationGoogleMapFragment; null when none was picked. */
interface LocationListener {
    fun onClick(location: LatLng?)
}
