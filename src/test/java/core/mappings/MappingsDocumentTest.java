/*
 * Builds two mappings with two elements each, validates them, reparses them through the generic
 * factory and checks the second mapping's values. A mapping that has only a to value is expected
 * to fail validation.
 */
package core.mappings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MappingsDocumentTest {

    @Test
    public void mappingsRoundTripAndValidate() throws Exception {
        MappingsDocument doc = MappingsDocument.Factory.newInstance();
        MappingsType mappings = doc.addNewMappings();
        for (int m = 0; m < 2; m++) {
            MappingType mapping = mappings.addNewMapping();
            mapping.setFrom("template" + m);
            mapping.setTo("mets" + m);
            // Element values join both loop indices, so mapping 1 element 0 gets from10 and
            // mapping 1 element 1 gets to11, which are the values asserted after parsing.
            for (int e = 0; e < 2; e++) {
                ElementType element = mapping.addNewElement();
                element.setFrom("from" + m + e);
                element.setTo("to" + m + e);
            }
        }
        assertTrue(doc.validate());

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof MappingsDocument);
        assertTrue(parsed.validate());
        MappingType[] read = ((MappingsDocument) parsed).getMappings().getMappingArray();
        assertEquals(2, read.length);
        assertEquals("template1", read[1].getFrom());
        assertEquals("mets1", read[1].getTo());
        assertEquals(2, read[1].sizeOfElementArray());
        assertEquals("from10", read[1].getElementArray(0).getFrom());
        assertEquals("to11", read[1].getElementList().get(1).getTo());

        // from is left unset on the only mapping, so validate() must return false.
        MappingsDocument noFrom = MappingsDocument.Factory.newInstance();
        noFrom.addNewMappings().addNewMapping().setTo("mets");
        assertFalse(noFrom.validate());
    }
}
