package mobi.ixtevan.raylibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the BindingImpl classes that DataBinderMapperImpl creates. Their layouts declare
 * no variables and no bound expressions, so a binding only holds its root view: there is never
 * anything to execute or observe.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
  protected StaticLayoutBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    // Lets DataBindingUtil.getBinding(root) find this binding again.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
