/*
 * Robolectric tests that check the generated R table against the running application: the
 * manifest's label, icon, banner and network security config use the expected ids, every drawable
 * and raw resource loads, and every id matches its name lookup. All tests share one application
 * context.
 */
package eu.quaderel.callyourcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationUsesTheAppResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void engineResourcesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so a broken drawable is reported by name;
            // getInt(null) works because R fields are static.
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
        for (Field field : R.raw.class.getFields()) {
            // Opening and closing each stream is enough, since openRawResource throws for a
            // missing resource.
            app.getResources().openRawResource(field.getInt(null)).close();
        }
    }

    @Test
    public void everyIdIsTheOneOfItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as "drawable", doubles as the resource type
                // passed to getIdentifier.
                assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
