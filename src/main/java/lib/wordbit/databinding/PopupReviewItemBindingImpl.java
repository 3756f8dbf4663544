/*
 * Binding the mapper builds for layout popup_review_item, handing the root to ViewDataBinding with
 * zero local fields.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupReviewItemBindingImpl extends ViewDataBinding {
  public PopupReviewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
