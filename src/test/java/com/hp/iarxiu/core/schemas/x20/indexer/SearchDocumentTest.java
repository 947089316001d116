package com.hp.iarxiu.core.schemas.x20.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SearchDocumentTest {

    private static TargetType target(TargetType t, String name) {
        t.setVocabularyURN("urn:iarxiu:2.0:vocabularies:test");
        t.setName(name);
        return t;
    }

    private static Calendar day(int year) {
        Calendar c = new GregorianCalendar();
        c.clear();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    @Test
    public void searchRoundTripAndValidate() throws Exception {
        SearchDocument doc = SearchDocument.Factory.newInstance();
        SearchType search = doc.addNewSearch();
        search.setName("expedients");
        AndOperatorType and = search.addNewAnd();
        target(and.addNewTarget(), "type").addNewEquals().addNewValue().setString("expedient");
        target(and.addNewTarget(), "pages").addNewGreater().addNewValue().setFloat(2.5f);
        OrOperatorType or = and.addNewOr();
        target(or.addNewTarget(), "title").addNewLike().addNewValue().setString("acta%");
        BetweenConditionType between = target(or.addNewTarget(), "created").addNewBetween();
        between.addNewFrom().setDate(day(2008));
        between.addNewTo().setDate(day(2010));
        assertTrue(doc.validate());

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof SearchDocument);
        assertTrue(parsed.validate());
        SearchType read = ((SearchDocument) parsed).getSearch();
        assertEquals("expedients", read.getName());
        assertFalse(read.isSetTarget() || read.isSetOr());
        AndOperatorType readAnd = read.getAnd();
        assertEquals(2, readAnd.sizeOfTargetArray());
        assertEquals(0, readAnd.sizeOfAndArray());
        assertEquals("type", readAnd.getTargetArray(0).getName());
        assertEquals("expedient", readAnd.getTargetArray(0).getEquals().getValue().getString());
        assertEquals(2.5f, readAnd.getTargetList().get(1).getGreater().getValue().getFloat(), 0f);
        assertEquals(1, readAnd.getOrList().size());
        OrOperatorType readOr = readAnd.getOrArray(0);
        assertEquals(0, readOr.sizeOfOrArray() + readOr.sizeOfAndArray());
        TargetType[] orTargets = readOr.getTargetArray();
        assertEquals(2, orTargets.length);
        assertEquals("urn:iarxiu:2.0:vocabularies:test", orTargets[0].getVocabularyURN());
        assertEquals("acta%", orTargets[0].getLike().getValue().getString());
        assertFalse(orTargets[0].isSetBetween());
        assertEquals(2008, orTargets[1].getBetween().getFrom().getDate().get(Calendar.YEAR));
        assertEquals(2010, orTargets[1].getBetween().getTo().getDate().get(Calendar.YEAR));

        SearchDocument noTo = SearchDocument.Factory.newInstance();
        target(noTo.addNewSearch().addNewTarget(), "created").addNewBetween().addNewFrom().setDate(day(2008));
        assertFalse(noTo.validate());
    }
}
