/*
 * Starts the app through the launcher intent the package manager reports, as a device would, and
 * checks which activity opens and which themes apply. The manifest entry must still carry the
 * splash theme while the running activity reports AppTheme. It also checks that the app label
 * matches app_name.
 */
package ph.galrilia.jettwatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentOpensMainActivityUnderAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded from the component name in the intent, so the test follows whatever
        // activity the manifest marks as the launcher.
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, intent).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        // The manifest theme and the running theme are expected to differ, because MainActivity
        // calls setTheme during onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).getThemeResource());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    }
}
