/*
 * Builds one sample of each request and response document for audit events, disseminations, ingest
 * and storage limits, statistics, resealing and package maintenance. Each sample goes through the
 * shared roundTrip helper, which validates it, writes it out, parses it back, compares the text
 * and returns the typed copy; the test then checks chosen values on that copy. Private helpers
 * fill the repeated audit and dissemination records with fixed values and edit the XML store
 * directly through cursors. Each test ends by damaging a document that already passed roundTrip
 * and asserting that validation now fails, so a schema check that accepted anything would be
 * caught.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Audit, disseminations, limits and statistics, resealing and package maintenance documents. */
public class AuditDisseminationsLimitsAndMaintenanceTest {

    /**
     * Parses an XML Schema dateTime string into an XmlCalendar, keeping its offset such as Z or
     * +02:00. Later checks compare getTimeInMillis because Calendar.equals also compares the time
     * zone, so two calendars for the same instant may not be equal.
     */
    private static Calendar at(String dateTime) {
        return new XmlCalendar(dateTime);
    }

    /**
     * Deletes the node behind x from its document through a cursor instead of a typed setter, so
     * an element or attribute the schema requires can be made absent. The cursor is disposed
     * afterwards so it is not left attached to the store.
     */
    private static void removeNode(XmlObject x) {
        XmlCursor c = x.newCursor();
        c.removeXml();
        c.dispose();
    }

