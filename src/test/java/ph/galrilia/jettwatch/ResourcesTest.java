/*
 * Checks under Robolectric that every generated resource ID names and loads its own resource, and
 * that the themes point key attributes at the expected colours and drawables. The first test walks
 * each nested R class by reflection and passes each ID to load, which picks a read by that class's
 * simple name. assertAttr resolves one theme attribute to its raw reference.
 */
package ph.galrilia.jettwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Dots in an entry name become underscores in the R field, so
                // Theme.App.SplashScreen must match the field style/Theme_App_SplashScreen.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                load(type.getSimpleName(), id);
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void stylesBringTheirColoursAndDrawables() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        assertAttr(theme, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
        // Forcing the splash style over AppTheme makes the later checks read from both styles
        // merged.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertAttr(theme, android.R.attr.colorPrimary, R.color.colorPrimary);
        assertAttr(theme, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
        assertAttr(theme, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
    }

    /**
     * Each branch only has to load without throwing; strings must also be non-empty and drawables
     * non-null.
     */
    private void load(String type, int id) throws Exception {
        switch (type) {
            case "string":
                assertFalse(res.getString(id).isEmpty());
                break;
            case "color":
                res.getColor(id, null);
                break;
            case "integer":
                res.getInteger(id);
                break;
            case "drawable":
            case "mipmap":
                assertNotNull(res.getDrawable(id, null));
                break;
            case "raw":
                // Reading one byte proves the raw stream opens; try-with-resources closes it.
                try (InputStream in = res.openRawResource(id)) {
                    in.read();
                }
                break;
            default:
                // Any other type, such as style, is applied to a fresh theme so no style affects
                // another.
                res.newTheme().applyStyle(id, true);
        }
    }

    private static void assertAttr(Resources.Theme theme, int attr, int expected) {
        TypedValue value = new TypedValue();
        // Passing false stops reference resolution, so value.data holds the resource ID itself
        // rather than the resolved colour or drawable.
        theme.resolveAttribute(attr, value, false);
        assertEquals(expected, value.data);
    }
}
