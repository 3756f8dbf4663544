/*
 * Mapper that answers every lookup with nothing; the lib.wordbit mapper lists a new instance of it
 * second among its dependencies.
 */
package lib.page.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The mapper of the module lib.page.core, which lib.wordbit depends on. Its layouts are not part
 * of this build, so it binds none and knows only the BR id 0, "_all".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag, null included, maps to 0, meaning no layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all"; any other id, such as 1, gives null.
    return localId == 0 ? "_all" : null;
  }
}
