/*
 * Checks by reflection that each int field in R's nested classes, except styleable, has package
 * byte 0x7f and the type byte of its class's first field. It also checks that no two ids repeat
 * across classes. A second test pins the permission string.
 */
package com.zennerio.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resourceIdsAreDistinctAndTypedByTheirClass() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // its int is an index into an array, not an id
            }
            // Set from the first int field of each class, so later fields are compared with it,
            // not with a fixed value.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift gives the top byte as 0 to 255; 0x7f0b0012 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                // put returns any name already stored under this id, so null means the id is new
                // among all classes checked so far.
                assertNull(name + " repeats the id of", seen.put(id, name));
            }
        }
        // The styleable entry at the index constant must equal the attr id.
        assertEquals(R.attr.orientation, R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
    }

    @Test
    public void permissionNameIsAndroids() {
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL",
                Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
