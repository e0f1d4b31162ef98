/*
 * A binding with no variables: its constructor only passes the root view to StaticLayoutBinding.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVisitorSelectableBindingImpl extends StaticLayoutBinding {
  public ItemVisitorSelectableBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
