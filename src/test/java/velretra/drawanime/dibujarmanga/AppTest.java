/*
 * Robolectric tests that check the built app against its manifest and resources: package name,
 * label and icon, a signature-level message permission owned by the package, and that every
 * generated resource id maps back to its own name and loads.
 */
package velretra.drawanime.dibujarmanga;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test instance per test method, so each test reads the application from the
     * Robolectric runtime afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsTheDeclaredApplication() {
        assertEquals("velretra.drawanime.dibujarmanga", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void declaresItsMessagePermission() throws Exception {
        // An undeclared permission makes this lookup throw, which fails the test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        assertEquals(app.getPackageName(), info.packageName);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        // Each public nested class of R is one resource type, and its simple name is used as that
        // type.
        for (Class<?> type : R.class.getClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, the icon id must resolve to
                // "velretra.drawanime.dibujarmanga:drawable/icon".
                assertEquals(app.getPackageName() + ":" + name + "/" + field.getName(), res.getResourceName(id));
                // Only these five types are also loaded; any other type is checked by name alone.
                if (name.equals("string")) res.getString(id);
                if (name.equals("drawable")) res.getDrawable(id, null);
                if (name.equals("xml")) res.getXml(id).close();
                if (name.equals("raw")) res.openRawResource(id).close();
                if (name.equals("integer")) res.getInteger(id);
            }
        }
    }
}
