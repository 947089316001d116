/*
 * Builds the authentic-copy, evidence-report, report and find messages as XMLBeans documents,
 * passes each through roundTrip with its document class and asserts the fields read back as set.
 * Binary reports are compared byte by byte, the report request nests a search with one equality
 * target and a result limit, and the find response carries two AMD records whose order is checked.
 * The search read back from the report request is reused at the end for a report request with no
 * result limit, which the test expects validation to reject.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;

public class AuthenticCopyReportsFindTest {

    @Test
    public void authenticCopyReportsAndFindResults() throws Exception {
        GetAuthenticCopyRequestDocument copyReq = GetAuthenticCopyRequestDocument.Factory.newInstance();
        copyReq.addNewGetAuthenticCopyRequest().setPackageId("pkg-2011-15");
        copyReq.getGetAuthenticCopyRequest().setBinaryId("doc-3");
        GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest cr =
                roundTrip(copyReq, GetAuthenticCopyRequestDocument.class).getGetAuthenticCopyRequest();
        assertEquals("pkg-2011-15", cr.getPackageId());
        assertEquals("doc-3", cr.getBinaryId());

        GetAuthenticCopyResponseDocument copyResp = GetAuthenticCopyResponseDocument.Factory.newInstance();
        copyResp.addNewGetAuthenticCopyResponse().setContentDownloadTicket("ticket-copy-4");
        assertEquals("ticket-copy-4", roundTrip(copyResp, GetAuthenticCopyResponseDocument.class)
                .getGetAuthenticCopyResponse().getContentDownloadTicket());

        GetEvidenceReportRequestDocument evReq = GetEvidenceReportRequestDocument.Factory.newInstance();
        evReq.addNewGetEvidenceReportRequest().setPackageId("pkg-2011-15");
        assertEquals("pkg-2011-15", roundTrip(evReq, GetEvidenceReportRequestDocument.class)
                .getGetEvidenceReportRequest().getPackageId());

        // The bytes are encoded explicitly as UTF-8 so the expected array does not depend on the
        // platform charset; assertArrayEquals compares contents, where assertEquals on arrays
        // would compare references.
        byte[] evidence = "<evidence package=\"pkg-2011-15\"/>".getBytes("UTF-8");
        GetEvidenceReportResponseDocument evResp = GetEvidenceReportResponseDocument.Factory.newInstance();
        evResp.addNewGetEvidenceReportResponse().setReport(evidence);
        assertArrayEquals(evidence, roundTrip(evResp, GetEvidenceReportResponseDocument.class)
                .getGetEvidenceReportResponse().getReport());

        GetReportRequestDocument repReq = GetReportRequestDocument.Factory.newInstance();
        GetReportRequestDocument.GetReportRequest r = repReq.addNewGetReportRequest();
        // addNewSearch and addNewTarget create the nested elements in place, so target is a live
        // view into r and the settings below land inside the request.
        TargetType target = r.addNewSearch().addNewTarget();
        target.setVocabularyURN("urn:iarxiu:2.0:vocabularies:cesca:dc");
        target.setName("title");
        target.addNewEquals().addNewValue().setString("Servei de neteja");
        r.setMaxSearchResults(50);
        GetReportRequestDocument.GetReportRequest rr = roundTrip(repReq, GetReportRequestDocument.class).getGetReportRequest();
        // search is the object read back from the round trip; it is kept for the noMax request at
        // the end.
        SearchType search = rr.getSearch();
        assertEquals("title", search.getTarget().getName());
        assertEquals("Servei de neteja", search.getTarget().getEquals().getValue().getString());
        assertEquals(50, rr.getMaxSearchResults());

        byte[] csv = "packageId;title\npkg-2011-15;Servei de neteja\n".getBytes("UTF-8");
        GetReportResponseDocument repResp = GetReportResponseDocument.Factory.newInstance();
        repResp.addNewGetReportResponse().setReport(csv);
        assertArrayEquals(csv, roundTrip(repResp, GetReportResponseDocument.class).getGetReportResponse().getReport());

        FindResponseDocument find = FindResponseDocument.Factory.newInstance();
        FindResponseDocument.FindResponse found = find.addNewFindResponse();
        for (String id : new String[] {"pkg-2011-15", "pkg-2011-16"}) {
            AmdType amd = found.addNewAmd();
            amd.setURN("urn:iarxiu:2.0:templates:expedient:" + id);
            amd.setTemplateURN("urn:iarxiu:2.0:templates:expedient");
            amd.setIngestTA("TA-1");
            // A fresh calendar per record, cleared so milliseconds are zero and set in UTC, gives
            // both records the same fixed instant regardless of the host time zone.
            Calendar at = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            at.clear();
            at.set(2011, Calendar.MARCH, 1, 10, 30, 0);
            amd.setIngestDateTime(at);
        }
        // Records come back in insertion order, so index 0 holds the first id from the loop and
        // index 1 the second.
        List<AmdType> amds = roundTrip(find, FindResponseDocument.class).getFindResponse().getAmdList();
        assertEquals(2, amds.size());
        assertEquals("urn:iarxiu:2.0:templates:expedient:pkg-2011-15", amds.get(0).getURN());
        assertEquals("urn:iarxiu:2.0:templates:expedient:pkg-2011-16", amds.get(1).getURN());

        GetReportRequestDocument noMax = GetReportRequestDocument.Factory.newInstance();
        // setSearch copies the search into a new request that never sets maxSearchResults; the
        // test expects that omission alone to make the document invalid.
        noMax.addNewGetReportRequest().setSearch(search);
        assertFalse(noMax.validate());
    }
}
