/*
 * Starts a bare Activity under Robolectric, checks its title equals the app_name string, then
 * checks that every field of each nested R class resolves back to its own type and name.
 */
package com.lc.zombies.vs.soldiers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startedAppResolvesEveryId() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        var resources = activity.getResources();
        assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is needed.
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
