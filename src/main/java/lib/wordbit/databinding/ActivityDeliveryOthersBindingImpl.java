/*
 * Binding the mapper builds for layout activity_delivery_others, handing the root to
 * ViewDataBinding with zero local fields.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDeliveryOthersBindingImpl extends ViewDataBinding {
  public ActivityDeliveryOthersBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
