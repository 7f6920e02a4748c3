/*
 * Reads every field of R's nested classes by reflection and checks that each id starts with 0x7f,
 * shares one type byte per class, owns that byte alone and never repeats.
 */
package site.renveno.wxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        assertEquals(0x7f12001d, R.string.app_name);
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps the sign bit out, so 0x7f12001d gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the class's type byte; for 0x7f12001d it is 0x12.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                assertEquals(name, type, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Classes without fields add no type.
        assertEquals(7, types.size());
    }
}
