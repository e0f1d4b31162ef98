package mobi.ixtevan.raylibrary.utils

import mobi.ixtevan.raylibrary.view.RayToolbar

/** What BaseFragment applies to a screen's RayToolbar. */
data class ToolbarConfig(val title: String, val type: RayToolbar.Type, val isVisible: Boolean)
