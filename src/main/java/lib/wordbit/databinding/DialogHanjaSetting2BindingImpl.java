/*
 * Binding the mapper builds for layout dialog_hanja_setting2, handing the root to ViewDataBinding
 * with zero local fields.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogHanjaSetting2BindingImpl extends ViewDataBinding {
  public DialogHanjaSetting2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
