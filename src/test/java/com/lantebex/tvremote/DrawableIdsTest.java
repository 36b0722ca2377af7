/*
 * Checks under Robolectric that every public field of R$drawable holds a resource id whose entry
 * name matches the field name, whose type is drawable, and which loads as a Drawable.
 */
package com.lantebex.tvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : R$drawable.class.getFields()) {
            // getInt(null) only reads static int fields; any other public field throws and fails
            // the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // Fails whenever fields are added or removed without updating this total.
        assertEquals(246, count);
    }
}