    /**
     * Overwrites the node's text through a cursor with any string. This can put a value outside
     * the schema's allowed values, such as a word that is not in an enumeration or a non-number,
     * which the typed setters cannot express because they take enum constants or longs.
     */
    private static void setText(XmlObject x, String text) {
        XmlCursor c = x.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    /**
     * Fills an audit record with fixed values; only id, event and outcome vary. The package id is
     * built from id, so "1024" gives an id ending in "pkg-1024". Number of documents, package size
     * and error message are left out, and callers set them when a test needs them.
     */
    private static void fillEvent(AuditType e, String id, EventType.Enum event, EventOutcomeType.Enum outcome) {
        e.setId(id);
        e.setPackageId("urn:iarxiu:2.0:ajgirona:pkg-" + id);
        e.setEvent(event);
        e.setEventSubType(EventSubType.INPUT_TRANSFER);
        e.setEventDateTime(at("2024-03-14T10:15:00Z"));
        e.setEventOutcome(outcome);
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

    /**
     * Covers single lookup, filtered list and report messages for audit events. The single
     * response built here is damaged at the end to check that validation fails.
     */
    @Test
    public void auditEventsAndReports() throws Exception {
        GetAuditEventRequestDocument one = GetAuditEventRequestDocument.Factory.newInstance();
        one.addNewGetAuditEventRequest().setId(1024);
        assertEquals(1024, roundTrip(one, GetAuditEventRequestDocument.class).getGetAuditEventRequest().getId());

        GetAuditEventResponseDocument oneBack = GetAuditEventResponseDocument.Factory.newInstance();
        AuditType single = oneBack.addNewGetAuditEventResponse().addNewAuditEvent();
        fillEvent(single, "1024", EventType.IMPORT, EventOutcomeType.OK);
        // 5242880 is 5 × 1024 × 1024; the check after reparsing shows the long value comes back
        // unchanged.
        single.setNumberOfDocuments(12);
        single.setPackageSize(5242880L);
        AuditType singleRead = roundTrip(oneBack, GetAuditEventResponseDocument.class).getGetAuditEventResponse().getAuditEvent();
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-1024", singleRead.getPackageId());
        assertEquals(5242880L, singleRead.getPackageSize());
        // The error message was never set, so the optional element must still be absent after
        // reparsing, not present and empty.
        assertFalse(singleRead.isSetErrorMessage());

        GetAuditEventsRequestDocument filter = GetAuditEventsRequestDocument.Factory.newInstance();
        GetAuditEventsRequestDocument.GetAuditEventsRequest f = filter.addNewGetAuditEventsRequest();
        f.setEventSubType(EventSubType.INPUT_TRANSFER);
        f.setEventDateTimeStart(at("2024-03-01T00:00:00Z"));
        f.setOrganization("Ajuntament de Girona");
        // setNilFonds writes fonds as an explicit nil. After reparsing, fonds reads as nil,
        // organization has a value and is not nil, and event, never set, is absent, so the three
        // states of an optional element stay distinct.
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
        // The second record has outcome KO and an error message; list order is kept, so index 0 is
        // the IMPORT record and index 1 the failed TRANSFER one.
        fillEvent(failed, "1026", EventType.TRANSFER, EventOutcomeType.KO);
        failed.setErrorMessage("Signatura del paquet no vàlida");
        r.setAreThereMoreRecords(false);
        r = roundTrip(events, GetAuditEventsResponseDocument.class).getGetAuditEventsResponse();
        assertEquals(2, r.sizeOfAuditEventArray());
        assertEquals(EventType.IMPORT, r.getAuditEventArray(0).getEvent());
        assertEquals(EventOutcomeType.KO, r.getAuditEventList().get(1).getEventOutcome());
        assertEquals("Signatura del paquet no vàlida", r.getAuditEventArray(1).getErrorMessage());
        // Compares instants in milliseconds, since the reparsed calendar need not equal the one
        // built by at() even for the same moment.
        assertEquals(at("2024-03-14T10:15:00Z").getTimeInMillis(), r.getAuditEventArray(1).getEventDateTime().getTimeInMillis());

        GetAuditReportRequestDocument report = GetAuditReportRequestDocument.Factory.newInstance();
        GetAuditReportRequestDocument.GetAuditReportRequest q = report.addNewGetAuditReportRequest();
        q.setEvent(EventType.DELETION);
        q.setEventOutcome(EventOutcomeType.OK);
        q.setOrganization("Ajuntament de Girona");
        q.setFonds("Fons municipal");
        assertEquals(EventType.DELETION, roundTrip(report, GetAuditReportRequestDocument.class).getGetAuditReportRequest().getEvent());

        GetAuditReportResponseDocument reportBack = GetAuditReportResponseDocument.Factory.newInstance();
        // The report is a small UTF-8 CSV held as raw bytes; it is written into the XML as text
        // and decoded on reparse, and assertArrayEquals compares the contents byte by byte.
        byte[] csv = "id;event;outcome\n1025;import;OK\n".getBytes("UTF-8");
        reportBack.addNewGetAuditReportResponse().setAuditReport(csv);
        reportBack.getGetAuditReportResponse().setAreThereMoreRecords(true);
        GetAuditReportResponseDocument.GetAuditReportResponse rr =
            roundTrip(reportBack, GetAuditReportResponseDocument.class).getGetAuditReportResponse();
        assertArrayEquals(csv, rr.getAuditReport());
        assertTrue(rr.getAreThereMoreRecords());

        // single still points into oneBack, so removing its outcome changes the document that
        // passed roundTrip above, and validation must now fail.
        removeNode(single.xgetEventOutcome()); // a required part left out
        assertFalse(oneBack.validate());
    }

    /**
     * Fills a dissemination record with fixed values; the binary id comes from id, so 78 gives
     * "bin-78". The event time carries a +02:00 offset, and TA is not set here.
     */
    private static void fillDissemination(DisseminationType d, long id, DisseminationEventType.Enum event) {
        d.setId(id);
        d.setOrganization("Ajuntament de Girona");
        d.setFonds("Fons municipal");
        d.setPackageId("urn:iarxiu:2.0:ajgirona:pkg-1024");
        d.setBinaryId("bin-" + id);
        d.setBinaryLabel("Plànol de situació.pdf");
        d.setEvent(event);
        d.setEventDateTime(at("2024-04-02T09:30:00+02:00"));
        d.setUser("mpuig");
    }

    @Test
    public void disseminationsAndReport() throws Exception {
        GetDisseminationRequestDocument one = GetDisseminationRequestDocument.Factory.newInstance();
        one.addNewGetDisseminationRequest().setId(77L);
        assertEquals(77L, roundTrip(one, GetDisseminationRequestDocument.class).getGetDisseminationRequest().getId());

        GetDisseminationResponseDocument oneBack = GetDisseminationResponseDocument.Factory.newInstance();
        fillDissemination(oneBack.addNewGetDisseminationResponse().addNewDissemination(), 77L, DisseminationEventType.DOWNLOAD);
        // TA is set only on this record, after the helper has filled it.
        oneBack.getGetDisseminationResponse().getDissemination().setTA("TA-URB-003");
        DisseminationType d = roundTrip(oneBack, GetDisseminationResponseDocument.class).getGetDisseminationResponse().getDissemination();
        assertEquals(DisseminationEventType.DOWNLOAD, d.getEvent());
        assertEquals("TA-URB-003", d.getTA());
        // 09:30 at +02:00 is 07:30 UTC, so the reparsed time must match the Z instant in
        // milliseconds even though the two offsets differ.
        assertEquals(at("2024-04-02T07:30:00Z").getTimeInMillis(), d.getEventDateTime().getTimeInMillis());

        GetDisseminationsRequestDocument list = GetDisseminationsRequestDocument.Factory.newInstance();
        // Only package id and both date bounds are set; event is left out, so isSetEvent must be
        // false after reparsing.
        DisseminationFilter f = list.addNewGetDisseminationsRequest().addNewFilter();
        f.setPackageId("urn:iarxiu:2.0:ajgirona:pkg-1024");
        f.setEventDateTimeStart(at("2024-04-01T00:00:00Z"));
        f.setEventDateTimeEnd(at("2024-04-30T23:59:59Z"));
        f = roundTrip(list, GetDisseminationsRequestDocument.class).getGetDisseminationsRequest().getFilter();
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-1024", f.getPackageId());
        assertTrue(f.isSetEventDateTimeEnd());
        assertFalse(f.isSetEvent());

        GetDisseminationsResponseDocument listBack = GetDisseminationsResponseDocument.Factory.newInstance();
        GetDisseminationsResponseDocument.GetDisseminationsResponse r = listBack.addNewGetDisseminationsResponse();
        fillDissemination(r.addNewDissemination(), 78L, DisseminationEventType.AUTHENTIC_COPY);
        fillDissemination(r.addNewDissemination(), 79L, DisseminationEventType.EVIDENCE_REPORT);
        // Removes the binary id from the second record only. roundTrip still asserts validity, so
        // the document must stay valid without that element, and the first record keeps its own.
        r.getDisseminationArray(1).unsetBinaryId();
        r.setAreThereMoreRecords(false);
        r = roundTrip(listBack, GetDisseminationsResponseDocument.class).getGetDisseminationsResponse();
        assertEquals(2, r.getDisseminationList().size());
        assertEquals(DisseminationEventType.AUTHENTIC_COPY, r.getDisseminationArray(0).getEvent());
        assertEquals(DisseminationEventType.EVIDENCE_REPORT, r.getDisseminationArray(1).getEvent());
        assertFalse(r.getDisseminationArray(1).isSetBinaryId());
        assertFalse(r.getAreThereMoreRecords());

        GetDisseminationReportRequestDocument report = GetDisseminationReportRequestDocument.Factory.newInstance();
        DisseminationFilter rf = report.addNewGetDisseminationReportRequest().addNewFilter();
        rf.setEvent(DisseminationEventType.ONLINE_CONVERSION);
        rf.setOrganization("Ajuntament de Girona");
        assertEquals(DisseminationEventType.ONLINE_CONVERSION,
            roundTrip(report, GetDisseminationReportRequestDocument.class).getGetDisseminationReportRequest().getFilter().getEvent());

        GetDisseminationReportResponseDocument reportBack = GetDisseminationReportResponseDocument.Factory.newInstance();
        byte[] csv = "id;event\n78;AuthenticCopy\n".getBytes("UTF-8");
        reportBack.addNewGetDisseminationReportResponse().setDisseminationReport(csv);
        reportBack.getGetDisseminationReportResponse().setAreThereMoreRecords(true);
        GetDisseminationReportResponseDocument.GetDisseminationReportResponse rr =
            roundTrip(reportBack, GetDisseminationReportResponseDocument.class).getGetDisseminationReportResponse();
        assertArrayEquals(csv, rr.getDisseminationReport());
        assertTrue(rr.getAreThereMoreRecords());

        // The dissemination response built earlier gets an event word outside the enumeration,
        // written through the cursor because the enum setter cannot take it, so it must now be
        // invalid.
        setText(oneBack.getGetDisseminationResponse().getDissemination().xgetEvent(), "Print"); // outside the enumeration
        assertFalse(oneBack.validate());
    }

    @Test
    public void limitsAndStatistics() throws Exception {
        GetIngestLimitRequestDocument ask = GetIngestLimitRequestDocument.Factory.newInstance();
        // serviceName repeats; order is kept, so index 1 after reparsing is the second name added.
        ask.addNewGetIngestLimitRequest().addServiceName("ingest");
        ask.getGetIngestLimitRequest().addServiceName("importPackage");
        assertEquals("importPackage",
            roundTrip(ask, GetIngestLimitRequestDocument.class).getGetIngestLimitRequest().getServiceNameList().get(1));

        SetIngestLimitRequestDocument set = SetIngestLimitRequestDocument.Factory.newInstance();
        IngestLimitType daily = set.addNewSetIngestLimitRequest().addNewIngestLimit();
        daily.setServiceName("ingest");
        // The limit is a plain string such as "500/D"; the test only checks that it comes back
        // unchanged.
        daily.setLimit("500/D");
        assertEquals("500/D", roundTrip(set, SetIngestLimitRequestDocument.class).getSetIngestLimitRequest().getIngestLimitArray(0).getLimit());

        GetIngestLimitResponseDocument limits = GetIngestLimitResponseDocument.Factory.newInstance();
        // The new limit element in the response takes the contents of daily through XmlObject.set;
        // daily itself still belongs to the set request.
        limits.addNewGetIngestLimitResponse().addNewIngestLimit().set(daily);
        IngestLimitType monthly = limits.getGetIngestLimitResponse().addNewIngestLimit();
        monthly.setServiceName("importPackage");
        monthly.setLimit("10000/M");
        GetIngestLimitResponseDocument.GetIngestLimitResponse lr =
            roundTrip(limits, GetIngestLimitResponseDocument.class).getGetIngestLimitResponse();
        assertEquals("ingest", lr.getIngestLimitArray(0).getServiceName());
        assertEquals("10000/M", lr.getIngestLimitList().get(1).getLimit());

        GetOrganizationStorageLimitRequestDocument askStorage = GetOrganizationStorageLimitRequestDocument.Factory.newInstance();
        askStorage.addNewGetOrganizationStorageLimitRequest().setOrganization("Ajuntament de Girona");
        // Only presence is checked here: the organization element must survive reparsing.
        assertTrue(roundTrip(askStorage, GetOrganizationStorageLimitRequestDocument.class)
            .getGetOrganizationStorageLimitRequest().isSetOrganization());

        SetOrganizationStorageLimitRequestDocument setStorage = SetOrganizationStorageLimitRequestDocument.Factory.newInstance();
        OrganizationStorageLimitType storage = setStorage.addNewSetOrganizationStorageLimitRequest().addNewOrganizationStorageLimit();
        storage.setOrganization("Ajuntament de Girona");
        storage.setLimit("2048GB");
        storage.setNotifiers("arxiu@girona.cat");
        storage.setAlertLevel(90L);
        // alertLevel is a long; this storage element stays inside setStorage and is damaged at the
        // end of the test.
        assertEquals(90L, roundTrip(setStorage, SetOrganizationStorageLimitRequestDocument.class)
            .getSetOrganizationStorageLimitRequest().getOrganizationStorageLimit().getAlertLevel());

        GetOrganizationStorageLimitResponseDocument storageBack = GetOrganizationStorageLimitResponseDocument.Factory.newInstance();
        storageBack.addNewGetOrganizationStorageLimitResponse().setOrganizationStorageLimit(storage);
        OrganizationStorageLimitType sr = roundTrip(storageBack, GetOrganizationStorageLimitResponseDocument.class)
            .getGetOrganizationStorageLimitResponse().getOrganizationStorageLimit();
        assertEquals("2048GB", sr.getLimit());
        assertEquals("arxiu@girona.cat", sr.getNotifiers());

        GetOrganizationStorageStatisticsRequestDocument askStats = GetOrganizationStorageStatisticsRequestDocument.Factory.newInstance();
        askStats.addNewGetOrganizationStorageStatisticsRequest();
        // The statistics request has an empty body and must still be valid and round-trip
        // unchanged.
        roundTrip(askStats, GetOrganizationStorageStatisticsRequestDocument.class);

        GetOrganizationStorageStatisticsResponseDocument stats = GetOrganizationStorageStatisticsResponseDocument.Factory.newInstance();
        OrganizationStorageStatisticsType st = stats.addNewGetOrganizationStorageStatisticsResponse().addNewOrganizationStorageStatistics();
        // Every byte count here is larger than Integer.MAX_VALUE (2147483647), so the round trip
        // checks that 64-bit values survive their text form.
        st.setSysAvailable(6597069766656L);
        st.setSysCapacity(10995116277760L);
        OrganizationStorageStatisticsType.OrganizationUsage girona = st.addNewOrganizationUsage();
        girona.setOrganization("Ajuntament de Girona");
        girona.setCurrent(1649267441664L);
        girona.setLimit(2199023255552L);
        OrganizationStorageStatisticsType.OrganizationUsage lleida = st.addNewOrganizationUsage();
        lleida.setOrganization("Consell Comarcal del Segrià");
        lleida.setCurrent(53687091200L);
        // The second usage gets a nil limit instead of a number; isNilLimit must be true after
        // reparsing while the first keeps its value.
        lleida.setNilLimit();
        st = roundTrip(stats, GetOrganizationStorageStatisticsResponseDocument.class)
            .getGetOrganizationStorageStatisticsResponse().getOrganizationStorageStatistics();
        assertEquals(10995116277760L, st.getSysCapacity());
        assertEquals(2199023255552L, st.getOrganizationUsageArray(0).getLimit());
        assertEquals("Consell Comarcal del Segrià", st.getOrganizationUsageList().get(1).getOrganization());
        assertTrue(st.getOrganizationUsageArray(1).isNilLimit());

        GetStatisticCountsRequestDocument askCounts = GetStatisticCountsRequestDocument.Factory.newInstance();
        GetStatisticCountsRequestDocument.GetStatisticCountsRequest c = askCounts.addNewGetStatisticCountsRequest();
        // Organization is nil and fonds is never set, so after reparsing isNilOrganization is true
        // and isSetFonds is false.
        c.setNilOrganization();
        c.setEventDateTimeStart(at("2024-01-01T00:00:00Z"));
        c.setEventDateTimeStop(at("2024-12-31T23:59:59Z"));
        c = roundTrip(askCounts, GetStatisticCountsRequestDocument.class).getGetStatisticCountsRequest();
        assertTrue(c.isNilOrganization());
        assertFalse(c.isSetFonds());
        assertEquals(at("2024-12-31T23:59:59Z").getTimeInMillis(), c.getEventDateTimeStop().getTimeInMillis());

        GetStatisticCountsResponseDocument counts = GetStatisticCountsResponseDocument.Factory.newInstance();
        GetStatisticCountsResponseDocument.GetStatisticCountsResponse cr = counts.addNewGetStatisticCountsResponse();
        String[] orgs = {"Ajuntament de Girona", "Consell Comarcal del Segrià"};
        // Builds one count row per organization with values tied to i. For i = 1: package count
        // 1201, size on disk 1649267441664 / 2 = 824633720832, import count 81, binary
        // dissemination count 2251. The checks read index 1 to confirm both row order and per-row
        // values.
        for (int i = 0; i < orgs.length; i++) {
            StatisticCountType n = cr.addNewStatisticCount();
            n.setOrganization(orgs[i]);
            n.setFonds("Fons municipal");
            n.setPackageCount(1200L + i);
            n.setSizeOnDisk(1649267441664L / (i + 1));
            n.setIngestCount(1100L);
            n.setImportCount(80L + i);
            n.setInputTransferCount(15L);
            n.setOutputTransferCount(4L);
            n.setDeleteCount(3L);
            n.setPackageDisseminationCount(310L);
            n.setBinaryDisseminationCount(2250L + i);
        }
        cr = roundTrip(counts, GetStatisticCountsResponseDocument.class).getGetStatisticCountsResponse();
        assertEquals(2, cr.sizeOfStatisticCountArray());
        assertEquals("Consell Comarcal del Segrià", cr.getStatisticCountArray(1).getOrganization());
        assertEquals(1201L, cr.getStatisticCountList().get(1).getPackageCount());
        assertEquals(2251L, cr.getStatisticCountArray(1).getBinaryDisseminationCount());

        // storage still belongs to setStorage, so writing a non-number into its alert level must
        // make that document invalid.
        setText(storage.xgetAlertLevel(), "high"); // not a long
        assertFalse(setStorage.validate());
    }

    /**
     * Covers the resealing summary and error listing; both requests have empty bodies, and only
     * the responses carry data.
     */
    @Test
    public void resealing() throws Exception {
        GetResealingSummaryRequestDocument ask = GetResealingSummaryRequestDocument.Factory.newInstance();
        ask.addNewGetResealingSummaryRequest();
        roundTrip(ask, GetResealingSummaryRequestDocument.class);

        GetResealingSummaryResponseDocument summary = GetResealingSummaryResponseDocument.Factory.newInstance();
        ResealingSummaryRowType row = summary.addNewGetResealingSummaryResponse().addNewResealingSummaryRow();
        row.setTsExpirationDate(at("2026-06-30T00:00:00Z"));
        row.setResealingStartDate(at("2026-01-15T02:00:00Z"));
        // Pending packages, executions and failed packages are int counts; each is checked after
        // reparsing, along with the alert date as an instant.
        row.setNumberOfPendingPackages(3400);
        row.setEstimatedPendingExecutions(7);
        row.setAlertDate(at("2026-05-31T00:00:00Z"));
        row.setNumberOfFailedPackages(2);
        row = roundTrip(summary, GetResealingSummaryResponseDocument.class).getGetResealingSummaryResponse().getResealingSummaryRowArray(0);
        assertEquals(3400, row.getNumberOfPendingPackages());
        assertEquals(7, row.getEstimatedPendingExecutions());
        assertEquals(2, row.getNumberOfFailedPackages());
        assertEquals(at("2026-05-31T00:00:00Z").getTimeInMillis(), row.getAlertDate().getTimeInMillis());

        GetResealingErrorsRequestDocument askErrors = GetResealingErrorsRequestDocument.Factory.newInstance();
        askErrors.addNewGetResealingErrorsRequest();
        roundTrip(askErrors, GetResealingErrorsRequestDocument.class);

        GetResealingErrorsResponseDocument errors = GetResealingErrorsResponseDocument.Factory.newInstance();
        GetResealingErrorsResponseDocument.GetResealingErrorsResponse r = errors.addNewGetResealingErrorsResponse();
        ResealingErrorType timeout = r.addNewResealingError();
        timeout.setPackageId("urn:iarxiu:2.0:ajgirona:pkg-1024");
        timeout.setNumRetries(3);
        timeout.setLastErrorInformation("TSA no disponible: temps d'espera esgotat");
        timeout.setSealExpirationDate(at("2026-06-30T00:00:00Z"));
        ResealingErrorType unknown = r.addNewResealingError();
        unknown.setPackageId("urn:iarxiu:2.0:ajgirona:pkg-1025");
        unknown.setNumRetries(1);
        // The second error gets a nil last error text while the first keeps its message; the
        // checks tell the two apart after reparsing.
        unknown.setNilLastErrorInformation();
        unknown.setSealExpirationDate(at("2026-07-15T00:00:00Z"));
        r = roundTrip(errors, GetResealingErrorsResponseDocument.class).getGetResealingErrorsResponse();
        assertEquals(2, r.getResealingErrorList().size());
        assertEquals("TSA no disponible: temps d'espera esgotat", r.getResealingErrorArray(0).getLastErrorInformation());
        assertEquals(3, r.getResealingErrorArray(0).getNumRetries());
        assertTrue(r.getResealingErrorArray(1).isNilLastErrorInformation());
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-1025", r.getResealingErrorArray(1).getPackageId());

        // timeout still sits inside errors, so removing its retry count must make errors invalid.
        removeNode(timeout.xgetNumRetries()); // a required part left out
        assertFalse(errors.validate());
    }

    /**
     * Covers import, METS restore and delete, and post-delete organization clean-up messages; each
     * carries a few strings that must come back unchanged.
     */
    @Test
    public void packageMaintenance() throws Exception {
        ImportPackageRequestDocument imp = ImportPackageRequestDocument.Factory.newInstance();
        ImportPackageRequestDocument.ImportPackageRequest i = imp.addNewImportPackageRequest();
        i.setUploadTicket("upl-5f2c9a");
        i.setReason("Transferència entre instàncies");
        i.setDescription("Expedient de llicència d'obres 2019/118");
        i.setSourceInstance("iarxiu-pre");
        i.setSourceOrganization("Ajuntament de Girona");
        i.setSourceFonds("Fons municipal");
        // Each source field is read back from the reparsed copy, which shows that none is lost or
        // reordered into another field.
        i = roundTrip(imp, ImportPackageRequestDocument.class).getImportPackageRequest();
        assertEquals("upl-5f2c9a", i.getUploadTicket());
        assertEquals("iarxiu-pre", i.getSourceInstance());
        assertEquals("Fons municipal", i.getSourceFonds());

        ImportPackageResponseDocument imported = ImportPackageResponseDocument.Factory.newInstance();
        imported.addNewImportPackageResponse().setPackageId("urn:iarxiu:2.0:ajgirona:pkg-2048");
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-2048",
            roundTrip(imported, ImportPackageResponseDocument.class).getImportPackageResponse().getPackageId());

        RestoreMETSRequestDocument restore = RestoreMETSRequestDocument.Factory.newInstance();
        restore.addNewRestoreMETSRequest().setUploadInformationTicket("upl-77ab01");
        assertEquals("upl-77ab01",
            roundTrip(restore, RestoreMETSRequestDocument.class).getRestoreMETSRequest().getUploadInformationTicket());

        RestoreMETSResponseDocument restored = RestoreMETSResponseDocument.Factory.newInstance();
        restored.addNewRestoreMETSResponse().setMetsId("urn:iarxiu:2.0:ajgirona:pkg-2048");
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-2048",
            roundTrip(restored, RestoreMETSResponseDocument.class).getRestoreMETSResponse().getMetsId());

        DeleteMETSRequestDocument delete = DeleteMETSRequestDocument.Factory.newInstance();
        delete.addNewDeleteMETSRequest().setMetsId("urn:iarxiu:2.0:ajgirona:pkg-1024");
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-1024",
            roundTrip(delete, DeleteMETSRequestDocument.class).getDeleteMETSRequest().getMetsId());

        DeleteMETSResponseDocument deleted = DeleteMETSResponseDocument.Factory.newInstance();
        deleted.addNewDeleteMETSResponse().setMetsId("urn:iarxiu:2.0:ajgirona:pkg-1024");
        assertEquals("urn:iarxiu:2.0:ajgirona:pkg-1024",
            roundTrip(deleted, DeleteMETSResponseDocument.class).getDeleteMETSResponse().getMetsId());

        // The clean-up request carries only an organization alias, checked after reparsing.
        PostDeleteOrganizationCleanUpRequestDocument cleanUp = PostDeleteOrganizationCleanUpRequestDocument.Factory.newInstance();
        cleanUp.addNewPostDeleteOrganizationCleanUpRequest().setOrganizationAlias("ajgirona");
        assertEquals("ajgirona", roundTrip(cleanUp, PostDeleteOrganizationCleanUpRequestDocument.class)
            .getPostDeleteOrganizationCleanUpRequest().getOrganizationAlias());

        // Removing the source fonds from the import request, which passed roundTrip earlier, must
        // make imp invalid.
        removeNode(imp.getImportPackageRequest().xgetSourceFonds()); // a required part left out
        assertFalse(imp.validate());
    }
}
