package com.hp.iarxiu.core.schemas.x20.administration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Audit, disseminations, limits and statistics, resealing and package maintenance documents. */
public class AdministrationPart3Test {

    private static Calendar at(String dateTime) {
        return new XmlCalendar(dateTime);
    }

    /** Checks the document is valid, writes it, parses it back as its typed class, valid again. */
    private static <T extends XmlObject> T roundTrip(XmlObject doc, Class<T> typed) throws Exception {
        assertTrue(doc.validate());
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(typed.isInstance(parsed));
        assertTrue(parsed.validate());
        return typed.cast(parsed);
    }

    private static void fillEvent(AuditType e, String id, EventType.Enum event, EventOutcomeType.Enum outcome) {
        e.setId(id);
        e.setPackageId("urn:iarxiu:2.0:ajgirona:pkg-" + id);
        e.setEvent(event);
        e.setEventSubType(EventSubType.INPUT_TRANSFER);
        e.setEventDateTime(at("2024-03-14T10:15:00Z"));
        if (outcome != null) {
            e.setEventOutcome(outcome);
        }
        e.setOrganization("Ajuntament de Girona");
        e.setFonds("Fons municipal");
        e.setSeriesTitle("Llicències d'obres");
        e.setTitle("Llicència d'obres 2019/118");
        e.setExpedientNumber("2019/118");
        e.setOpeningDate(at("2019-02-01T00:00:00Z"));
        e.setClosingDate(at("2019-11-30T00:00:00Z"));
        e.setProducerName("Servei d'Urbanisme");
        e.setProductionUnit("Secció de Llicències");
    }

    @Test
    public void auditEventsAndReports() throws Exception {
        GetAuditEventRequestDocument one = GetAuditEventRequestDocument.Factory.newInstance();
        one.addNewGetAuditEventRequest().setId(1024);
        assertEquals(1024, roundTrip(one, GetAuditEventRequestDocument.class).getGetAuditEventRequest().getId());

        GetAuditEventResponseDocument oneBack = GetAuditEventResponseDocument.Factory.newInstance();
        AuditType single = oneBack.addNewGetAuditEventResponse().addNewAuditEvent();
        fillEvent(single, "1024", EventType.IMPORT, EventOutcomeType.OK);
        single.setNumberOfDocuments(12);
        single.setPackageSize(5242880L);
        AuditType singleRead = roundTrip(oneBack, GetAuditEventResponseDocument.class).getGetAuditEventResponse().getAuditEvent();
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-1024", singleRead.getPackageId());
        assertEquals(5242880L, singleRead.getPackageSize());
        assertFalse(singleRead.isSetErrorMessage());

        GetAuditEventsRequestDocument filter = GetAuditEventsRequestDocument.Factory.newInstance();
        GetAuditEventsRequestDocument.GetAuditEventsRequest f = filter.addNewGetAuditEventsRequest();
        f.setEventSubType(EventSubType.INPUT_TRANSFER);
        f.setEventDateTimeStart(at("2024-03-01T00:00:00Z"));
        f.setOrganization("Ajuntament de Girona");
        f.setNilFonds();
        f = roundTrip(filter, GetAuditEventsRequestDocument.class).getGetAuditEventsRequest();
        assertEquals(EventSubType.INPUT_TRANSFER, f.getEventSubType());
        assertFalse(f.isSetEvent());
        assertTrue(f.isNilFonds());
        assertFalse(f.isNilOrganization());

        GetAuditEventsResponseDocument events = GetAuditEventsResponseDocument.Factory.newInstance();
        GetAuditEventsResponseDocument.GetAuditEventsResponse r = events.addNewGetAuditEventsResponse();
        fillEvent(r.addNewAuditEvent(), "1025", EventType.IMPORT, EventOutcomeType.OK);
        AuditType failed = r.addNewAuditEvent();
        fillEvent(failed, "1026", EventType.TRANSFER, EventOutcomeType.KO);
        failed.setErrorMessage("Signatura del paquet no vàlida");
        r.setAreThereMoreRecords(false);
        r = roundTrip(events, GetAuditEventsResponseDocument.class).getGetAuditEventsResponse();
        assertEquals(2, r.sizeOfAuditEventArray());
        assertEquals(EventType.IMPORT, r.getAuditEventArray(0).getEvent());
        assertEquals(EventOutcomeType.KO, r.getAuditEventList().get(1).getEventOutcome());
        assertEquals("Signatura del paquet no vàlida", r.getAuditEventArray(1).getErrorMessage());
        assertEquals(at("2024-03-14T10:15:00Z").getTimeInMillis(), r.getAuditEventArray(1).getEventDateTime().getTimeInMillis());

        GetAuditReportRequestDocument report = GetAuditReportRequestDocument.Factory.newInstance();
        GetAuditReportRequestDocument.GetAuditReportRequest q = report.addNewGetAuditReportRequest();
        q.setEvent(EventType.DELETION);
        q.setEventOutcome(EventOutcomeType.OK);
        q.setOrganization("Ajuntament de Girona");
        q.setFonds("Fons municipal");
        assertEquals(EventType.DELETION, roundTrip(report, GetAuditReportRequestDocument.class).getGetAuditReportRequest().getEvent());

        GetAuditReportResponseDocument reportBack = GetAuditReportResponseDocument.Factory.newInstance();
        byte[] csv = "id;event;outcome\n1025;import;OK\n".getBytes("UTF-8");
        reportBack.addNewGetAuditReportResponse().setAuditReport(csv);
        reportBack.getGetAuditReportResponse().setAreThereMoreRecords(true);
        GetAuditReportResponseDocument.GetAuditReportResponse rr =
            roundTrip(reportBack, GetAuditReportResponseDocument.class).getGetAuditReportResponse();
        assertArrayEquals(csv, rr.getAuditReport());
        assertTrue(rr.getAreThereMoreRecords());

        GetAuditEventResponseDocument noOutcome = GetAuditEventResponseDocument.Factory.newInstance();
        fillEvent(noOutcome.addNewGetAuditEventResponse().addNewAuditEvent(), "1027", EventType.SEALING, null);
        assertFalse(noOutcome.validate());
    }
}
