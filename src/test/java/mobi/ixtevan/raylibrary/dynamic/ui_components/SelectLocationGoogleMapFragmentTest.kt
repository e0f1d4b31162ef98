/*
 * Robolectric tests that drive SelectLocationGoogleMapFragment in each MapsMode inside a bare
 * FragmentActivity. Helpers launch the fragment with optional arguments, advance the main looper,
 * reach the child SupportMapFragment and its GoogleMap, take map snapshots and send taps. A marker
 * is detected by reading a pure red pixel in a snapshot, and every location the fragment confirms
 * is recorded through a LocationListener. The cases cover tapping and confirming, preset arguments
 * and their title, the last known location, place search, activity recreation, removal before the
 * location arrives, and the two view-only modes.
 */
package mobi.ixtevan.raylibrary.dynamic.ui_components

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import mobi.ixtevan.raylibrary.R
import mobi.ixtevan.raylibrary.view.RayToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * Native graphics gives bitmaps real pixel storage, which the snapshot checks read pixel by pixel.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectLocationGoogleMapFragmentTest {
    /**
     * Every location the listener receives, in order, nulls included; tests check its size and
     * entries.
     */
    private val picked = mutableListOf<LatLng?>()
    private val listener = object : LocationListener {
        override fun onClick(location: LatLng?) {
            picked += location
        }
    }

    /**
     * Arguments are set before the commit so the fragment sees them when it builds its view;
     * commitNow adds it at once and idle then runs posted work such as map callbacks.
     */
    private fun launch(fragment: SelectLocationGoogleMapFragment, arguments: Bundle? = null): FragmentActivity {
        fragment.arguments = arguments
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity
    }

    /**
     * Advances the paused main looper by 100 ms of Robolectric's clock and runs every task due in
     * that span.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * getMapAsync delivers through the looper, so idle must run before the captured map is read;
     * the !! fails the test if no map arrived.
     */
    private fun googleMapOf(fragment: SelectLocationGoogleMapFragment): GoogleMap {
        var map: GoogleMap? = null
        mapFragment(fragment).getMapAsync { map = it }
        idle()
        return map!!
    }

    /**
     * The live map is a child SupportMapFragment placed in map_container.
     */
    private fun mapFragment(fragment: SelectLocationGoogleMapFragment) =
            fragment.childFragmentManager.findFragmentById(R.id.map_container) as SupportMapFragment

    /**
     * Same capture pattern as googleMapOf: the snapshot callback runs during idle and the !! fails
     * if it never did.
     */
    private fun snapshotOf(map: GoogleMap): Bitmap {
        var bitmap: Bitmap? = null
        map.snapshot { bitmap = it }
        idle()
        return bitmap!!
    }

    /**
     * An exact colour match, so a pixel counts as a marker only when it is pure red.
     */
    private fun isMarker(bitmap: Bitmap, x: Int, y: Int) = bitmap.getPixel(x, y) == Color.RED

    /**
     * A down and an up at one point and one time make a tap; x and y are in the view's own pixels.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /**
     * Compares both coordinates to within 1e-6 degrees; a null actual fails through the !!.
     */
    private fun assertNear(expected: LatLng, actual: LatLng?) {
        assertEquals(expected.latitude, actual!!.latitude, 1e-6)
        assertEquals(expected.longitude, actual.longitude, 1e-6)
    }

    /**
     * The preset point and an optional title, stored under the argument keys the fragment is
     * launched with.
     */
    private fun presetArguments(title: String? = null) = Bundle().apply {
        putDouble("LOCATION_LAT", 48.8584)
        putDouble("LOCATION_LON", 2.2945)
        title?.let { putString("LOCATION_TITLE", it) }
    }

    @Test
    fun tapPutsOneMarkerThatConfirmHandsToTheListener() {
        val fragment = SelectLocationGoogleMapFragment(MapsMode.INTERACTIVE, listener, true)
        val activity = launch(fragment, presetArguments())
        val map = googleMapOf(fragment)
        val mapView = mapFragment(fragment).requireView()
        val confirm = fragment.requireView().findViewById<Button>(R.id.confirm_button)
        // Confirm starts visible but disabled even though a preset point exists: a preset alone is
        // not a pick.
        assertEquals(View.VISIBLE, confirm.visibility)
        assertFalse(confirm.isEnabled)

        // Two taps, at (40, 50) then (100, 120); the second must replace the first, leaving a
        // single marker.
        tap(mapView, 40f, 50f)
        tap(mapView, 100f, 120f)

        assertTrue(confirm.isEnabled)
        val snapshot = snapshotOf(map)
        assertTrue(isMarker(snapshot, 100, 120))
        assertFalse(isMarker(snapshot, 40, 50))
        // Neither the first tap's marker nor the preset one at the view centre remains.
        assertFalse(isMarker(snapshot, mapView.width / 2, mapView.height / 2))
        confirm.performClick()
        // Confirm reports exactly one location and finishes the activity.
        assertEquals(1, picked.size)
        // fromScreenLocation turns the tapped pixel (100, 120) back into the LatLng the listener
        // must have received.
        assertNear(map.projection.fromScreenLocation(Point(100, 120)), picked[0])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recreationKeepsTheMode() {
        // Launched with no listener; recreate destroys and rebuilds the activity, and the restored
        // fragment must still be in VIEW_FIXED.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, SelectLocationGoogleMapFragment(MapsMode.VIEW_FIXED)).commitNow()
        idle()

        controller.recreate()
        idle()

        // Looks the fragment up again in the recreated activity, since the instance added above is
        // gone.
        val view = controller.get().supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView()
        // A hidden toolbar and a visible snapshot card are what VIEW_FIXED shows, so the mode
        // survived.
        assertEquals(View.GONE, view.findViewById<View>(R.id.toolbar).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.map_snapshot_card).visibility)
    }

    @Test
    fun leavingBeforeTheLocationArrivesIsSafe() {
        val fragment = SelectLocationGoogleMapFragment(MapsMode.INTERACTIVE, listener)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs after the fragment's own map callback has asked for the location, before the answer.
        mapFragment(fragment).getMapAsync {
            activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        }
        idle()

        // A null view shows the fragment went through onDestroyView, and reaching this line shows
        // the late location answer raised nothing.
        assertNull(fragment.view)
    }

    @Test
    fun presetArgumentsPlaceTheMarkerAndTitleTheToolbar() {
        val fragment = SelectLocationGoogleMapFragment(MapsMode.INTERACTIVE, listener)
        val activity = launch(fragment, presetArguments("Office"))
        val map = googleMapOf(fragment)
        val mapView = mapFragment(fragment).requireView()
        val toolbar = fragment.requireView().findViewById<RayToolbar>(R.id.toolbar)

        // Preset arguments centre the camera on the preset point at zoom 15, with its marker at
        // the view centre.
        assertNear(LatLng(48.8584, 2.2945), map.cameraPosition.target)
        assertEquals(15f, map.cameraPosition.zoom)
        assertTrue(isMarker(snapshotOf(map), mapView.width / 2, mapView.height / 2))
        assertFalse(fragment.requireView().findViewById<Button>(R.id.confirm_button).isEnabled)
        // The LOCATION_TITLE argument becomes the toolbar title.
        assertEquals("Office", toolbar.title)

        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
                .filterIsInstance<ImageButton>().single().performClick()
        // The click above hits the toolbar's one ImageButton, its navigation button; it finishes
        // the activity because launch added the fragment without a back-stack entry.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutArgumentsTheCameraFollowsTheLastKnownLocation() {
        // Grants fine location and feeds a GPS fix to the shadow LocationManager before launch, so
        // it is the last known location when the map is ready.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            time = System.currentTimeMillis()
        })
        val fragment = SelectLocationGoogleMapFragment(MapsMode.INTERACTIVE, listener)
        // No arguments at all: no preset point and no title.
        launch(fragment)
        val map = googleMapOf(fragment)

        assertNear(LatLng(52.52, 13.405), map.cameraPosition.target)
        assertEquals(15f, map.cameraPosition.zoom)
        // With a fix the my-location button is on, and with no title the toolbar falls back to the
        // select_location string.
        assertTrue(map.uiSettings.isMyLocationButtonEnabled)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.select_location),
                fragment.requireView().findViewById<RayToolbar>(R.id.toolbar).title)
    }

    @Test
    fun withNoFixTheMyLocationButtonIsOff() {
        val fragment = SelectLocationGoogleMapFragment(MapsMode.INTERACTIVE, listener)
        // An empty Bundle, with no permission granted and no fix, leaves the my-location button
        // off.
        launch(fragment, Bundle())

        assertFalse(googleMapOf(fragment).uiSettings.isMyLocationButtonEnabled)
    }

    @Test
    fun chosenPlaceMovesTheCameraAndRebiasesTheSearch() {
        val fragment = SelectLocationGoogleMapFragment(MapsMode.INTERACTIVE, listener)
        launch(fragment, presetArguments())
        val map = googleMapOf(fragment)
        // The place search is a child AutocompleteSupportFragment in autocomplete_container and is
        // shown in INTERACTIVE mode.
        val search = fragment.childFragmentManager.findFragmentById(R.id.autocomplete_container) as AutocompleteSupportFragment
        assertEquals(View.VISIBLE, search.requireView().visibility)

        // Feeds a chosen place to the search as a user pick would, then lets the posted work run.
        search.choosePlace(Place("place-1", "Louvre", LatLng(48.8606, 2.3376)))
        idle()

        // The camera moves to the place at zoom 15, the same zoom used for presets and the last
        // known location.
        assertNear(LatLng(48.8606, 2.3376), map.cameraPosition.target)
        assertEquals(15f, map.cameraPosition.zoom)
        // After the move, the search's location bias must equal the map's visible bounds, corner
        // by corner.
        val visible = map.projection.visibleRegion.latLngBounds
        assertNear(visible.southwest, search.locationBias.southwest)
        assertNear(visible.northeast, search.locationBias.northeast)
        val confirm = fragment.requireView().findViewById<Button>(R.id.confirm_button)
        // A chosen place counts as a pick: confirm is enabled and hands the place's LatLng to the
        // listener.
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        assertNear(LatLng(48.8606, 2.3376), picked.single())
        // Reads the private poiMarker field by reflection to check that the marker carries the
        // place name as its title.
        val marker = SelectLocationGoogleMapFragment::class.java.getDeclaredField("poiMarker")
                .apply { isAccessible = true }.get(fragment) as Marker
        assertEquals("Louvre", marker.title)

        // A failed search writes one log line under ContentValues.TAG whose message starts with
        // "An error occurred".
        search.failSearch(Status(CommonStatusCodes.NETWORK_ERROR))
        assertTrue(ShadowLog.getLogsForTag(ContentValues.TAG).single().msg.startsWith("An error occurred"))
    }

    @Test
    fun viewWithScrollingShowsTheLiveMap() {
        val fragment = SelectLocationGoogleMapFragment(MapsMode.VIEW_WITH_SCROLLING)
        launch(fragment, presetArguments())
        val view = fragment.requireView()

        // Live mode: camera on the preset point, map container shown, snapshot card and loader
        // hidden.
        assertNear(LatLng(48.8584, 2.2945), googleMapOf(fragment).cameraPosition.target)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.map_container).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.map_snapshot_card).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.loader).visibility)
    }

    @Test
    fun viewFixedShowsTheSnapshot() {
        val fragment = SelectLocationGoogleMapFragment(MapsMode.VIEW_FIXED)
        launch(fragment, presetArguments())
        val view = fragment.requireView()

        // Fixed mode hides the toolbar and the live map and shows the snapshot card once the
        // loader is gone.
        assertEquals(View.GONE, view.findViewById<View>(R.id.toolbar).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.map_container).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.map_snapshot_card).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.loader).visibility)
        // The snapshot image holds a bitmap whose centre pixel is the red marker, so the preset
        // point sits at its middle.
        val snapshot = view.findViewById<ImageView>(R.id.snapshot_image).drawable as BitmapDrawable
        assertTrue(isMarker(snapshot.bitmap, snapshot.bitmap.width / 2, snapshot.bitmap.height / 2))
    }
}
