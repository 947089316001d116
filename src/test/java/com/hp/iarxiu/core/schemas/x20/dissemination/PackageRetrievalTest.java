/*
 * Exercises the dissemination messages for package retrieval: package and zip package with the
 * includeDC flag, package URL, binary content, metadata and binary migration. Each request or
 * response is built as an XMLBeans document, passed through roundTrip with its document class, and
 * the fields set beforehand are asserted on the result. A METS document is parsed from text and
 * embedded in the package response. A migration request without a target format closes the test,
 * expected to fail schema validation.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gov.loc.mets.MetsDocument;
import javax.xml.namespace.QName;
import org.junit.Test;

public class PackageRetrievalTest {

    @Test
    public void packageRetrievalMessages() throws Exception {
        GetPackageRequestDocument pkgReq = GetPackageRequestDocument.Factory.newInstance();
        pkgReq.addNewGetPackageRequest().setPackageId("pkg-2011-15");
        // includeDC is true here and false on the zip request below, so both values of the flag
        // are shown to come back.
        pkgReq.getGetPackageRequest().setIncludeDC(true);
        GetPackageRequestDocument.GetPackageRequest pr = roundTrip(pkgReq, GetPackageRequestDocument.class).getGetPackageRequest();
        assertEquals("pkg-2011-15", pr.getPackageId());
        assertTrue(pr.getIncludeDC());

        // The METS root is parsed from text, and afterward only OBJID is checked, read back
        // through a cursor on the embedded element.
        MetsDocument mets = MetsDocument.Factory.parse("<mets xmlns=\"http://www.loc.gov/METS/\" OBJID=\"pkg-2011-15\">"
                + "<metsHdr CREATEDATE=\"2011-03-01T10:30:00Z\"/></mets>");
        GetPackageResponseDocument pkgResp = GetPackageResponseDocument.Factory.newInstance();
        // setMets takes the Mets element from the parsed document, not the document wrapper, so
        // the response holds the element itself.
        pkgResp.addNewGetPackageResponse().setMets(mets.getMets());
        MetsDocument.Mets readMets = roundTrip(pkgResp, GetPackageResponseDocument.class).getGetPackageResponse().getMets();
        assertEquals("pkg-2011-15", readMets.newCursor().getAttributeText(new QName("OBJID")));

        GetZipPackageRequestDocument zipReq = GetZipPackageRequestDocument.Factory.newInstance();
        zipReq.addNewGetZipPackageRequest().setPackageId("pkg-2011-16");
        zipReq.getGetZipPackageRequest().setIncludeDC(false);
        GetZipPackageRequestDocument.GetZipPackageRequest zr = roundTrip(zipReq, GetZipPackageRequestDocument.class).getGetZipPackageRequest();
        assertEquals("pkg-2011-16", zr.getPackageId());
        assertFalse(zr.getIncludeDC());

        GetZipPackageResponseDocument zipResp = GetZipPackageResponseDocument.Factory.newInstance();
        zipResp.addNewGetZipPackageResponse().setPackageDownloadTicket("ticket-zip-77");
        assertEquals("ticket-zip-77", roundTrip(zipResp, GetZipPackageResponseDocument.class)
                .getGetZipPackageResponse().getPackageDownloadTicket());

        GetPackageUrlRequestDocument urlReq = GetPackageUrlRequestDocument.Factory.newInstance();
        urlReq.addNewGetPackageUrlRequest().setPackageId("pkg-2011-17");
        assertEquals("pkg-2011-17", roundTrip(urlReq, GetPackageUrlRequestDocument.class).getGetPackageUrlRequest().getPackageId());

        GetPackageUrlResponseDocument urlResp = GetPackageUrlResponseDocument.Factory.newInstance();
        urlResp.addNewGetPackageUrlResponse().setPackageUrl("https://iarxiu.example.org/packages/pkg-2011-17.zip");
        assertEquals("https://iarxiu.example.org/packages/pkg-2011-17.zip",
                roundTrip(urlResp, GetPackageUrlResponseDocument.class).getGetPackageUrlResponse().getPackageUrl());

        GetBinaryRequestDocument binReq = GetBinaryRequestDocument.Factory.newInstance();
        binReq.addNewGetBinaryRequest().setPackageId("pkg-2011-15");
        binReq.getGetBinaryRequest().setBinaryId("doc-3");
        GetBinaryRequestDocument.GetBinaryRequest br = roundTrip(binReq, GetBinaryRequestDocument.class).getGetBinaryRequest();
        assertEquals("pkg-2011-15", br.getPackageId());
        assertEquals("doc-3", br.getBinaryId());

        // ISO-8859-1 maps each of these characters to exactly one byte, including two above 0x7F,
        // so the check covers non-ASCII binary content; assertArrayEquals compares the arrays by
        // contents.
        byte[] pdf = "%PDF-1.4\n%\u00e2\u00e3\n1 0 obj".getBytes("ISO-8859-1");
        GetBinaryResponseDocument binResp = GetBinaryResponseDocument.Factory.newInstance();
        // The binary response holds the bytes as the element's own value rather than in a named
        // child, hence setByteArrayValue and getByteArrayValue.
        binResp.addNewGetBinaryResponse().setByteArrayValue(pdf);
        assertArrayEquals(pdf, roundTrip(binResp, GetBinaryResponseDocument.class).getGetBinaryResponse().getByteArrayValue());

        GetMDRequestDocument mdReq = GetMDRequestDocument.Factory.newInstance();
        mdReq.addNewGetMDRequest().setPackageId("pkg-2011-15");
        mdReq.getGetMDRequest().setMetadataId("dmd-1");
        GetMDRequestDocument.GetMDRequest mr = roundTrip(mdReq, GetMDRequestDocument.class).getGetMDRequest();
        assertEquals("pkg-2011-15", mr.getPackageId());
        assertEquals("dmd-1", mr.getMetadataId());

        GetMDResponseDocument mdResp = GetMDResponseDocument.Factory.newInstance();
        // The metadata response is left empty; the test only checks that the element itself comes
        // back.
        mdResp.addNewGetMDResponse();
        assertNotNull(roundTrip(mdResp, GetMDResponseDocument.class).getGetMDResponse());

        MigrateBinaryRequestDocument migReq = MigrateBinaryRequestDocument.Factory.newInstance();
        MigrateBinaryRequestDocument.MigrateBinaryRequest m = migReq.addNewMigrateBinaryRequest();
        m.setPackageId("pkg-2011-15");
        m.setBinaryId("doc-3");
        m.setToFormat("application/pdf");
        MigrateBinaryRequestDocument.MigrateBinaryRequest mm = roundTrip(migReq, MigrateBinaryRequestDocument.class).getMigrateBinaryRequest();
        assertEquals("pkg-2011-15", mm.getPackageId());
        assertEquals("doc-3", mm.getBinaryId());
        assertEquals("application/pdf", mm.getToFormat());

        MigrateBinaryResponseDocument migResp = MigrateBinaryResponseDocument.Factory.newInstance();
        migResp.addNewMigrateBinaryResponse().setContentDownloadTicket("ticket-mig-9");
        assertEquals("ticket-mig-9", roundTrip(migResp, MigrateBinaryResponseDocument.class)
                .getMigrateBinaryResponse().getContentDownloadTicket());

        // packageId and binaryId are set but toFormat is not; the test expects validation to fail,
        // so the target format is required.
        MigrateBinaryRequestDocument noFormat = MigrateBinaryRequestDocument.Factory.newInstance();
        noFormat.addNewMigrateBinaryRequest().setPackageId("pkg-2011-15");
        noFormat.getMigrateBinaryRequest().setBinaryId("doc-3");
        assertFalse(noFormat.validate());
    }
}
