/*
 * Uses reflection to check that resource IDs never repeat across R's nested classes, and that each
 * class keeps one upper-16-bit prefix that no other class shares.
 */
package com.ixtevik.masbro;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOwnPrefixAndIdsNeverRepeat() throws Exception {
        Set<Integer> prefixes = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            int prefix = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // Prefix stays -1 until the first field sets it.
                assertTrue(field.getName(), prefix < 0 || id >>> 16 == prefix);
                prefix = id >>> 16;
            }
            // An empty class leaves prefix -1, which fails this check.
            assertTrue(type.getName(), prefix >>> 8 == 0x7f && prefixes.add(prefix));
        }
    }
}
