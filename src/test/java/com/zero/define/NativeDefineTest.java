/*
 * Pins NativeDefine's constants: the true and false results must equal Java's texts for those
 * booleans, and every public EVENT_ field must hold "NativeDefine." plus its own field name.
 */
package com.zero.define;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class NativeDefineTest {

    @Test
    public void resultsAreTheTextsOfBooleansAndAllDiffer() {
        assertEquals(String.valueOf(true), NativeDefine.RESULT_TRUE);
        assertEquals(String.valueOf(false), NativeDefine.RESULT_FALSE);
        // The set drops duplicates, so a size of five means all five results differ.
        assertEquals(5, new HashSet<>(Arrays.asList(NativeDefine.RESULT_NOTHING, NativeDefine.RESULT_TRUE,
                NativeDefine.RESULT_FALSE, NativeDefine.RESULT_UNKNOWN, NativeDefine.RESULT_NOT_SUPPORT)).size());
    }

    @Test
    public void eachEventIsNativeDefineFollowedByItsOwnName() throws IllegalAccessException {
        for (Field field : NativeDefine.class.getFields()) {
            if (field.getName().startsWith("EVENT_")) {
                assertEquals("NativeDefine." + field.getName(), field.get(null));
            }
        }
    }
}
