/*
 * Sets twelve fields of a signature description, validates it, serializes and reparses it through
 * the generic factory, and checks each value on the typed result. It then swaps the format text in
 * the serialized form for PAdES. The document still parses as a SignaturaDocument but must fail
 * validation.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SignaturaDocumentTest {

    /**
     * Returns a UTC calendar on the hour. m is passed straight to Calendar, which is zero-based,
     * so callers pass constants such as Calendar.MARCH. clear() resets every field, including
     * milliseconds, so equal arguments give equal getTimeInMillis values.
     */
    private static Calendar utc(int y, int m, int d, int h) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(y, m, d, h, 0, 0);
        return c;
    }

    @Test
    public void signaturaRoundTripAndValidate() throws Exception {
        SignaturaDocument doc = SignaturaDocument.Factory.newInstance();
        SignaturaType s = doc.addNewSignatura();
        s.setIdentificador("sig-1");
        s.setIdentificadorDocument("doc-7");
        s.setTipusSignatura(TipusSignaturaType.DETACHED);
        s.setFormatSignatura(FormatSignaturaType.X_AD_ES_T);
        s.setDataSignatura(utc(2024, Calendar.MARCH, 5, 10));
        s.setDataValidacio(utc(2024, Calendar.MARCH, 6, 11));
        s.setEvidenciaValidacio("evidence-1");
        s.setNomSignatari("Anna Puig");
        s.setIdentificadorSignatari("12345678Z");
        s.setOrganitzacio("Generalitat");
        s.setUnitatOrganica("Arxiu");
        s.setPoliticaSignatura("urn:oid:2.16.724.1.3.1.1.2.1.8");
        assertTrue(doc.validate());

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof SignaturaDocument);
        assertTrue(parsed.validate());
        SignaturaType r = ((SignaturaDocument) parsed).getSignatura();
        assertEquals("sig-1", r.getIdentificador());
        assertEquals("doc-7", r.getIdentificadorDocument());
        assertEquals(TipusSignaturaType.DETACHED, r.getTipusSignatura());
        assertEquals(FormatSignaturaType.X_AD_ES_T, r.getFormatSignatura());
        // Dates are compared as milliseconds, since the parsed Calendar need not carry the same
        // time zone settings as the one that was set.
        assertEquals(utc(2024, Calendar.MARCH, 5, 10).getTimeInMillis(), r.getDataSignatura().getTimeInMillis());
        assertEquals(utc(2024, Calendar.MARCH, 6, 11).getTimeInMillis(), r.getDataValidacio().getTimeInMillis());
        assertEquals("evidence-1", r.getEvidenciaValidacio());
        assertEquals("Anna Puig", r.getNomSignatari());
        assertEquals("12345678Z", r.getIdentificadorSignatari());
        assertEquals("Generalitat", r.getOrganitzacio());
        assertEquals("Arxiu", r.getUnitatOrganica());
        assertEquals("urn:oid:2.16.724.1.3.1.1.2.1.8", r.getPoliticaSignatura());

        // The replace relies on X_AD_ES_T being written as the element text XAdES-T; if that text
        // is not found, nothing changes and the failing-validation assertion fails instead.
        XmlObject bad = XmlObject.Factory.parse(doc.xmlText().replace(">XAdES-T<", ">PAdES<"));
        assertTrue(bad instanceof SignaturaDocument);
        assertFalse(bad.validate());
    }
}
