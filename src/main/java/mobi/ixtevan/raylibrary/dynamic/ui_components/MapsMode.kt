package mobi.ixtevan.raylibrary.dynamic.ui_components

/** How SelectLocationGoogleMapFragment shows its map. */
enum class MapsMode {
    /** The user picks a location by a tap or a place search and confirms it. */
    INTERACTIVE,

    /** A live map shows the preset location. */
    VIEW_WITH_SCROLLING,

    /** A still snapshot of the map shows the preset location. */
    VIEW_FIXED
}
