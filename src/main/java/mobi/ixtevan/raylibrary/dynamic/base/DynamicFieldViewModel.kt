package mobi.ixtevan.raylibrary.dynamic.base

import androidx.lifecycle.ViewModel

/** View model of the screens that edit a dynamic form field. */
class DynamicFieldViewModel : ViewModel()
