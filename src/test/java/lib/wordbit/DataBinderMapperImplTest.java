/*
 * Robolectric tests of the lib.wordbit mapper: each layout binds to the class named after it,
 * right-to-left qualifiers pick the Ldrtl classes, and missing or foreign tags throw; BR names and
 * dependencies are checked too. Every layout is inflated without a parent, and assertBinds
 * compares the binding's class with the name that bindingName derives from the layout.
 */
package lib.wordbit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Capitalises each underscore-separated part of the layout name, so item_dialog_animal with
   * BindingLdrtlImpl gives lib.wordbit.databinding.ItemDialogAnimalBindingLdrtlImpl; an empty
   * part, as from a doubled underscore, would make charAt(0) throw.
   */
  private static String bindingName(String layout, String suffix) {
    StringBuilder name = new StringBuilder("lib.wordbit.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append(suffix).toString();
  }

  private void assertBinds(String layout, int layoutId, String suffix) {
    View root = inflate(layoutId);
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    assertEquals(bindingName(layout, suffix), binding.getClass().getName());
    // The binding must hold the very root it was given.
    assertSame(root, binding.getRoot());
  }

  @Test
  public void bindsEveryLayoutToItsOwnClass() throws Exception {
    // getFields lists the public static int fields of R.layout, hence getInt(null); adding a
    // layout changes the count of 50 and fails here until the number is updated.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(50, layouts.length);
    for (Field layout : layouts) {
      assertBinds(layout.getName(), layout.getInt(null), "BindingImpl");
    }
  }

  @Test
  @Config(qualifiers = "ar-ldrtl")
  public void bindsRightToLeftVariants() {
    // Under ar-ldrtl, the two layouts that have right-to-left variants resolve to their Ldrtl
    // classes.
    assertBinds("activity_example_game", R.layout.activity_example_game, "BindingLdrtlImpl");
    assertBinds("item_dialog_animal", R.layout.item_dialog_animal, "BindingLdrtlImpl");
  }

  @Test
  public void singleViewRejectsMissingOrForeignTags() {
    // A framework layout carries no data-binding tag, and binding it gives null instead of
    // throwing.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));

    View untagged = inflate(R.layout.activity_review);
    // Clearing the root's tag must fail with exactly this message.
    untagged.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_review));
    assertEquals("view must have a tag", missing.getMessage());

    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.activity_review),
            R.layout.activity_user_list));
    assertTrue(foreign.getMessage(), foreign.getMessage().startsWith(
        "The tag for activity_user_list is invalid. Received: layout/activity_review_0"));
  }

  @Test
  public void severalViewsOnlyInsistOnTheFirstTag() {
    // A null or an empty array gives null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_review));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_review));

    View tagged = inflate(R.layout.activity_review);
    View untagged = inflate(R.layout.activity_review);
    untagged.setTag(null);
    // Only an untagged first view throws; with a tagged first view, an untagged second one still
    // yields null.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_review));
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_review));
  }

  @Test
  public void looksLayoutsUpByTag() {
    // The layout/ and layout-ldrtl/ tags of a layout map to the same id, and the tag must keep its
    // _0 suffix: null or an unsuffixed tag gives 0.
    assertEquals(R.layout.activity_example_game,
        mapper.getLayoutId("layout/activity_example_game_0"));
    assertEquals(R.layout.activity_example_game,
        mapper.getLayoutId("layout-ldrtl/activity_example_game_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_example_game"));
  }

  @Test
  public void namesBrIds() {
    // Ids 0 to 7 have names, and 8 is the first unknown one, giving null.
    String[] names = new String[9];
    for (int id = 0; id < names.length; id++) {
      names[id] = mapper.convertBrIdToString(id);
    }
    assertArrayEquals(new String[] {"_all", "count", "data", "holderItem", "model", "staticdata",
        "viewModel", "vm", null}, names);
  }

  @Test
  public void collectsNewDependencyMappersOnEachCall() {
    // The mapper has two dependency mappers, the adapters one first, and each call builds a new
    // list holding new instances.
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(2, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(lib.page.core.DataBinderMapperImpl.class, first.get(1).getClass());
    assertNotSame(first, second);
    assertNotSame(first.get(0), second.get(0));
    assertNotSame(first.get(1), second.get(1));
  }
}
