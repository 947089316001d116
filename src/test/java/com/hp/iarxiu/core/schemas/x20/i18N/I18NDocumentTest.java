/*
 * Builds an I18N document of two items, each with a "ca" and an "es" value, and validates it. It
 * reparses the text through the generic XmlObject factory, checks the result is an I18NDocument
 * that keeps item and value order, and shows an invalid lang value makes validation fail.
 */
package com.hp.iarxiu.core.schemas.x20.i18N;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class I18NDocumentTest {

    @Test
    public void i18nRoundTripAndValidate() throws Exception {
        I18NDocument doc = I18NDocument.Factory.newInstance();
        I18NDocument.I18N i18n = doc.addNewI18N();
        // Each row holds the item name, then the "ca" text, then the "es" text; value 0 of each
        // item is tagged "ca" and value 1 "es".
        String[][] texts = {{"title", "Títol", "Título"}, {"date", "Data", "Fecha"}};
        for (String[] text : texts) {
            I18NDocument.I18N.Item item = i18n.addNewItem();
            item.setName(text[0]);
            item.addNewValue().setStringValue(text[1]);
            item.getValueArray(0).setLang("ca");
            item.addNewValue().setStringValue(text[2]);
            item.getValueArray(1).setLang("es");
        }
        assertTrue(doc.validate());

        // XmlObject.Factory.parse picks the generated type from the root element, which is why the
        // instanceof check can pass without naming I18NDocument in the parse call.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof I18NDocument);
        assertTrue(parsed.validate());
        I18NDocument.I18N.Item[] items = ((I18NDocument) parsed).getI18N().getItemArray();
        assertEquals(2, items.length);
        assertEquals("date", items[1].getName());
        assertEquals(2, items[1].sizeOfValueArray());
        assertEquals("Títol", items[0].getValueArray(0).getStringValue());
        assertEquals("ca", items[0].getValueArray(0).getLang());
        assertEquals("Fecha", items[1].getValueList().get(1).getStringValue());
        assertEquals("es", items[1].getValueList().get(1).getLang());

        // Changes only the lang of the second item's "es" value; every other value stays as it
        // was, so the failed validation comes from that one attribute.
        items[1].getValueArray(1).setLang("not a language");
        assertFalse(parsed.validate());
    }
}
