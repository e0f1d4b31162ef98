/*
 * Holds only its layout's root view; StaticLayoutBinding tags that view so
 * DataBindingUtil.getBinding finds it.
 */
package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSimpleNewsBindingImpl extends StaticLayoutBinding {
  public ItemSimpleNewsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
