/*
 * Checks the online ingest messages: a METS ingest request, its response with full signature
 * validation detail, a ZIP ingest request and its response. Each one goes through the shared
 * roundTrip helper, and its values are asserted on the result. The METS children are read back
 * through the text helper. The test ends by altering the serialized METS request's content-type
 * handling value and expecting validation to fail.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class OnlineIngestTest {

    /**
     * Namespace of the child elements inserted into, and looked up in, the mets wrapper.
     */
    private static final String METS = "http://www.loc.gov/METS/";

    /**
     * Returns the text of the first child of parent with this METS-namespace name; if there is no
     * such child, the array index throws and the test fails.
     */
    private static String text(XmlObject parent, String name) {
        return parent.selectChildren(new QName(METS, name))[0].newCursor().getTextValue();
    }

    @Test
    public void onlineIngestRoundTripAndValidate() throws Exception {
        IngestRequestDocument req = IngestRequestDocument.Factory.newInstance();
        IngestRequestDocument.IngestRequest ir = req.addNewIngestRequest();
        // Both inserts happen at the end token of mets, each just before it, so metsHdr and then
        // fileSec become the last two children, in that order.
        XmlCursor c = ir.addNewMets().newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(METS, "metsHdr"), "header");
        c.insertElementWithText(new QName(METS, "fileSec"), "files");
        c.dispose();
        ir.setPreservation(true);
        ir.setContentTypeHandling(ContentTypeHandlingType.STRICT);
        ir.setSignatureValidationDetails(true);
        IngestRequestDocument.IngestRequest r = roundTrip(req, IngestRequestDocument.class).getIngestRequest();
        // Exactly two children are expected, so a round trip that dropped or duplicated METS
        // content fails here before the text checks.
        assertEquals(2, r.getMets().selectPath("./*").length);
        assertEquals("header", text(r.getMets(), "metsHdr"));
        assertEquals("files", text(r.getMets(), "fileSec"));
        assertTrue(r.getPreservation());
        assertEquals(ContentTypeHandlingType.STRICT, r.getContentTypeHandling());
        assertTrue(r.isSetSignatureValidationDetails() && r.getSignatureValidationDetails());

        IngestResponseDocument resp = IngestResponseDocument.Factory.newInstance();
        IngestInfoType info = resp.addNewIngestResponse().addNewIngestInfo();
        info.setId("ingest-1");
        info.setPreservedSignatures(PreservedSignaturesType.SOME);
        SignatureValidationDetailType detail = info.addNewSignatureValidationDetail();
        // Preserved signatures are set as a whole array and the non-preserved one is added singly;
        // both are read back as lists, [sig-1, sig-2] and [sig-3].
        detail.addNewPreservedSignatures().setPreservedSignatureArray(new String[] {"sig-1", "sig-2"});
        detail.addNewNonPreservedSignatures().addNonPreservedSignature("sig-3");
        InvalidSignatureType invalid = detail.addNewInvalidSignatures().addNewInvalidSignature();
        invalid.setIdSignature("sig-4");
        invalid.setReason("certificate revoked");
        IngestInfoType i = roundTrip(resp, IngestResponseDocument.class).getIngestResponse().getIngestInfo();
        assertEquals("ingest-1", i.getId());
        assertEquals(PreservedSignaturesType.SOME, i.getPreservedSignatures());
        SignatureValidationDetailType d = i.getSignatureValidationDetail();
        assertEquals(Arrays.asList("sig-1", "sig-2"), d.getPreservedSignatures().getPreservedSignatureList());
        assertEquals(Arrays.asList("sig-3"), d.getNonPreservedSignatures().getNonPreservedSignatureList());
        // The invalid signature is read through both the list and the array accessor, which must
        // agree at index 0.
        assertEquals("sig-4", d.getInvalidSignatures().getInvalidSignatureList().get(0).getIdSignature());
        assertEquals("certificate revoked", d.getInvalidSignatures().getInvalidSignatureArray(0).getReason());

        ZipIngestRequestDocument zip = ZipIngestRequestDocument.Factory.newInstance();
        ZipIngestRequestDocument.ZipIngestRequest zr = zip.addNewZipIngestRequest();
        zr.setZipFile(new byte[] {80, 75, 3, 4});
        zr.setPreservation(false);
        zr.setContentTypeHandling(ContentTypeHandlingType.LAX);
        zr.setSignatureValidationDetails(true);
        ZipIngestRequestDocument.ZipIngestRequest z = roundTrip(zip, ZipIngestRequestDocument.class).getZipIngestRequest();
        assertArrayEquals(new byte[] {80, 75, 3, 4}, z.getZipFile());
        assertFalse(z.getPreservation());
        assertEquals(ContentTypeHandlingType.LAX, z.getContentTypeHandling());
        assertTrue(z.isSetSignatureValidationDetails() && z.getSignatureValidationDetails());

        ZipIngestResponseDocument zresp = ZipIngestResponseDocument.Factory.newInstance();
        zresp.addNewZipIngestResponse().addNewIngestInfo().setId("ingest-2");
        assertEquals("ingest-2", roundTrip(zresp, ZipIngestResponseDocument.class)
                .getZipIngestResponse().getIngestInfo().getId());

        // The replace only changes something if the serialized request holds strict inside double
        // quotes; if nothing is replaced, validation passes and the assertion below fails.
        String bad = req.xmlText().replace("\"strict\"", "\"sloppy\"");
        // The generic factory still yields a schema-typed document when the root element matches a
        // compiled type, so validate() checks the sloppy value against the ingest schema.
        assertFalse(XmlObject.Factory.parse(bad).validate());
    }
}
