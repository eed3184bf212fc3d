/*
 * Checks the generated build and resource constants by reflection: the version code must follow
 * from the dotted version name, and each resource class must use a single type byte that no other
 * class shares.
 */
package ru.fenvomex.sushifidgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityIsConsistent() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // For 1.2.3 this gives 10000 + 200 + 3 = 10203; a name with fewer than three parts throws.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // Android ids read 0xPPTTEEEE, so the top byte must be the app package 0x7f.
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                type.add(id >>> 16 & 0xff);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertEquals(c.getSimpleName(), 1, type.size());
            assertTrue("shared type byte " + c.getSimpleName(), types.addAll(type));
        }
    }
}
