/*
 * Builds a template with a header, two content types, two vocabularies, a flexible struct map and
 * a rigid struct map, and validates it. It then serializes and reparses it through the generic
 * XmlObject factory and reads the values back from the typed result. The asserts cover the order
 * of repeated children, optional settings left unset, and nested divs. A template whose header has
 * no name and whose body is empty is expected to fail validation.
 */
package com.hp.iarxiu.core.schemas.x20.template;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TemplateDocumentTest {

    @Test
    public void templateRoundTripAndValidate() throws Exception {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        TemplateType template = doc.addNewTemplate();
        template.addNewHeader().setName("Expedient de contractació");
        BodyType body = template.addNewBody();
        body.addNewContentTypes().addItem("application/pdf");
        body.getContentTypes().addItem("text/xml");
        BodyType.Metadata metadata = body.addNewMetadata();
        // Two passes create voc0 and voc1. Only voc0 is indexed, because v == 0, and each
        // vocabulary gets one required item named itemN with default defaultN.
        for (int v = 0; v < 2; v++) {
            VocabularyType vocabulary = metadata.addNewVocabulary();
            vocabulary.setId("voc" + v);
            vocabulary.setIndexed(v == 0);
            VocabularyType.Item item = vocabulary.addNewItem();
            item.setName("item" + v);
            item.setRequired(true);
            item.setDefaultValue("default" + v);
        }
        // The status item is appended to voc1 after item1, so it is read back at index 1; it gets
        // enumeration values and a fixed value but never a required setting.
        VocabularyType.Item status = metadata.getVocabularyArray(1).addNewItem();
        status.setName("status");
        status.addNewEnumeration().addValue("open");
        status.getEnumeration().addValue("closed");
        status.setFixedValue("open");
        // The flexible map nests one div inside another, each with one vocabulary id. The rigid
        // top div gets two child divs: the first has a path and the second a space-separated pair
        // of vocabulary ids.
        FlexibleDivType flexible = body.addNewFlexibleStructMap().addNewDiv();
        flexible.setVocabularies("voc0");
        flexible.addNewDiv().setVocabularies("voc1");
        RigidDivType rigid = body.addNewRigidStructMap().addNewDiv();
        rigid.setPath("expedient");
        rigid.addNewDiv().setPath("expedient/document1");
        rigid.addNewDiv().setVocabularies("voc0 voc1");
        assertTrue(doc.validate());

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof TemplateDocument);
        assertTrue(parsed.validate());
        TemplateType read = ((TemplateDocument) parsed).getTemplate();
        assertEquals("Expedient de contractació", read.getHeader().getName());
        BodyType readBody = read.getBody();
        assertArrayEquals(new String[] {"application/pdf", "text/xml"}, readBody.getContentTypes().getItemArray());
        VocabularyType[] vocabularies = readBody.getMetadata().getVocabularyArray();
        assertEquals(2, vocabularies.length);
        assertEquals("voc1", vocabularies[1].getId());
        assertTrue(vocabularies[0].getIndexed());
        assertFalse(vocabularies[1].getIndexed());
        assertEquals("item0", vocabularies[0].getItemArray(0).getName());
        assertTrue(vocabularies[0].getItemArray(0).getRequired());
        assertEquals("default1", vocabularies[1].getItemList().get(0).getDefaultValue());
        VocabularyType.Item readStatus = vocabularies[1].getItemArray(1);
        // required was never set on this item, so isSetRequired must still be false after the
        // round trip.
        assertFalse(readStatus.isSetRequired());
        assertEquals("open", readStatus.getFixedValue());
        assertEquals("closed", readStatus.getEnumeration().getValueList().get(1));
        FlexibleDivType readFlexible = readBody.getFlexibleStructMap().getDiv();
        assertEquals("voc0", readFlexible.getVocabularies());
        assertEquals("voc1", readFlexible.getDiv().getVocabularies());
        // The inner flexible div was given no child, so isSetDiv checks that none appeared during
        // the round trip.
        assertFalse(readFlexible.getDiv().isSetDiv());
        RigidDivType readRigid = readBody.getRigidStructMap().getDiv();
        assertEquals("expedient", readRigid.getPath());
        // The size is 2 because exactly two child divs were added to the rigid top div.
        assertEquals(2, readRigid.sizeOfDivArray());
        assertEquals("expedient/document1", readRigid.getDivArray(0).getPath());
        assertEquals("voc0 voc1", readRigid.getDivList().get(1).getVocabularies());

        // The header exists without a name and the body has no children; validation is expected to
        // fail.
        TemplateDocument noName = TemplateDocument.Factory.newInstance();
        noName.addNewTemplate().addNewHeader();
        noName.getTemplate().addNewBody();
        assertFalse(noName.validate());
    }
}
