/*
 * Binding the mapper builds for layout dialog_hanja_setting, handing the root to ViewDataBinding
 * with zero local fields.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogHanjaSettingBindingImpl extends ViewDataBinding {
  public DialogHanjaSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
