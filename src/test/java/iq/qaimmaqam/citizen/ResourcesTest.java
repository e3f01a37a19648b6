/*
 * Checks under Robolectric that the app's compiled Android resources hold the expected values: ids
 * resolve back to their names, the launcher has its label and adaptive icon, the app and splash
 * themes carry the expected attributes, the dev server address is set, and images and fonts are
 * bundled. Theme attributes are read by applying a style to a fresh theme. Fonts are compared byte
 * for byte with the .ttf files under node_modules in the working directory.
 */
package iq.qaimmaqam.citizen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * A new theme per call keeps styles from earlier calls out of the result. The TypedArray
     * follows the order of attrs, so callers read index 0 for the first attribute passed.
     */
    private TypedArray attributes(int style, int... attrs) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(attrs);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style fields use underscores where the resource name has dots, so
                // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen. Other types
                // keep the field name unchanged.
                assertEquals("iq.qaimmaqam.citizen:" + (name.startsWith("style") ? name.replace('_', '.') : name),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherHasLabelAndAdaptiveIcon() {
        assertEquals(res.getString(R.string.app_name),
                app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        // The casts fail the test if the icon is not adaptive or its background is not a plain
        // color.
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getApplicationInfo().loadIcon(app.getPackageManager());
        assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
        assertTrue(icon.getForeground() instanceof BitmapDrawable);
    }

    @Test
    public void appThemeSetsColorsAndEditTextBackground() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        TypedArray theme = attributes(R.style.AppTheme, android.R.attr.windowBackground, android.R.attr.windowNoTitle,
                android.R.attr.editTextBackground, android.R.attr.colorPrimary);
        // getResourceId returns 0 when the attribute is not a resource reference, so an inline
        // color value fails here.
        assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
        assertTrue(theme.getBoolean(1, false));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(2, 0));
        assertEquals(R.color.colorPrimary, theme.getResourceId(3, 0));
    }

    @Test
    public void splashThemeShowsLogoOverAppTheme() {
        TypedArray theme = attributes(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground,
                android.R.attr.editTextBackground, android.R.attr.windowSplashscreenContent);
        assertEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
        // Beyond naming the logo, the attribute must also load as a bitmap.
        assertTrue(theme.getDrawable(2) instanceof BitmapDrawable);
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledImagesAreBitmaps() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Only drawables whose names begin with __packages are checked.
            if (field.getName().startsWith("__packages")) {
                assertTrue(res.getDrawable(field.getInt(null), null) instanceof BitmapDrawable);
            }
        }
    }

    @Test
    public void bundledFontsAreTheNpmFonts() throws Exception {
        Path[] fonts = Files.walk(Path.of("node_modules")).filter(f -> f.toString().endsWith(".ttf"))
                .toArray(Path[]::new);
        // The count is fixed, so adding or removing any .ttf under node_modules fails this test.
        assertEquals(27, fonts.length);
        for (Path font : fonts) {
            // Example: node_modules/foo/Bar-Bold.ttf becomes ../../node_modules/foo/bar-bold, then
            // .._.._node_modules_foo_bar-bold, then __node_modules_foo_barbold after stripping
            // other characters.
            String name = ("../../" + font).replace(".ttf", "").toLowerCase().replace('/', '_')
                    .replaceAll("[^a-z0-9_]", "");
            assertArrayEquals(name, Files.readAllBytes(font),
                    res.openRawResource(res.getIdentifier(name, "raw", app.getPackageName())).readAllBytes());
        }
        // The keep file must name the pattern that covers every raw font name built above.
        assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("@raw/__node_modules_*"));
    }
}
