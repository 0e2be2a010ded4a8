/*
 * Tests Config's constants with URI parsing and reflection: both URL constants must be absolute
 * http addresses with a host, and every declared field must be a public static final primitive or
 * String.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void urlsAreAbsoluteHttpWithHost() {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = URI.create(url);
            assertEquals(url, "http", uri.getScheme());
            // getHost returns null when the authority cannot be parsed as a server host, so a
            // missing or malformed host fails here.
            assertNotNull(url, uri.getHost());
        }
    }

    @Test
    public void fieldsAreConstants() {
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertTrue(f.getName(), f.getType().isPrimitive() || f.getType() == String.class);
        }
    }
}
