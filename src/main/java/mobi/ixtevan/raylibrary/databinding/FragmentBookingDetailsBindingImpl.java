/*
 * Holds only its layout's root view; StaticLayoutBinding tags that view so
 * DataBindingUtil.getBinding finds it again.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookingDetailsBindingImpl extends StaticLayoutBinding {
  public FragmentBookingDetailsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
