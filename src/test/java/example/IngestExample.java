/*
 * Demonstrates the ingest API from a main method. It builds an ingest request with preservation,
 * strict content-type handling and a METS header inserted through a cursor. It prints that request
 * pretty-printed, together with its validation result. It then parses a literal ingest response
 * and prints its id, its preserved-signatures value and whether it is valid.
 */
package example;

import com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType;
import com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType;
import com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument;
import com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

/** Builds an IngestRequest holding a METS document, prints it, then reads an IngestResponse. */
public class IngestExample {
    public static void main(String[] args) throws Exception {
        IngestRequestDocument request = IngestRequestDocument.Factory.newInstance();
        IngestRequestDocument.IngestRequest ingest = request.addNewIngestRequest();
        ingest.setPreservation(true);
        ingest.setContentTypeHandling(ContentTypeHandlingType.STRICT);
        // With the cursor at the end token of mets, the insert makes metsHdr the last child;
        // dispose releases the cursor once the insert is done.
        XmlCursor mets = ingest.addNewMets().newCursor();
        mets.toEndToken();
        mets.insertElementWithText(new QName("http://www.loc.gov/METS/", "metsHdr"), "my package");
        mets.dispose();
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + request.validate());

        // The literal uses the i prefix on both the elements and the attributes, so id and
        // preservedSignatures are read in the ingest namespace.
        IngestResponseDocument response = IngestResponseDocument.Factory.parse(
            "<i:IngestResponse xmlns:i='http://schemas.core.iarxiu.hp.com/2.0/ingest'>"
            + "<i:ingestInfo i:id='ingest-42' i:preservedSignatures='all'/></i:IngestResponse>");
        IngestInfoType info = response.getIngestResponse().getIngestInfo();
        System.out.println("ingested as " + info.getId() + ", signatures preserved: "
            + info.getPreservedSignatures() + ", valid: " + response.validate());
    }
}
