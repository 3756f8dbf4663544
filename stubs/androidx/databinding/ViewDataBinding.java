// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry reachable here serves: a binding that holds the root view it was built for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component and the field count are ignored here, while the runtime uses both.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
