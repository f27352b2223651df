/*
 * Inflates each generated view binding listed below through reflection and checks that the binding
 * and every view it exposes are non-null. A layout that loses a view id or fails to inflate under
 * the app theme breaks the test. Each binding's static inflate(LayoutInflater) is looked up by
 * name and called with one themed inflater, and then its public instance fields are read one by
 * one.
 */
package com.norviTia.ex.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.norviTia.ex.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every settings-screen binding inflates its layout under the app's theme and finds all its views. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBindingsTest {

  /**
   * Adding a binding class here is all it takes to cover its layout; classes are checked in order,
   * and the first failure ends the test.
   */
  private static final Class<?>[] BINDINGS = {
      LayoutAboutBinding.class, LayoutAddEntityBinding.class, LayoutAppListBinding.class,
      LayoutAppbarBinding.class, LayoutAppsBinding.class, LayoutAppsItemBinding.class,
      LayoutAssetItemBinding.class, LayoutAssetsBinding.class, LayoutChainSettingsBinding.class,
      LayoutCloudflareBinding.class, LayoutConfigSettingsBinding.class, LayoutDebugBinding.class,
      LayoutEditConfigBinding.class, LayoutEditGroupBinding.class, LayoutEmptyBinding.class,
      LayoutEmptyRouteBinding.class, LayoutGroupBinding.class, LayoutGroupItemBinding.class,
      LayoutGroupListBinding.class, LayoutProgressListBinding.class, LayoutRouteBinding.class,
      LayoutRouteItemBinding.class, LayoutScannerBinding.class, LayoutSettingsActivityBinding.class,
      LayoutToolsBinding.class, LayoutTrafficBinding.class, LayoutTrafficItemBinding.class,
      LayoutTrafficListBinding.class,
  };

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    // Wrapping the application in AppTheme makes every layout inflate against that theme's
    // attributes.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (Class<?> type : BINDINGS) {
      // inflate is static, so the receiver passed to invoke is null; a class without a
      // one-argument inflate throws NoSuchMethodException and fails the test.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertNotNull(type.getSimpleName(), root);
      for (Field field : type.getFields()) {
        // getFields also returns public static members, which are skipped so that only the
        // per-instance view references are checked; each failure message names the class and
        // field.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
    }
  }
}
