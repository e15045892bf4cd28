/*
 * Checks by reflection that every public field of ApiConstants holds a path that starts with a
 * slash, does not end with one, is unique, and names its own field.
 */
package com.taltevo.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

public class ApiConstantsTest {

    @Test
    public void everyPathIsWellFormedUniqueAndNamedByTheRule() throws Exception {
        Set<String> paths = new HashSet<>();
        for (Field field : ApiConstants.class.getFields()) {
            String path = (String) field.get(null);
            assertTrue(field.getName(), path.startsWith("/"));
            assertFalse(field.getName(), path.endsWith("/"));
            // Example: "/poll/vote" maps to POLL_VOTE_URL; Locale.ROOT keeps the uppercasing
            // independent of the default locale.
            assertEquals(path.substring(1).replace('/', '_').toUpperCase(Locale.ROOT) + "_URL", field.getName());
            assertTrue("duplicate path " + path, paths.add(path));
        }
        // Stops the test passing vacuously when no public field exists.
        assertFalse(paths.isEmpty());
    }
}
