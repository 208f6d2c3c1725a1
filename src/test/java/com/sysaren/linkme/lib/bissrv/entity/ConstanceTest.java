/*
 * JUnit 4 tests that pin the literal values of Constance's string constants and the relations
 * between them, so any change to those values fails a test. Most tests read the constants
 * directly; the uniqueness test walks them by reflection.
 */
package com.sysaren.linkme.lib.bissrv.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstanceTest {

    @Test
    public void preferenceFileNamesKeepTheirValues() {
        assertEquals("com.sysaren.linkme.app", Constance.APP_PREFERENCES);
        assertEquals("com.sysaren.linkme.app.service", Constance.SRV_SHARED_PREFERENCES);
        assertEquals("com.sysaren.linkme.app.msg", Constance.MSG_SHARED_PREFERENCES);
        assertEquals("com.sysaren.linkme.app.main", Constance.MAIN_SP_FILE_NAME);
    }

    @Test
    public void noTwoConstantsHoldTheSameValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<String, String>();
        // The getFields call returns only public fields, and the filter below keeps the static
        // final String ones.
        for (Field field : Constance.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // HashMap.put returns the field name stored earlier for the same value, so the
                // first repeat fails with both that field and the value named.
                assertNull(field.getName() + " repeats the value \"" + value + "\"", names.put(value, field.getName()));
            }
        }
        // This stops the loop from passing with nothing checked when reflection finds fewer than
        // two String constants.
        assertTrue(names.size() > 1);
    }

    @Test
    public void launchActionIsOpen() {
        assertEquals("open", Constance.LAUNCH_ACTION);
    }

    @Test
    public void locationSentinelsAreNegativeNumbers() {
        // Integer.parseInt throws NumberFormatException on a non-numeric value, which also fails
        // the test.
        assertTrue(Integer.parseInt(Constance.LOCATION_FOREIGN_NO_INFO) < 0);
        assertTrue(Integer.parseInt(Constance.NO_LOCATION_PERMISSION) < 0);
    }

    @Test
    public void channelKeyPrefixKeepsItsTrailingUnderscore() {
        // The two pieces are joined with nothing between them, so the underscore must come from
        // one of the constants.
        assertEquals("srv_channel_no_info_bendi", Constance.SRV_CHANNEL_NO_INFO + Constance.SRV_LOCAL_CHANNEL);
    }

    @Test
    public void sourceTypeCodesMatchCaseExactly() {
        assertEquals("hzad", Constance.CONSOURCE_TYPE_HZ);
        assertEquals("HD", Constance.CONSOURCE_TYPE_LINKME);
        assertEquals("MS", Constance.CONSOURCE_TYPE_MS);
        assertEquals("UC", Constance.CONSOURCE_TYPE_UCNEWS);
        assertEquals("TT", Constance.CONSOURCE_TYPE_NEWS);
    }
}
