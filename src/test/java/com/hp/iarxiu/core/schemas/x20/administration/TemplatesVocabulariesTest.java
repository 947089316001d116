/*
 * Builds each administration request and response for templates and vocabularies as an XMLBeans
 * document, passes it through the shared roundTrip helper with its document class, and asserts
 * that every field set beforehand reads back from the returned object. Static helpers fill and
 * check the parts that several messages share: an embedded template, an XML Schema fragment, an
 * I18N block of two items and an AMD record. Each fill helper has a matching check helper that
 * asserts what it wrote. Optional parts are then unset to show they may be absent, and each test
 * ends with one message missing a required part, which the test expects schema validation to
 * reject.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;
import com.hp.iarxiu.core.schemas.x20.template.TemplateDocument;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

public class TemplatesVocabulariesTest {

    /**
     * TPL and VOC serve as request URNs and as URNs stored in AMD records; VOC is also the
     * targetNamespace of the schema fragment, which checkXsd asserts.
     */
    private static final String TPL = "urn:iarxiu:2.0:templates:expedient";
    private static final String VOC = "urn:iarxiu:2.0:vocabularies:contractacio";
    /**
     * Parsed into a TemplateDocument for the add request; its name and content type match what
     * fillTemplate writes, so checkTemplate verifies a template from either source.
     */
    private static final String TEMPLATE_XML =
            "<template xmlns='http://schemas.core.iarxiu.hp.com/2.0/template'>"
            + "<header><name>Expedient de contractació</name></header>"
            + "<body><contentTypes><item>application/pdf</item></contentTypes></body></template>";
    /**
     * VOC is concatenated into the targetNamespace attribute, so changing VOC changes what
     * checkXsd expects in step.
     */
    private static final String XSD_XML =
            "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='" + VOC + "'>"
            + "<xs:element name='importe' type='xs:decimal'/></xs:schema>";

    /**
     * Appends the parsed schema as the last child of file: toEndToken puts the target cursor just
     * before the element's closing token, and copyXmlContents copies the children of the parsed
     * document, which is the xs:schema element, not the document node itself. Content already in
     * file stays ahead of it.
     */
    private static void putXsd(XmlObject file) throws Exception {
        XmlCursor to = file.newCursor();
        to.toEndToken();
        XmlObject.Factory.parse(XSD_XML).newCursor().copyXmlContents(to);
    }

    /**
     * Expects the schema element to be the first child of file, which holds when putXsd wrote into
     * an empty element; toFirstChild returns false when there is no child element, which fails the
     * first assertion before getName is read.
     */
    private static void checkXsd(XmlObject file) {
        XmlCursor c = file.newCursor();
        assertTrue(c.toFirstChild());
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "schema"), c.getName());
        assertEquals(VOC, c.getAttributeText(new QName("targetNamespace")));
    }

    /**
     * Adds two items, "importe" then "data", each with one "ca" value whose text is the name plus
     * " (ca)"; checkI18n relies on this order and count.
     */
    private static void fillI18n(I18NDocument.I18N i18n) {
        for (String name : new String[] {"importe", "data"}) {
            I18NDocument.I18N.Item item = i18n.addNewItem();
            item.setName(name);
            I18NDocument.I18N.Item.Value value = item.addNewValue();
            value.setStringValue(name + " (ca)");
            value.setLang("ca");
        }
    }

    /**
     * Index 1 is the second item added, so it reads "data" with value "data (ca)"; the last line
     * reaches the first item through the list view, covering that accessor as well as the array
     * one.
     */
    private static void checkI18n(I18NDocument.I18N i18n) {
        assertEquals(2, i18n.sizeOfItemArray());
        assertEquals("data", i18n.getItemArray(1).getName());
        assertEquals("data (ca)", i18n.getItemArray(1).getValueArray(0).getStringValue());
        assertEquals("ca", i18n.getItemList().get(0).getValueList().get(0).getLang());
    }

    /**
     * The calendar is cleared before set, so milliseconds and every other field start at zero and
     * each run gives the same instant; UTC keeps it independent of the host time zone. Callers
     * assert only the URN after the round trip, the one field that differs between calls.
     */
    private static void fillAmd(AmdType amd, String urn) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2011, Calendar.MARCH, 14, 9, 30, 0);
        amd.setURN(urn);
        amd.setTemplateURN(TPL);
        amd.setIngestTA("TA-1");
        amd.setIngestDateTime(c);
        amd.setName("Expedient de contractació");
    }

    /**
     * Writes the same name and content type as TEMPLATE_XML, so checkTemplate passes for a
     * template built either way.
     */
    private static void fillTemplate(TemplateType t) {
        t.addNewHeader().setName("Expedient de contractació");
        t.addNewBody().addNewContentTypes().addItem("application/pdf");
    }

    /**
     * getItemArray(0) assumes at least one content type; an empty list would throw rather than
     * fail an assertion.
     */
    private static void checkTemplate(TemplateType t) {
        assertEquals("Expedient de contractació", t.getHeader().getName());
        assertEquals("application/pdf", t.getBody().getContentTypes().getItemArray(0));
    }

    @Test
    public void templatesRoundTripAndValidate() throws Exception {
        AddTemplateRequestDocument add = AddTemplateRequestDocument.Factory.newInstance();
        AddTemplateRequestDocument.AddTemplateRequest a = add.addNewAddTemplateRequest();
        a.setUrn(TPL);
        a.setName("Expedient");
        a.setDescription("Expedient de contractació");
        // The template is parsed from text here rather than built with fillTemplate, so both ways
        // of filling xmlFile are exercised.
        a.addNewXmlFile().setTemplate(TemplateDocument.Factory.parse(TEMPLATE_XML).getTemplate());
        a.setOrganization("Ajuntament de Girona");
        a.setFonds("Fons municipal");
        a.setStatus(StatusType.ACTIVE);
        // The variable is replaced by the object roundTrip returns, so every assertion below
        // checks that object, not the one that was built.
        a = roundTrip(add, AddTemplateRequestDocument.class).getAddTemplateRequest();
        assertEquals(TPL, a.getUrn());
        assertEquals("Expedient", a.getName());
        assertEquals("Expedient de contractació", a.getDescription());
        checkTemplate(a.getXmlFile().getTemplate());
        assertEquals("Ajuntament de Girona", a.getOrganization());
        assertEquals("Fons municipal", a.getFonds());
        assertEquals(StatusType.ACTIVE, a.getStatus());

        AddTemplateResponseDocument addResp = AddTemplateResponseDocument.Factory.newInstance();
        addResp.setAddTemplateResponse(TPL);
        assertEquals(TPL, roundTrip(addResp, AddTemplateResponseDocument.class).getAddTemplateResponse());

        UpdateTemplateRequestDocument update = UpdateTemplateRequestDocument.Factory.newInstance();
        UpdateTemplateRequestDocument.UpdateTemplateRequest u = update.addNewUpdateTemplateRequest();
        u.setUrn(TPL);
        u.setDescription("Nova descripció");
        fillTemplate(u.addNewXmlFile().addNewTemplate());
        u.setOrganization("Ajuntament de Girona");
        u.setFonds("Fons municipal");
        u.setStatus(StatusType.INACTIVE);
        u = roundTrip(update, UpdateTemplateRequestDocument.class).getUpdateTemplateRequest();
        assertEquals("Nova descripció", u.getDescription());
        checkTemplate(u.getXmlFile().getTemplate());
        assertEquals("Fons municipal", u.getFonds());
        assertEquals(StatusType.INACTIVE, u.getStatus());
        // Unsetting happens on the returned object; validate then passes with only urn,
        // organization and fonds left, so description, xmlFile and status are optional in the
        // update request.
        u.unsetDescription();
        u.unsetXmlFile();
        u.unsetStatus();
        assertFalse(u.isSetDescription() || u.isSetXmlFile() || u.isSetStatus());
        assertTrue(u.validate());

        DeleteTemplateRequestDocument delete = DeleteTemplateRequestDocument.Factory.newInstance();
        DeleteTemplateRequestDocument.DeleteTemplateRequest d = delete.addNewDeleteTemplateRequest();
        d.setUrn(TPL);
        d.setOrganization("Ajuntament de Girona");
        d.setFonds("Fons municipal");
        d = roundTrip(delete, DeleteTemplateRequestDocument.class).getDeleteTemplateRequest();
        // The three fields are joined into one string so one assertion checks them all; a wrong
        // value shows as a mismatch in the combined text rather than naming the field.
        assertEquals(TPL + "Ajuntament de GironaFons municipal", d.getUrn() + d.getOrganization() + d.getFonds());

        GetTemplateXMLRequestDocument getXml = GetTemplateXMLRequestDocument.Factory.newInstance();
        GetTemplateXMLRequestDocument.GetTemplateXMLRequest gx = getXml.addNewGetTemplateXMLRequest();
        gx.setUrn(TPL);
        gx.setOrganization("Ajuntament de Girona");
        gx.setFonds("Fons municipal");
        gx = roundTrip(getXml, GetTemplateXMLRequestDocument.class).getGetTemplateXMLRequest();
        assertEquals(TPL + "Ajuntament de GironaFons municipal", gx.getUrn() + gx.getOrganization() + gx.getFonds());

        GetTemplateXMLResponseDocument getXmlResp = GetTemplateXMLResponseDocument.Factory.newInstance();
        fillTemplate(getXmlResp.addNewGetTemplateXMLResponse().addNewTemplate());
        checkTemplate(roundTrip(getXmlResp, GetTemplateXMLResponseDocument.class).getGetTemplateXMLResponse().getTemplate());

        GetTemplateMDRequestDocument getMd = GetTemplateMDRequestDocument.Factory.newInstance();
        GetTemplateMDRequestDocument.GetTemplateMDRequest gm = getMd.addNewGetTemplateMDRequest();
        gm.setUrn(TPL);
        gm.setOrganization("Ajuntament de Girona");
        gm.setFonds("Fons municipal");
        gm = roundTrip(getMd, GetTemplateMDRequestDocument.class).getGetTemplateMDRequest();
        assertEquals(TPL + "Ajuntament de GironaFons municipal", gm.getUrn() + gm.getOrganization() + gm.getFonds());

        GetTemplateMDResponseDocument getMdResp = GetTemplateMDResponseDocument.Factory.newInstance();
        fillAmd(getMdResp.addNewGetTemplateMDResponse().addNewAmd(), TPL);
        // Only the URN is compared; the other fields that fillAmd sets are written but not checked
        // here.
        assertEquals(TPL, roundTrip(getMdResp, GetTemplateMDResponseDocument.class).getGetTemplateMDResponse().getAmd().getURN());

        GetTemplateMDListRequestDocument list = GetTemplateMDListRequestDocument.Factory.newInstance();
        GetTemplateMDListRequestDocument.GetTemplateMDListRequest l = list.addNewGetTemplateMDListRequest();
        l.setOrganization("Ajuntament de Girona");
        l.setFonds("Fons municipal");
        l.setStatus(StatusType.ACTIVE);
        l = roundTrip(list, GetTemplateMDListRequestDocument.class).getGetTemplateMDListRequest();
        assertEquals("Ajuntament de GironaFons municipal", l.getOrganization() + l.getFonds());
        assertEquals(StatusType.ACTIVE, l.getStatus());
        // Status is unset after the round trip; no validate call follows, so only isSetStatus is
        // checked.
        l.unsetStatus();
        assertFalse(l.isSetStatus());

        GetTemplateMDListResponseDocument listResp = GetTemplateMDListResponseDocument.Factory.newInstance();
        // The ":2" record is added first and the other is inserted at index 0 ahead of it, so
        // index 0 holds TPL and index 1 holds TPL + ":2"; the assertions check that both the
        // insert position and document order come back.
        fillAmd(listResp.addNewGetTemplateMDListResponse().addNewAmd(), TPL + ":2");
        fillAmd(listResp.getGetTemplateMDListResponse().insertNewAmd(0), TPL);
        GetTemplateMDListResponseDocument.GetTemplateMDListResponse lr =
                roundTrip(listResp, GetTemplateMDListResponseDocument.class).getGetTemplateMDListResponse();
        assertEquals(2, lr.sizeOfAmdArray());
        assertEquals(TPL, lr.getAmdArray(0).getURN());
        assertEquals(TPL + ":2", lr.getAmdList().get(1).getURN());

        // Built with urn and organization but no fonds; the test expects validation to fail, so
        // fonds is treated as required in the delete request.
        DeleteTemplateRequestDocument noFonds = DeleteTemplateRequestDocument.Factory.newInstance();
        noFonds.addNewDeleteTemplateRequest().setUrn(TPL);
        noFonds.getDeleteTemplateRequest().setOrganization("Ajuntament de Girona");
        assertFalse(noFonds.validate());
    }

    @Test
    public void vocabulariesRoundTripAndValidate() throws Exception {
        AddVocabularyRequestDocument add = AddVocabularyRequestDocument.Factory.newInstance();
        AddVocabularyRequestDocument.AddVocabularyRequest a = add.addNewAddVocabularyRequest();
        a.setUrn(VOC);
        a.setName("Contractació");
        a.setDescription("Dades de contractació");
        // putXsd writes into a freshly added xsdFile, which is empty, so checkXsd finds the schema
        // as its first child.
        putXsd(a.addNewXsdFile());
        a.setOrganization("Ajuntament de Girona");
        fillI18n(a.addNewI18NFile().addNewI18N());
        a.setStatus(StatusType.ACTIVE);
        a = roundTrip(add, AddVocabularyRequestDocument.class).getAddVocabularyRequest();
        assertEquals(VOC, a.getUrn());
        assertEquals("Contractació", a.getName());
        assertEquals("Dades de contractació", a.getDescription());
        checkXsd(a.getXsdFile());
        assertEquals("Ajuntament de Girona", a.getOrganization());
        checkI18n(a.getI18NFile().getI18N());
        assertEquals(StatusType.ACTIVE, a.getStatus());
        // These unsets leave a without organization or I18N file, which carries over to the end of
        // the test where a is copied into noXsd.
        a.unsetOrganization();
        a.unsetI18NFile();
        assertFalse(a.isSetOrganization() || a.isSetI18NFile());

        AddVocabularyResponseDocument addResp = AddVocabularyResponseDocument.Factory.newInstance();
        addResp.setAddVocabularyResponse(VOC);
        assertEquals(VOC, roundTrip(addResp, AddVocabularyResponseDocument.class).getAddVocabularyResponse());

        UpdateVocabularyRequestDocument update = UpdateVocabularyRequestDocument.Factory.newInstance();
        UpdateVocabularyRequestDocument.UpdateVocabularyRequest u = update.addNewUpdateVocabularyRequest();
        u.setUrn(VOC);
        u.setDescription("Nova descripció");
        putXsd(u.addNewXsdFile());
        u.setOrganization("Ajuntament de Girona");
        fillI18n(u.addNewI18NFile().addNewI18N());
        u.setStatus(StatusType.INACTIVE);
        u = roundTrip(update, UpdateVocabularyRequestDocument.class).getUpdateVocabularyRequest();
        assertEquals(VOC, u.getUrn());
        assertEquals("Nova descripció", u.getDescription());
        checkXsd(u.getXsdFile());
        assertEquals("Ajuntament de Girona", u.getOrganization());
        checkI18n(u.getI18NFile().getI18N());
        assertEquals(StatusType.INACTIVE, u.getStatus());
        u.unsetDescription();
        u.unsetXsdFile();
        u.unsetOrganization();
        u.unsetI18NFile();
        u.unsetStatus();
        assertFalse(u.isSetDescription() || u.isSetXsdFile() || u.isSetOrganization() || u.isSetI18NFile() || u.isSetStatus());
        // Validation passes with only urn left, so the other fields of the update vocabulary
        // request are optional.
        assertTrue(u.validate());

        DeleteVocabularyRequestDocument delete = DeleteVocabularyRequestDocument.Factory.newInstance();
        delete.addNewDeleteVocabularyRequest().setUrn(VOC);
        // Unlike the template requests above, the vocabulary delete, metadata, schema and I18N
        // requests here set only the URN before the round trip.
        assertEquals(VOC, roundTrip(delete, DeleteVocabularyRequestDocument.class).getDeleteVocabularyRequest().getUrn());

        GetVocabularyMDRequestDocument getMd = GetVocabularyMDRequestDocument.Factory.newInstance();
        getMd.addNewGetVocabularyMDRequest().setUrn(VOC);
        assertEquals(VOC, roundTrip(getMd, GetVocabularyMDRequestDocument.class).getGetVocabularyMDRequest().getUrn());

        GetVocabularyMDResponseDocument getMdResp = GetVocabularyMDResponseDocument.Factory.newInstance();
        fillAmd(getMdResp.addNewGetVocabularyMDResponse().addNewAmd(), VOC);
        assertEquals(VOC, roundTrip(getMdResp, GetVocabularyMDResponseDocument.class).getGetVocabularyMDResponse().getAmd().getURN());

        GetVocabularyMDListRequestDocument list = GetVocabularyMDListRequestDocument.Factory.newInstance();
        list.addNewGetVocabularyMDListRequest().setOrganization("Ajuntament de Girona");
        GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest l =
                roundTrip(list, GetVocabularyMDListRequestDocument.class).getGetVocabularyMDListRequest();
        assertEquals("Ajuntament de Girona", l.getOrganization());
        l.unsetOrganization();
        assertFalse(l.isSetOrganization());

        GetVocabularyMDListResponseDocument listResp = GetVocabularyMDListResponseDocument.Factory.newInstance();
        fillAmd(listResp.addNewGetVocabularyMDListResponse().addNewAmd(), VOC + ":2");
        // Same ordering as the template list: the insert at index 0 places VOC before the record
        // added first.
        fillAmd(listResp.getGetVocabularyMDListResponse().insertNewAmd(0), VOC);
        GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse lr =
                roundTrip(listResp, GetVocabularyMDListResponseDocument.class).getGetVocabularyMDListResponse();
        // Reads the one list three ways (list size, the unindexed array getter and the indexed
        // getter) so each generated accessor is exercised.
        assertEquals(2, lr.getAmdList().size());
        assertEquals(VOC, lr.getAmdArray()[0].getURN());
        assertEquals(VOC + ":2", lr.getAmdArray(1).getURN());

        GetVocabularySchemaRequestDocument schema = GetVocabularySchemaRequestDocument.Factory.newInstance();
        schema.addNewGetVocabularySchemaRequest().setUrn(VOC);
        assertEquals(VOC, roundTrip(schema, GetVocabularySchemaRequestDocument.class).getGetVocabularySchemaRequest().getUrn());

        GetVocabularySchemaResponseDocument schemaResp = GetVocabularySchemaResponseDocument.Factory.newInstance();
        // The schema goes straight into the response element, not into a nested file element, so
        // checkXsd is applied to the response element itself.
        putXsd(schemaResp.addNewGetVocabularySchemaResponse());
        checkXsd(roundTrip(schemaResp, GetVocabularySchemaResponseDocument.class).getGetVocabularySchemaResponse());

        GetVocabularyI18NRequestDocument i18n = GetVocabularyI18NRequestDocument.Factory.newInstance();
        i18n.addNewGetVocabularyI18NRequest().setUrn(VOC);
        assertEquals(VOC, roundTrip(i18n, GetVocabularyI18NRequestDocument.class).getGetVocabularyI18NRequest().getUrn());

        GetVocabularyI18NResponseDocument i18nResp = GetVocabularyI18NResponseDocument.Factory.newInstance();
        fillI18n(i18nResp.addNewGetVocabularyI18NResponse().addNewI18N());
        checkI18n(roundTrip(i18nResp, GetVocabularyI18NResponseDocument.class).getGetVocabularyI18NResponse().getI18N());

        GetVocabularyFromTemplateRequestDocument fromTpl = GetVocabularyFromTemplateRequestDocument.Factory.newInstance();
        GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest f = fromTpl.addNewGetVocabularyFromTemplateRequest();
        f.setTemplateURN(TPL);
        f.setOrganization("Ajuntament de Girona");
        f.setFonds("Fons municipal");
        f.setVocabularyURN(VOC);
        // The request links a template, its organization and fonds, and a vocabulary; all four
        // values are checked on the returned object.
        f = roundTrip(fromTpl, GetVocabularyFromTemplateRequestDocument.class).getGetVocabularyFromTemplateRequest();
        assertEquals(TPL, f.getTemplateURN());
        assertEquals("Ajuntament de GironaFons municipal", f.getOrganization() + f.getFonds());
        assertEquals(VOC, f.getVocabularyURN());

        GetVocabularyFromTemplateResponseDocument fromTplResp = GetVocabularyFromTemplateResponseDocument.Factory.newInstance();
        putXsd(fromTplResp.addNewGetVocabularyFromTemplateResponse());
        checkXsd(roundTrip(fromTplResp, GetVocabularyFromTemplateResponseDocument.class).getGetVocabularyFromTemplateResponse());

        AddVocabularyRequestDocument noXsd = AddVocabularyRequestDocument.Factory.newInstance();
        // set(a) copies the returned add request into a new document; at this point a has no
        // organization or I18N file. removeXmlContents then removes the schema element from
        // xsdFile, and the test expects the empty xsdFile to fail validation.
        noXsd.addNewAddVocabularyRequest().set(a);
        noXsd.getAddVocabularyRequest().getXsdFile().newCursor().removeXmlContents();
        assertFalse(noXsd.validate());
    }
}
