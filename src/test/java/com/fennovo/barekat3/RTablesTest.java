/*
 * Uses reflection to flatten each R class's nested types into a sorted map keyed "type.name". It
 * then checks that two other packages' R copies match the app's table entry by entry, that no two
 * non-styleable ids are equal, and that each styleable index field selects its own attr id.
 */
package com.fennovo.barekat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class RTablesTest {

    /** Every resource of one R copy, as "type.name" to its value (an int, or an int[] as its text). */
    private static Map<String, Object> table(Class<?> r) throws IllegalAccessException {
        Map<String, Object> table = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field f : type.getFields()) {
                // Passing null works only because the fields are static.
                Object value = f.get(null);
                // Arrays are turned into text because int[] equals compares identity, not
                // contents.
                table.put(type.getSimpleName() + "." + f.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return table;
    }

    @Test
    public void everyCopyHoldsTheAppsTable() throws Exception {
        Map<String, Object> app = table(R.class);
        for (Class<?> r : new Class<?>[] {com.onesignal.onesignalsdk.R.class, com.evvivo.unity.R.class}) {
            Map<String, Object> copy = table(r);
            // Checking the union of both key sets means a resource missing on either side is
            // compared against null and fails.
            Set<String> names = new TreeSet<>(app.keySet());
            names.addAll(copy.keySet());
            for (String name : names) {
                assertEquals(r.getName() + " " + name, app.get(name), copy.get(name));
            }
        }
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, Object> e : table(R.class).entrySet()) {
            if (!e.getKey().startsWith("styleable.")) {
                // The put call returns the name that already held this id, so any non-null result
                // is a duplicate.
                assertNull(e.getKey(), owners.put((Integer) e.getValue(), e.getKey()));
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsOwnAttr() throws Exception {
        int checked = 0;
        for (Field f : R.styleable.class.getFields()) {
            // With a limit of 2, "SignInButton_colorScheme" splits into "SignInButton" and
            // "colorScheme", while bare array names give one part and are skipped.
            String[] parts = f.getName().split("_", 2);
            if (parts.length == 2) {
                int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                assertEquals(f.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[f.getInt(null)]);
                checked++;
            }
        }
        // Exactly six index fields are expected, so this count must change when styleable attrs
        // are added or removed.
        assertEquals(6, checked);
    }
}
