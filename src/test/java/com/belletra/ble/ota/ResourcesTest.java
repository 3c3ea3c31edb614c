/*
 * Walks every constant in each nested class of R and checks that the resource it points to has a
 * type named like that class and an entry named like the field; each layout and menu is also
 * inflated to prove it loads.
 */
package com.belletra.ble.ota;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names have underscores where resource names may have dots, so dots are
                // mapped the same way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // Inflating with no parent only builds the view tree; a layout that fails to
                    // inflate throws and fails the test.
                    LayoutInflater.from(context).inflate(id, null);
                } else if (type == R.menu.class) {
                    new PopupMenu(context, null).inflate(id);
                }
            }
        }
    }
}
