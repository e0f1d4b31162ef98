/*
 * Robolectric tests of the module's data-binding mapper. Each layout the mapper knows must inflate
 * to its own BindingImpl class with its root tagged, bind must recover a binding from a plainly
 * inflated view's tag, getDataBinder must reject missing or mismatched tags, and binding ids must
 * map to variable names.
 */
package mobi.ixtevan.raylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mobi.ixtevan.raylibrary.databinding.ItemNewsBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyBoundLayoutInflatesToItsOwnBinding() throws IllegalAccessException {
    int bound = 0;
    // Walks every field of R.layout; each field's value is the layout id handed to the mapper and
    // to DataBindingUtil.
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      // A layout counts as bound only if the mapper knows its "layout/<name>_0" tag; 0 means
      // unknown.
      if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
        continue;
      }
      // The id the mapper reports for the tag must equal the R.layout id; the layout name is the
      // failure message.
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      // Builds the expected class name from the layout name, for example item_news splits into
      // item and news and becomes ItemNews.
      StringBuilder className = new StringBuilder();
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      // The root keeps its layout tag after binding, and getBinding must return the very same
      // instance from it.
      assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
      bound++;
    }
    // Pins the number of bound layouts, so adding or removing one means updating this count.
    assertEquals(62, bound);
  }

  @Test
  public void bindFindsTheLayoutOfAnInflatedViewByItsTag() {
    View view = inflater.inflate(R.layout.item_news, null);

    ViewDataBinding binding = DataBindingUtil.bind(view);

    assertEquals(ItemNewsBindingImpl.class, binding.getClass());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void getDataBinderChecksTheRootTag() {
    FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
    // A root view with no tag fails with a RuntimeException whose message is checked exactly.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.item_news));
    assertEquals("view must have a tag", untagged.getMessage());

    // A tag naming another layout gives an IllegalArgumentException that names the expected layout
    // and the received tag.
    view.setTag("layout/item_visit_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.item_news));
    assertEquals("The tag for item_news is invalid. Received: layout/item_visit_0",
        wrongTag.getMessage());

    // A layout id the mapper does not know gives null, even though the view now has a tag.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsVariantOnlyChecksTheFirstView() {
    // An empty array of roots yields null; a one-element array with an untagged view fails like
    // the single-view call.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_news));

    View[] untagged = {new View(RuntimeEnvironment.getApplication())};
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_news));
    assertEquals("view must have a tag", thrown.getMessage());
  }

  @Test
  public void convertBrIdToStringNamesBindingVariables() {
    // One known variable id maps to its name; an id with no variable gives null.
    assertEquals("dynamicViewModel", DataBindingUtil.convertBrIdToString(4));
    assertNull(DataBindingUtil.convertBrIdToString(99));
  }
}
