/*
 * A binding with no variables; the constructor just hands the root to StaticLayoutBinding.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVisitBindingImpl extends StaticLayoutBinding {
  public ItemVisitBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
