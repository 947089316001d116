package com.hp.iarxiu.core.schemas.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;

/** The round trip the message tests share. */
public final class RoundTrip {

    private RoundTrip() {
    }

    /**
     * Checks the document is valid, writes it with xmlText(), parses it back with XmlObject.Factory.parse,
     * and checks the result is of the typed class, valid, and writes out the same; returns it.
     */
    public static <T> T roundTrip(XmlObject doc, Class<T> type) throws Exception {
        assertTrue(doc.validate());
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(type.isInstance(parsed));
        assertTrue(parsed.validate());
        assertEquals(doc.xmlText(), parsed.xmlText());
        return type.cast(parsed);
    }
}
