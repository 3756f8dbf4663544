/*
 * Prints the simple name of the binding that the module's mapper builds from each inflated root:
 * first for activity_review, then for activity_example_game under the default qualifiers and again
 * under ar-ldrtl.
 */
package lib.wordbit;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does the data-binding runtime's part, inflating layouts and handing each root view
 * to the module's mapper, and prints which binding class the mapper built.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindLayouts() {
    bind("activity_review", R.layout.activity_review);
    bind("activity_example_game", R.layout.activity_example_game);
    // Inflations after this call resolve the right-to-left layout variant, so the next call
    // reports ActivityExampleGameBindingLdrtlImpl.
    RuntimeEnvironment.setQualifiers("ar-ldrtl");
    bind("activity_example_game", R.layout.activity_example_game);
  }

  private void bind(String name, int layoutId) {
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    // No DataBindingComponent is passed, and a null binding would make the next line throw.
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    System.out.println(name + " -> " + binding.getClass().getSimpleName());
  }
}
