/*
 * Checks through reflection that the three R classes agree: each "type/name" field must hold the
 * same int in every table, and no two fields of a nested id class may share a value within one
 * table. The seen map spans all tables, so the first table fixes each name's value; ids restarts
 * per table.
 */
package com.sy4399.zzxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The three R classes are one resource table seen from three packages. */
public class ResourceIdsTest {

    private final static Class<?>[] TABLES = {com.sy4399.zzxx.R.class, com.telvinor.union.yyw.R.class,
            com.lanvelor.fnsdk.test.qianqi.R.class};

    @Test
    public void sharedNamesHaveOneIdAndNoTwoIdsCollide() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            Map<Integer, String> ids = new HashMap<>();
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    int value = field.getInt(null);
                    // putIfAbsent returns null on a name's first sighting, so the assertion then
                    // compares the value with itself; later tables compare against that first
                    // value.
                    Integer earlier = seen.putIfAbsent(name, value);
                    assertEquals(table.getName() + " " + name, earlier == null ? value : earlier, value);
                    if (type.getSimpleName().equals("id")) {
                        // put returns the name already stored under this value, so a collision
                        // makes assertNull fail.
                        assertNull(table.getName() + " " + name, ids.put(value, name));
                    }
                }
            }
        }
    }
}
