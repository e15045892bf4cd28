/*
 * Walks the code-source root of RestResponseBase for compiled classes ending in RestResponse. It
 * has Jackson decode each one from a JSON object whose response is empty. It then checks that the
 * result is a RestResponseBase whose getResponse value has exactly the declared return type.
 */
package com.taltevo.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class RestResponseEnvelopesTest {

    @Test
    public void everyEnvelopeIsFilledWithItsDeclaredPayloadType() throws Exception {
        Path classes = Paths.get(RestResponseBase.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith("RestResponse.class"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
        // A fixed count fails when an envelope is added or dropped.
        assertEquals(40, names.size());
        ObjectMapper mapper = new ObjectMapper();
        for (String name : names) {
            Class<?> envelope = Class.forName(name);
            Object decoded = mapper.readValue("{\"response\":{}}", envelope);
            assertTrue(name, decoded instanceof RestResponseBase);
            Method getResponse = envelope.getMethod("getResponse");
            // Comparing with getClass rejects a payload of a subclass.
            assertEquals(name, getResponse.getReturnType(), getResponse.invoke(decoded).getClass());
        }
    }
}
