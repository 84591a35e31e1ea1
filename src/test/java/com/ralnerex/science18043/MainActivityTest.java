/*
 * Launches the activity under Robolectric and then walks every resource type class nested in R. It
 * checks that each public id field resolves back to the resource name its own class and field name
 * imply.
 */
package com.ralnerex.science18043;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // All dots in the returned name become underscores, including those in the package
                // and in entry names, so it matches the underscored identifiers.
                assertEquals("com_ralnerex_science18043:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
