/*
 * Uses reflection to assert that each public field of Pengaturan is static and non-final, so it
 * can be reassigned with a null target.
 */
package com.telmelor.modcraft.config;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest
{
    @Test
    public void everySettingCanBeOverwrittenAtRuntime()
    {
        for (Field f : Pengaturan.class.getFields())
        {
            int m = f.getModifiers();
            // The field name is the failure message, identifying which setting broke the rule.
            assertTrue(f.getName(), Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }
}
