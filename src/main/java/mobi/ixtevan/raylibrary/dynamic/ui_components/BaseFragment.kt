package mobi.ixtevan.raylibrary.dynamic.ui_components

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import mobi.ixtevan.raylibrary.R
import mobi.ixtevan.raylibrary.utils.ToolbarConfig
import mobi.ixtevan.raylibrary.view.RayToolbar

/**
 * Base of the library's screens: each names its view model, how its toolbar looks and the screen
 * name reported when it is shown.
 */
abstract class BaseFragment<VM : ViewModel> : Fragment() {
    abstract val viewModel: VM

    abstract fun toolbarConfig(): ToolbarConfig

    abstract fun getGAName(): String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RayToolbar>(R.id.toolbar)?.configure(toolbarConfig())
    }

    override fun onResume() {
        super.onResume()
        // There is no analytics package: the screen view is a log line.
        Log.i("BaseFragment", "Screen view: ${getGAName()}")
    }
}
