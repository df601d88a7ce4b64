/*
 * Checks under Robolectric that the generated R ids match the app's packaged resources: each id's
 * name, the manifest's label, icons and theme, the theme attributes, the splash drawable, the logo
 * drawables, the raw files and the dev-server port. Every test reads through the shared
 * application context and its Resources, so an id that has moved or a resource that is missing or
 * of the wrong kind fails here. The counts 115 and 70 are totals checked exactly, so adding or
 * removing resources means updating them.
 */
package com.pellarex.kentcollege;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style field names have underscores where the resource names have dots, so the field
        // Theme_App_SplashScreen is compared against "Theme.App.SplashScreen".
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt takes no instance.
        int id = field.getInt(null);
        assertEquals(typeName + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        ids++;
      }
    }
    // Total of fields across all R inner classes; a resource added or removed changes it.
    assertEquals(115, ids);
  }

  @Test
  public void launcherShowsTheLabelAndIconsOfTheManifest() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    // Both the square and the round launcher icons must be adaptive icons with a solid colour
    // background layer and a bitmap foreground.
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(id);
      assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
      assertTrue(icon.getForeground() instanceof BitmapDrawable);
    }
  }

  @Test
  public void appThemeCarriesTheColoursAndEditTextBackground() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    assertEquals(R.color.colorPrimaryDark, values.getResourceId(2, 0));
    // The TypedArray is recycled only after all three indices are read, because its values can't
    // be used afterwards.
    values.recycle();
    assertTrue(context.getDrawable(R.drawable.rn_edit_text_material) instanceof InsetDrawable);
    // defStyleAttr is 0, so the ResetEditText style applies directly over the AppTheme wrapper,
    // and its padding is expected to be zero.
    EditText reset = new EditText(new ContextThemeWrapper(context, R.style.AppTheme), null, 0, R.style.ResetEditText);
    assertEquals(0, reset.getPaddingLeft());
    assertEquals(0, reset.getPaddingTop());
  }

  @Test
  public void splashScreenShowsItsBackgroundUnderTheImage() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // resolveRefs is false, so data keeps the drawable's reference id and isn't resolved further,
    // which is why it is compared with R.drawable.splashscreen.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, background, false));
    assertEquals(R.drawable.splashscreen, background.data);
    // The theme is passed so that any theme attributes inside the layer list resolve.
    LayerDrawable splash = (LayerDrawable) resources.getDrawable(R.drawable.splashscreen, theme);
    assertEquals(2, splash.getNumberOfLayers());
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void everySchoolLogoLoadsAsABitmap() throws Exception {
    int logos = 0;
    for (Field field : R.drawable.class.getDeclaredFields()) {
      // Only drawables whose names start with "themes_" are counted as logos.
      if (field.getName().startsWith("themes_")) {
        assertTrue(field.getName(), context.getDrawable(field.getInt(null)) instanceof BitmapDrawable);
        logos++;
      }
    }
    assertEquals(70, logos);
  }

  @Test
  public void iconFontsAreTrueTypeAndNavigationIconsAreImages() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      byte[] head = new byte[4];
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // A file shorter than four bytes makes read return less than 4 and fails here;
        // try-with-resources closes the stream either way.
        assertEquals(4, in.read(head));
      }
      // Every raw resource must begin with these four bytes, and the field name in the message
      // identifies the file that doesn't.
      assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
    }
    for (int id : new int[] {R.drawable.node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backicon,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask}) {
      Bitmap bitmap = ((BitmapDrawable) context.getDrawable(id)).getBitmap();
      // A width times height above 1 rejects empty and single-pixel bitmaps.
      assertTrue(bitmap.getWidth() * bitmap.getHeight() > 1);
    }
  }

  @Test
  public void devServerPortIsReactNativesDefault() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
