/*
 * Binding the mapper builds for layout fragment_delivery_talk, handing the root to ViewDataBinding
 * with zero local fields.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDeliveryTalkBindingImpl extends ViewDataBinding {
  public FragmentDeliveryTalkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
