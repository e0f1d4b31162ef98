/*
 * A binding with no variables: its constructor only passes the root view to StaticLayoutBinding.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInvoiceBindingImpl extends StaticLayoutBinding {
  public ItemInvoiceBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
