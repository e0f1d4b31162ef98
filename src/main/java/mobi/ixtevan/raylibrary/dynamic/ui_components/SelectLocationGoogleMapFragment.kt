/*
 * Shows a map either as a location picker or as a read-only view of a location passed in the
 * arguments. onViewCreated picks a setup by mode, both setups request the map asynchronously, and
 * onMapReady then stores the map and branches on mode again. In the picker mode, a map tap or an
 * autocomplete pick replaces the single marker and enables the confirm button, whose click hands
 * the marker position to the listener. The view modes place the preset marker, then either show
 * the live map or swap it for a bitmap snapshot.
 */
package mobi.ixtevan.raylibrary.dynamic.ui_components

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.android.libraries.places.api.Places
import dagger.hilt.android.AndroidEntryPoint
import mobi.ixtevan.raylibrary.R
import mobi.ixtevan.raylibrary.databinding.SelectLocationGoogleMapFragmentBinding
import mobi.ixtevan.raylibrary.dynamic.base.DynamicFieldViewModel
import mobi.ixtevan.raylibrary.utils.ToolbarConfig
import mobi.ixtevan.raylibrary.utils.kotlin.setGone
import mobi.ixtevan.raylibrary.utils.kotlin.setVisible
import mobi.ixtevan.raylibrary.view.RayToolbar

/**
 * Mode picks the setup run in onViewCreated and the branch taken in onMapReady; listener and
 * shouldFinishActivity only matter in INTERACTIVE mode. When the system recreates the fragment, mode
 * and shouldFinishActivity come back from the saved state; the host sets listener again.
 */
