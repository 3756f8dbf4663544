/*
 * Binding the mapper builds for layout activity_review, handing the root to ViewDataBinding with
 * zero local fields.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityReviewBindingImpl extends ViewDataBinding {
  public ActivityReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
