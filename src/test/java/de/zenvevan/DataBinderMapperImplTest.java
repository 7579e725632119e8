/*
 * Checks DataBinderMapperImpl under Robolectric, always passing a null component. Every layout id
 * must map to the binding class named after that layout, with the inflated view as its root, and
 * the sw600dp configuration must get its own binding for the navigation layout. Views whose tag
 * names another layout, and untagged views, must fail with fixed messages. Tags and BR ids must
 * resolve to ids and names, and the base adapters mapper must be the only dependency.
 */
package de.zenvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.zenvevan.databinding.MainNavigationScreenBindingSw600dpImpl;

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

  /**
   * A null parent means the layout's root view comes back unattached, and that exact view is what
   * the bindings must keep.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * A bare View carries no tag, which the mapper needs in order to check which layout it came
   * from.
   */
  private static View untagged() {
    return new View(RuntimeEnvironment.getApplication());
  }

  @Test
  public void everyLayoutGetsTheBindingNamedAfterIt() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The layout fields are read by reflection, so this count of 145 has to change whenever a
    // layout is added or removed.
    assertEquals(145, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View view = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      StringBuilder name = new StringBuilder();
      // Builds the expected class name from the layout name: account_field_view becomes
      // AccountFieldView, and BindingImpl is appended below.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void wideScreenNavigationGetsItsOwnBinding() {
    View view = inflate(R.layout.main_navigation_screen);
    ViewDataBinding binding = mapper.getDataBinder(null, view, R.layout.main_navigation_screen);
    assertSame(MainNavigationScreenBindingSw600dpImpl.class, binding.getClass());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void everyLayoutRejectsAForeignTagByName() throws Exception {
    // One view tagged for account_field_view is offered with every other layout id; each message
    // names the requested layout and the tag received.
    View view = inflate(R.layout.account_field_view);
    for (Field layout : R.layout.class.getFields()) {
      if (layout.getInt(null) == R.layout.account_field_view) {
        continue;
      }
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, view, layout.getInt(null)));
      assertEquals("The tag for " + layout.getName()
          + " is invalid. Received: layout/account_field_view_0", e.getMessage());
    }
  }

  @Test
  public void untaggedViewsAndUnknownLayouts() {
    // An untagged view fails for a known layout id, while id 0 matches no layout and returns null
    // instead of throwing.
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged(), R.layout.account_field_view));
    assertEquals("view must have a tag", e.getMessage());
    assertNull(mapper.getDataBinder(null, untagged(), 0));
  }

  @Test
  public void viewArrayOverload() {
    // A null or empty array yields null; an array holding an untagged view fails with the same
    // message as the single-view form.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.account_field_view));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.account_field_view));
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged()}, R.layout.account_field_view));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void tagsResolveToLayoutIds() {
    // The default and the sw600dp tag both map to one layout id; a string without the layout
    // prefix, or null, maps to 0.
    assertEquals(R.layout.main_navigation_screen, mapper.getLayoutId("layout/main_navigation_screen_0"));
    assertEquals(R.layout.main_navigation_screen,
        mapper.getLayoutId("layout-sw600dp/main_navigation_screen_0"));
    assertEquals(R.layout.zoomable_image_page_view, mapper.getLayoutId("layout/zoomable_image_page_view_0"));
    assertEquals(0, mapper.getLayoutId("main_navigation_screen"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void brIdsResolveToNames() {
    // BR id 0 is _all and id 1 is imageStringUrl; any other id here, such as 2, gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("imageStringUrl", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<androidx.databinding.DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
