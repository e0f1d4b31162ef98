/*
 * Shorthands that show a view or hide it, freeing its layout space.
 */
package mobi.ixtevan.raylibrary.utils.kotlin

import android.view.View

fun View.setGone() {
    visibility = View.GONE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}
