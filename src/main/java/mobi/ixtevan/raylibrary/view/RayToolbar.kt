/*
 * A platform Toolbar set from a ToolbarConfig, with an optional up arrow that walks back to the
 * hosting activity.
 */
package mobi.ixtevan.raylibrary.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.widget.Toolbar
import mobi.ixtevan.raylibrary.utils.ToolbarConfig

/** The library's toolbar. */
class RayToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        Toolbar(context, attrs) {

    enum class Type { MAIN }

    var type = Type.MAIN

    /**
     * A hidden toolbar uses GONE, so it takes no space in the layout.
     */
    fun configure(config: ToolbarConfig) {
        title = config.title
        type = config.type
        visibility = if (config.isVisible) View.VISIBLE else View.GONE
    }

    /** Shows the platform's up arrow, which takes the activity back. */
    fun enableBackButton() {
        // Reads the theme's up-arrow drawable; the typed array is recycled once the drawable is
        // read.
        val attributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.homeAsUpIndicator))
        navigationIcon = attributes.getDrawable(0)
        attributes.recycle()
        setNavigationOnClickListener {
            // Unwraps ContextWrapper layers until an Activity appears; if none does, the tap does
            // nothing.
            generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                    .filterIsInstance<Activity>().firstOrNull()?.onBackPressed()
        }
    }
}
