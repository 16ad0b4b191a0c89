/*
 * Checks under Robolectric that the installed package matches the generated BuildConfig, label and
 * icon, and that each generated R field resolves to the resource it is named after, using one
 * application context.
 */
package com.norvario.leoncountysheriff;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageIsTheOneBuildConfigStates() throws Exception {
        // Flags of 0 ask for no optional data, yet name, versions and applicationInfo are still
        // filled in.
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        // getResourceName returns "package:type/entry", so each ID must map back to its own nested
        // class and field name.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
