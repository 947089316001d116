/*
 * Exercises the offline ingest messages in one test: ticket request and response, upload-by-ticket
 * ingest, METS ingest, ZIP ingest and a status query, each followed by its response. Each of these
 * is built through its XmlBeans factory and passed with its document class to the shared roundTrip
 * helper. The values read from the returned object are then compared with those that were set. A
 * last block builds an upload request with no ticket and expects schema validation to reject it.
 * The blocks share no state; they only reuse the same literal identifiers.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class OfflineIngestTest {

    @Test
    public void offlineIngestRoundTripAndValidate() throws Exception {
        GetUploadTicketRequestDocument ticketReq = GetUploadTicketRequestDocument.Factory.newInstance();
        // An empty request element is enough here, because the assertion only checks that the root
        // element comes back non-null.
        ticketReq.addNewGetUploadTicketRequest();
        assertNotNull(roundTrip(ticketReq, GetUploadTicketRequestDocument.class).getGetUploadTicketRequest());
        GetUploadTicketResponseDocument ticket = GetUploadTicketResponseDocument.Factory.newInstance();
        ticket.addNewGetUploadTicketResponse().setTicket("ticket-1");
        assertEquals("ticket-1", roundTrip(ticket, GetUploadTicketResponseDocument.class)
                .getGetUploadTicketResponse().getTicket());

        OfflineUploadIngestRequestDocument upload = OfflineUploadIngestRequestDocument.Factory.newInstance();
        OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest ur = upload.addNewOfflineUploadIngestRequest();
        ur.setUploadTicket("ticket-1");
        ur.setPreservation(true);
        ur.setContentTypeHandling(ContentTypeHandlingType.LAX);
        OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest u =
                roundTrip(upload, OfflineUploadIngestRequestDocument.class).getOfflineUploadIngestRequest();
        assertEquals("ticket-1", u.getUploadTicket());
        assertTrue(u.getPreservation());
        assertEquals(ContentTypeHandlingType.LAX, u.getContentTypeHandling());
        OfflineUploadIngestResponseDocument uresp = OfflineUploadIngestResponseDocument.Factory.newInstance();
        // Unlike the requests, this response is set as a plain string on the document itself, so
        // its getter returns that string directly.
        uresp.setOfflineUploadIngestResponse("ingest-1");
        assertEquals("ingest-1", roundTrip(uresp, OfflineUploadIngestResponseDocument.class)
                .getOfflineUploadIngestResponse());

        OfflineIngestRequestDocument offline = OfflineIngestRequestDocument.Factory.newInstance();
        OfflineIngestRequestDocument.OfflineIngestRequest or = offline.addNewOfflineIngestRequest();
        // toEndToken puts the cursor at the end of the new mets element, so insertElementWithText
        // places metsHdr, in the METS namespace, as its last child; dispose then releases the
        // cursor.
        XmlCursor c = or.addNewMets().newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName("http://www.loc.gov/METS/", "metsHdr"), "header");
        c.dispose();
        or.setPreservation(false);
        or.setContentTypeHandling(ContentTypeHandlingType.STRICT);
        OfflineIngestRequestDocument.OfflineIngestRequest o =
                roundTrip(offline, OfflineIngestRequestDocument.class).getOfflineIngestRequest();
        assertEquals("header", o.getMets().selectPath("./*")[0].newCursor().getTextValue());
        assertFalse(o.getPreservation());
        assertEquals(ContentTypeHandlingType.STRICT, o.getContentTypeHandling());
        OfflineIngestResponseDocument oresp = OfflineIngestResponseDocument.Factory.newInstance();
        oresp.setOfflineIngestResponse("ingest-2");
        assertEquals("ingest-2", roundTrip(oresp, OfflineIngestResponseDocument.class).getOfflineIngestResponse());

        OfflineZipIngestRequestDocument zip = OfflineZipIngestRequestDocument.Factory.newInstance();
        OfflineZipIngestRequestDocument.OfflineZipIngestRequest zr = zip.addNewOfflineZipIngestRequest();
        // The same bytes are compared element by element after the round trip, so the binary
        // content must come back unchanged in both length and order.
        zr.setZipFile(new byte[] {80, 75, 5, 6});
        zr.setPreservation(true);
        zr.setContentTypeHandling(ContentTypeHandlingType.LAX);
        OfflineZipIngestRequestDocument.OfflineZipIngestRequest z =
                roundTrip(zip, OfflineZipIngestRequestDocument.class).getOfflineZipIngestRequest();
        assertArrayEquals(new byte[] {80, 75, 5, 6}, z.getZipFile());
        assertTrue(z.getPreservation());
        assertEquals(ContentTypeHandlingType.LAX, z.getContentTypeHandling());
        OfflineZipIngestResponseDocument zresp = OfflineZipIngestResponseDocument.Factory.newInstance();
        zresp.setOfflineZipIngestResponse("ingest-3");
        assertEquals("ingest-3", roundTrip(zresp, OfflineZipIngestResponseDocument.class).getOfflineZipIngestResponse());

        GetOfflineIngestStatusRequestDocument status = GetOfflineIngestStatusRequestDocument.Factory.newInstance();
        GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest sr = status.addNewGetOfflineIngestStatusRequest();
        // The status request carries the ingest identifier as its own text content, and the
        // details flag is set separately on the same element.
        sr.setStringValue("ingest-3");
        sr.setSignatureValidationDetails(true);
        GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest s =
                roundTrip(status, GetOfflineIngestStatusRequestDocument.class).getGetOfflineIngestStatusRequest();
        assertEquals("ingest-3", s.getStringValue());
        // isSet is checked first, so the test fails if the optional flag is absent instead of
        // relying on what the getter returns.
        assertTrue(s.isSetSignatureValidationDetails() && s.getSignatureValidationDetails());
        GetOfflineIngestStatusResponseDocument sresp = GetOfflineIngestStatusResponseDocument.Factory.newInstance();
        OfflineIngestInfoType info = sresp.addNewGetOfflineIngestStatusResponse().addNewOfflineIngestInfo();
        // Status, error code, id, preserved signatures and one nested invalid signature are all
        // set, so the round trip covers the nested detail as well as the top-level fields.
        info.setStatus(OfflineIngestInfoType.Status.OK_INVALID_SIGNATURES);
        info.setErrorCode("E-17");
        info.setId("ingest-3");
        info.setPreservedSignatures(PreservedSignaturesType.NONE);
        InvalidSignatureType invalid = info.addNewSignatureValidationDetail().addNewInvalidSignatures().addNewInvalidSignature();
        invalid.setIdSignature("sig-1");
        invalid.setReason("expired");
        OfflineIngestInfoType i = roundTrip(sresp, GetOfflineIngestStatusResponseDocument.class)
                .getGetOfflineIngestStatusResponse().getOfflineIngestInfo();
        assertEquals(OfflineIngestInfoType.Status.OK_INVALID_SIGNATURES, i.getStatus());
        assertEquals("E-17", i.getErrorCode());
        assertEquals("ingest-3", i.getId());
        assertEquals(PreservedSignaturesType.NONE, i.getPreservedSignatures());
        // Only the reason of the first invalid signature is read back; its id is set but never
        // asserted.
        assertEquals("expired", i.getSignatureValidationDetail().getInvalidSignatures().getInvalidSignatureArray(0).getReason());

        // Preservation and content-type handling are set but the upload ticket is not, and
        // validate() is expected to return false, so the schema must treat the ticket as required.
        OfflineUploadIngestRequestDocument noTicket = OfflineUploadIngestRequestDocument.Factory.newInstance();
        noTicket.addNewOfflineUploadIngestRequest().setPreservation(true);
        noTicket.getOfflineUploadIngestRequest().setContentTypeHandling(ContentTypeHandlingType.LAX);
        assertFalse(noTicket.validate());
    }
}
