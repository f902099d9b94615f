/*
 * Robolectric tests that check the generated resource class against the running app's resources.
 * One test checks that every ID maps back to its own name, one checks the manifest's launcher
 * icon, and one checks a raw resource.
 */
package com.dallenix.saiyancamerahd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsName() throws Exception {
        // Each field's ID must resolve to "package:type/field", so drawable ic_launcher must
        // resolve to the app package followed by ":drawable/ic_launcher".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
    }

    @Test
    public void launcherIconOfTheManifestLoads() {
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
    }

    @Test
    public void rawResourceOpens() throws Exception {
        // There is no assertion here: the test passes unless opening or closing the stream throws.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
