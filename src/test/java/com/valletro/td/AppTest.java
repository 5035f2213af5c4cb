/*
 * Robolectric tests that check the generated resource and build constants against the packaged
 * app, and check that the launcher intent opens MainActivity and leaves it in AppTheme.
 */
package com.valletro.td;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRLeadsToItsResource() throws Exception {
        var res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt with a null receiver reads the static id value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names such as Theme.App.SplashScreen appear in R as
                // Theme_App_SplashScreen, so dots are mapped to underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE widens to long, and the two match while the major version part is
        // zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        assertEquals(MainActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        // setup runs onCreate, so this reads the theme set there, not the one the activity
        // launched with.
        assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId());
    }
}
