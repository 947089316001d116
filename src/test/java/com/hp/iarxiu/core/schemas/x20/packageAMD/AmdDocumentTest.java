/*
 * Builds an administrative metadata document with twenty-two amd fields set and validates it. It
 * then serializes the document to text and parses it back through the generic XmlObject factory.
 * The result must be a typed AmdDocument that also validates and returns each value unchanged.
 * Date fields come from the date helper and are compared as epoch milliseconds. A second, mostly
 * empty amd is expected to fail validation.
 */
package com.hp.iarxiu.core.schemas.x20.packageAMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AmdDocumentTest {

    /**
     * Returns a UTC calendar at 10:30:00 on the given day. The month is one-based, so month 3
     * becomes Calendar index 2. clear() first resets every field, including milliseconds, so two
     * calls with the same arguments give equal getTimeInMillis values.
     */
    private static Calendar date(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 10, 30, 0);
        return c;
    }

    @Test
    public void amdRoundTripAndValidate() throws Exception {
        AmdDocument doc = AmdDocument.Factory.newInstance();
        AmdType amd = doc.addNewAmd();
        amd.setPackageID("4f2a9c");
        amd.setURN("urn:iarxiu:2.0:templates:expedient:4f2a9c");
        amd.setOrganization("Ajuntament de Girona");
        amd.setFonds("Fons municipal");
        amd.setTemplateURN("urn:iarxiu:2.0:templates:expedient");
        amd.setPreservation(true);
        amd.setLastStampDate(date(2011, 3, 1));
        amd.setIngestTA("TA-1");
        amd.setIngestUser("arxiver");
        amd.setIngestDateTime(date(2010, 6, 15));
        amd.setLastModifUser("gestor");
        amd.setLastModifDate(date(2011, 2, 20));
        amd.setName("Expedient 2010/15");
        amd.setDescription("Contractació de serveis");
        amd.setOpeningDate(date(2010, 1, 10));
        amd.setClosingDate(date(2010, 12, 31));
        amd.setReferenceCode("ES-GI-AMG-15");
        amd.setFileNumber("2010/15");
        amd.setSeriesTitle("Contractació");
        amd.setTitle("Servei de neteja");
        amd.setStatus(2);
        // A negative hash checks that the sign of the value survives serialization and parsing.
        amd.setPackageHash(-123456789);
        assertTrue(doc.validate());

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        // The generic factory returns the generated AmdDocument type because the root element
        // matches the compiled schema; the cast below depends on this.
        assertTrue(parsed instanceof AmdDocument);
        assertTrue(parsed.validate());
        AmdType read = ((AmdDocument) parsed).getAmd();
        assertEquals("4f2a9c", read.getPackageID());
        assertEquals("urn:iarxiu:2.0:templates:expedient:4f2a9c", read.getURN());
        assertEquals("Ajuntament de Girona", read.getOrganization());
        assertEquals("Fons municipal", read.getFonds());
        assertEquals("urn:iarxiu:2.0:templates:expedient", read.getTemplateURN());
        assertTrue(read.getPreservation());
        // Dates are compared as milliseconds rather than with Calendar.equals, which also compares
        // time zone and other calendar settings that parsing need not reproduce.
        assertEquals(date(2011, 3, 1).getTimeInMillis(), read.getLastStampDate().getTimeInMillis());
        assertEquals("TA-1", read.getIngestTA());
        assertEquals("arxiver", read.getIngestUser());
        assertEquals(date(2010, 6, 15).getTimeInMillis(), read.getIngestDateTime().getTimeInMillis());
        assertEquals("gestor", read.getLastModifUser());
        assertEquals(date(2011, 2, 20).getTimeInMillis(), read.getLastModifDate().getTimeInMillis());
        assertEquals("Expedient 2010/15", read.getName());
        assertEquals("Contractació de serveis", read.getDescription());
        assertEquals(date(2010, 1, 10).getTimeInMillis(), read.getOpeningDate().getTimeInMillis());
        assertEquals(date(2010, 12, 31).getTimeInMillis(), read.getClosingDate().getTimeInMillis());
        assertEquals("ES-GI-AMG-15", read.getReferenceCode());
        assertEquals("2010/15", read.getFileNumber());
        assertEquals("Contractació", read.getSeriesTitle());
        assertEquals("Servei de neteja", read.getTitle());
        assertEquals(2, read.getStatus());
        assertEquals(-123456789, read.getPackageHash());

        // Only the URN, template URN and ingest TA are set, leaving ingest date/time and the other
        // fields unset, and validation is expected to fail.
        AmdDocument noIngestDate = AmdDocument.Factory.newInstance();
        AmdType partial = noIngestDate.addNewAmd();
        partial.setURN("urn:iarxiu:2.0:templates:expedient:1");
        partial.setTemplateURN("urn:iarxiu:2.0:templates:expedient");
        partial.setIngestTA("TA-1");
        assertFalse(noIngestDate.validate());
    }
}
