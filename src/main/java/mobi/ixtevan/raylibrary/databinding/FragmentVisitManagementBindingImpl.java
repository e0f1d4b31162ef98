/*
 * A binding with no variables: its constructor only passes the root view up to
 * StaticLayoutBinding.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVisitManagementBindingImpl extends StaticLayoutBinding {
  public FragmentVisitManagementBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