@AndroidEntryPoint
class SelectLocationGoogleMapFragment(
        private var mode: MapsMode = MapsMode.INTERACTIVE,
        var listener: LocationListener? = null,
        private var shouldFinishActivity: Boolean = false
) : BaseFragment<DynamicFieldViewModel>(), OnMapReadyCallback {
    override val viewModel: DynamicFieldViewModel by viewModels()
    private lateinit var binding: SelectLocationGoogleMapFragmentBinding
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Assigned only in onMapReady, and setPresetLocation, setCurrentLocation and
     * setupAutocompleteFragment all read it, so none of them may run before the map callback
     * arrives.
     */
    private lateinit var map: GoogleMap
    /**
     * Holds at most one marker, because every placement removes the previous marker first; its
     * position is what the confirm button reports.
     */
    private var poiMarker: Marker? = null
    /**
     * Written either from the LOCATION_LAT and LOCATION_LON arguments or from the device's last
     * known location.
     */
    private var presetLocation: Pair<Double, Double>? = null

    override fun toolbarConfig(): ToolbarConfig {
        // A missing or empty LOCATION_TITLE argument falls back to the select_location string
        // resource.
        val locationTitle = arguments?.getString("LOCATION_TITLE")
        return if (locationTitle.isNullOrEmpty()) {
            ToolbarConfig(resources.getString(R.string.select_location), RayToolbar.Type.MAIN, true)
        } else {
            ToolbarConfig(locationTitle, RayToolbar.Type.MAIN, true)
        }
    }

    override fun getGAName(): String {
        return "Map Fragment From Location Field"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            mode = it.getSerializable("MAPS_MODE") as MapsMode
            shouldFinishActivity = it.getBoolean("SHOULD_FINISH_ACTIVITY")
        }
        // Runs before any view exists, so the autocomplete fragment set up later in onMapReady
        // finds Places already initialized.
        Places.initialize(context, resources.getString(R.string.api_key))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("MAPS_MODE", mode)
        outState.putBoolean("SHOULD_FINISH_ACTIVITY", shouldFinishActivity)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = SelectLocationGoogleMapFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view modes share one setup; they only diverge once the map is ready.
        when (mode) {
            MapsMode.INTERACTIVE -> setupInteractiveMap()
            MapsMode.VIEW_WITH_SCROLLING -> {
                setupViewerMap()
            }
            MapsMode.VIEW_FIXED -> {
                setupViewerMap()
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        when (mode) {
            MapsMode.VIEW_WITH_SCROLLING -> {
                map = googleMap
                setPresetLocation()
                binding.mapSnapshotCard.setGone()
                binding.loader.setGone()
            }
            MapsMode.VIEW_FIXED -> {
                // In fixed mode the toolbar and live map are hidden and only the snapshot card is
                // shown; the loader stays up until the map has loaded its tiles and the bitmap is
                // set.
                binding.toolbar.setGone()
                map = googleMap
                setPresetLocation()
                map.setOnMapLoadedCallback {
                    map.snapshot { snapshot ->
                        binding.snapshotImage.setImageBitmap(snapshot)
                        binding.loader.setGone()
                    }
                }
                binding.mapContainer.setGone()
                binding.mapSnapshotCard.setVisible()
            }
            else -> {
                map = googleMap
                val args = arguments
                // A null or empty bundle falls back to the device location; a bundle holding only
                // LOCATION_TITLE is non-empty, so it goes to setPresetLocation, which adds nothing
                // without LOCATION_LON and leaves the camera where it was.
                if (args == null) {
                    setCurrentLocation()
                } else {
                    if (args.isEmpty) {
                        setCurrentLocation()
                    } else {
                        setPresetLocation()
                    }
                }
                // A tap anywhere on the map replaces the marker and makes confirming possible.
                map.setOnMapClickListener {
                    binding.confirmButton.isEnabled = true
                    poiMarker?.remove()
                    poiMarker = map.addMarker(MarkerOptions().position(it))
                }
                binding.confirmButton.setVisible()
                // Even when setPresetLocation has placed a marker, the button stays disabled until
                // a tap or a place pick.
                binding.confirmButton.isEnabled = false
                binding.loader.setGone()
                // Sets the search bias from the current camera; setCurrentLocation calls this
                // again once its task completes, so the bias then follows the device location.
                setupAutocompleteFragment()
            }
        }
    }

    private fun setPresetLocation() {
        arguments?.let {
            // Only LOCATION_LON is checked; Bundle.getDouble returns 0.0 when LOCATION_LAT is
            // absent. The camera jumps, without animation, to zoom level 15.
            if (it.containsKey("LOCATION_LON")) {
                presetLocation = Pair<Double, Double>(it.getDouble("LOCATION_LAT"), it.getDouble("LOCATION_LON"))
                presetLocation?.let {
                    poiMarker = map.addMarker(MarkerOptions().position(LatLng(it.first, it.second)))
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.first, it.second), 15.0f))
                }
            }
        }
    }

    private fun setCurrentLocation() {
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireContext())
        // The last known location can come back null when the device has no cached fix; then the
        // my-location button is turned off and the camera is not moved.
        val locationResult = fusedLocationProviderClient.lastLocation
        locationResult.addOnCompleteListener {
            // The screen may be gone by the time the task completes.
            if (view == null) return@addOnCompleteListener
            if (it.isSuccessful && it.result != null) {
                val result = it.result
                map.uiSettings.isMyLocationButtonEnabled = true
                presetLocation = Pair<Double, Double>(result.latitude, result.longitude)
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(result.latitude, result.longitude), 15.0f))
            } else {
                map.uiSettings.isMyLocationButtonEnabled = false
            }
            // Runs on both success and failure, so the autocomplete bias is reset to whatever
            // region is visible after any camera move.
            setupAutocompleteFragment()
        }
    }

    private fun setupAutocompleteFragment() {
        binding.autocompleteContainer.setVisible()
        // The bias is the rectangle visible at call time, so a wider zoom gives a wider search
        // area.
        val bounds = map.projection.visibleRegion.latLngBounds
        val northeast = bounds.northeast
        val southwest = bounds.southwest
        // The cast requires the layout to host an AutocompleteSupportFragment under
        // autocomplete_container.
        val autocompleteFragment = childFragmentManager.findFragmentById(R.id.autocomplete_container) as AutocompleteSupportFragment
        autocompleteFragment.setLocationBias(RectangularBounds.newInstance(southwest, northeast))
        // Only the ID, name and coordinates are requested; the coordinates position the marker and
        // the name becomes its title.
        autocompleteFragment.setPlaceFields(listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG))
        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                val latLng = place.latLng
                map.moveCamera(CameraUpdateFactory.newLatLng(latLng))
                poiMarker?.remove()
                poiMarker = map.addMarker(MarkerOptions().position(latLng).title(place.name))
                binding.confirmButton.isEnabled = true
                // moveCamera takes effect at once, so the projection already reflects the picked
                // place and the next search is biased around it.
                val bounds = map.projection.visibleRegion.latLngBounds
                val northeast = bounds.northeast
                val southwest = bounds.southwest
                autocompleteFragment.setLocationBias(RectangularBounds.newInstance(southwest, northeast))
            }

            override fun onError(status: Status) {
                // Errors are only logged; the marker and the confirm button keep their state.
                Log.i(TAG, "An error occurred: $status")
            }
        })
    }

    private fun setUpToolbar() {
        binding.toolbar.enableBackButton()
    }

    private fun setupInteractiveMap() {
        setUpToolbar()
        // The layout must hold a SupportMapFragment under map_container; onMapReady on this
        // fragment receives the map.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_container) as SupportMapFragment
        mapFragment.getMapAsync(this)
        binding.confirmButton.setOnClickListener {
            // The position is null if no marker exists, and nothing is delivered while listener is
            // null; the host activity is finished only when shouldFinishActivity is set.
            listener?.onClick(poiMarker?.position)
            if (shouldFinishActivity) {
                requireActivity().finish()
            }
        }
        binding.mapSnapshotCard.setGone()
    }

    private fun setupViewerMap() {
        // The loader stays visible until onMapReady hides it in scrolling mode, or until the
        // snapshot is set in fixed mode.
        binding.loader.setVisible()
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_container) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }
}
