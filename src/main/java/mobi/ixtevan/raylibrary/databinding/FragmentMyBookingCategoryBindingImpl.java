/*
 * A binding with no variables: its constructor only passes the root view up to
 * StaticLayoutBinding.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyBookingCategoryBindingImpl extends StaticLayoutBinding {
  public FragmentMyBookingCategoryBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
