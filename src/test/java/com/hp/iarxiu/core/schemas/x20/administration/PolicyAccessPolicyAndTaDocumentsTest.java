/*
 * Round-trips the preservation policy, access policy and TA administration documents through
 * roundTrip and asserts that fields, enumerations, nil markers and element order come back
 * unchanged. In each test one object is built inside the add request and read back. It is then
 * given an id and reused for the get, list and update documents, so later steps rely on earlier
 * changes to that object. Each test ends by extending or editing a valid document and expecting
 * schema validation to fail. Dates are made from lexical strings so that their exact text can be
 * compared after reading back.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PolicyAccessPolicyAndTaDocumentsTest {

    /**
     * Parses a schema date or dateTime string with GDate and turns it into a Calendar; the later
     * xget...getStringValue assertions expect the same text back, including whether a time and the
     * Z zone are present.
     */
    private static Calendar at(String lexical) {
        return new GDate(lexical).getCalendar();
    }

    @Test
    public void preservationPoliciesAndJobs() throws Exception {
        // policy is created inside the add request, and the same object is modified and reused in
        // every later document of this test.
        AddPolicyRequestDocument add = AddPolicyRequestDocument.Factory.newInstance();
        PolicyType policy = add.addNewAddPolicyRequest().addNewPolicy();
        policy.setEnabled(true);
        policy.setOrganization("AJ_GIRONA");
        policy.setFonds("FONS_URBANISME");
        policy.setName("Eliminació de llicències d'obres");
        policy.setTAADIdentifierCode("TAAD-0042");
        policy.setType(PolicyTypeType.RETENTION);
        policy.setSubType(PolicySubType.PARTIAL_DELETION);
        // The conservation percentage and the condition period are plain numbers, while their
        // units and the date tag come from generated enumerations that are checked after reading
        // back.
        policy.setConservationPercentage(10);
        policy.setFromFormat("TIFF");
        policy.setToFormat("PDF");
        policy.setToFormatVersion(FormatVersionType.PDF_A);
        policy.setConditionDateTag(ConditionDateTagType.CLOSING_DATE);
        policy.setConditionPeriod(6);
        policy.setConditionPeriodUnit(UnitTimeType.Y);
        policy.setExecutionStartDate(at("2024-01-31T02:00:00Z"));
        policy.setExecutionFrequenceUnit(UnitTimeType.M);
        // The id has not been set yet, so isSetId must be false; policy gets id 17 only before the
        // get response is built.
        PolicyType read = roundTrip(add, AddPolicyRequestDocument.class).getAddPolicyRequest().getPolicy();
        assertEquals("TAAD-0042", read.getTAADIdentifierCode());
        assertEquals(PolicyTypeType.RETENTION, read.getType());
        assertEquals(PolicySubType.PARTIAL_DELETION, read.getSubType());
        assertEquals(FormatVersionType.PDF_A, read.getToFormatVersion());
        assertEquals(ConditionDateTagType.CLOSING_DATE, read.getConditionDateTag());
        assertEquals(UnitTimeType.Y, read.getConditionPeriodUnit());
        assertEquals(UnitTimeType.M, read.getExecutionFrequenceUnit());
        assertEquals(6, read.getConditionPeriod());
        assertFalse(read.isSetId());

        AddPolicyResponseDocument added = AddPolicyResponseDocument.Factory.newInstance();
        added.addNewAddPolicyResponse().setId(17);
        assertEquals(17, roundTrip(added, AddPolicyResponseDocument.class).getAddPolicyResponse().getId());
        GetPolicyRequestDocument get = GetPolicyRequestDocument.Factory.newInstance();
        get.addNewGetPolicyRequest().setId(17);
        assertEquals(17, roundTrip(get, GetPolicyRequestDocument.class).getGetPolicyRequest().getId());
        // Setting the id on the shared policy also carries into the copy made below, so the
        // sealing copy and the update request both carry id 17.
        policy.setId(17);
        GetPolicyResponseDocument got = GetPolicyResponseDocument.Factory.newInstance();
        got.addNewGetPolicyResponse().setPolicy(policy);
        assertEquals(17, roundTrip(got, GetPolicyResponseDocument.class).getGetPolicyResponse().getPolicy().getId());

        GetPolicyListRequestDocument list = GetPolicyListRequestDocument.Factory.newInstance();
        GetPolicyListRequestDocument.GetPolicyListRequest query = list.addNewGetPolicyListRequest();
        query.setOrganization("AJ_GIRONA");
        // Marks fonds as explicitly nil rather than leaving it out, so isNilFonds must be true
        // after reading back.
        query.setNilFonds();
        // Types in the list query are plain strings, not the PolicyTypeType enumeration, and the
        // second one added is read back at index 1.
        query.addTypes("retention");
        query.addTypes("migration");
        query = roundTrip(list, GetPolicyListRequestDocument.class).getGetPolicyListRequest();
        assertTrue(query.isNilFonds());
        assertEquals("migration", query.getTypesList().get(1));
        GetPolicyListResponseDocument policies = GetPolicyListResponseDocument.Factory.newInstance();
        // copy() gives a separate object, so switching it to SEALING leaves policy as RETENTION;
        // the list then holds retention at index 0 and sealing at index 1.
        PolicyType sealing = (PolicyType) policy.copy();
        sealing.setType(PolicyTypeType.SEALING);
        policies.addNewGetPolicyListResponse().setPolicyArray(new PolicyType[] {policy, sealing});
        PolicyType[] readList = roundTrip(policies, GetPolicyListResponseDocument.class).getGetPolicyListResponse().getPolicyArray();
        assertEquals(2, readList.length);
        assertEquals(PolicyTypeType.SEALING, readList[1].getType());

        UpdatePolicyRequestDocument update = UpdatePolicyRequestDocument.Factory.newInstance();
        // The update carries the sealing copy; its serialized text is later edited to replace the
        // sealing type value and build an invalid document.
        update.addNewUpdatePolicyRequest().setPolicy(sealing);
        assertEquals("AJ_GIRONA", roundTrip(update, UpdatePolicyRequestDocument.class).getUpdatePolicyRequest().getPolicy().getOrganization());
        UpdatePolicyResponseDocument updated = UpdatePolicyResponseDocument.Factory.newInstance();
        updated.addNewUpdatePolicyResponse();
        // Empty responses are only passed through roundTrip, so the check is that this completes
        // without throwing.
        roundTrip(updated, UpdatePolicyResponseDocument.class);
        ChangePolicyStatusRequestDocument status = ChangePolicyStatusRequestDocument.Factory.newInstance();
        status.addNewChangePolicyStatusRequest().setId(17);
        // Only enable=false is checked after reading back; the id is set but not asserted.
        status.getChangePolicyStatusRequest().setEnable(false);
        assertFalse(roundTrip(status, ChangePolicyStatusRequestDocument.class).getChangePolicyStatusRequest().getEnable());
        ChangePolicyStatusResponseDocument changed = ChangePolicyStatusResponseDocument.Factory.newInstance();
        changed.addNewChangePolicyStatusResponse();
        roundTrip(changed, ChangePolicyStatusResponseDocument.class);
        DeletePolicyRequestDocument delete = DeletePolicyRequestDocument.Factory.newInstance();
        delete.addNewDeletePolicyRequest().setId(17);
        assertEquals(17, roundTrip(delete, DeletePolicyRequestDocument.class).getDeletePolicyRequest().getId());
        DeletePolicyResponseDocument deleted = DeletePolicyResponseDocument.Factory.newInstance();
        deleted.addNewDeletePolicyResponse();
        roundTrip(deleted, DeletePolicyResponseDocument.class);

        GetPolicyJobsRequestDocument jobs = GetPolicyJobsRequestDocument.Factory.newInstance();
        jobs.addNewGetPolicyJobsRequest().setId(17);
        assertEquals(17, roundTrip(jobs, GetPolicyJobsRequestDocument.class).getGetPolicyJobsRequest().getId());
        GetPolicyJobsResponseDocument ran = GetPolicyJobsResponseDocument.Factory.newInstance();
        // The first job gets all its fields; a second job is then made by copying this one.
        JobType job = ran.addNewGetPolicyJobsResponse().addNewJob();
        job.setId(301);
        job.setName("retention-17");
        job.setStartDate(at("2024-02-29T02:00:00Z"));
        job.setEndDate(at("2024-02-29T02:41:13Z"));
        job.setFinished(true);
        job.setSuccess(true);
        job.setNumTasks(128);
        // set copies the first job's content into a newly added second element, and only that
        // second element is then given id 302, so the first keeps id 301 and both still report 128
        // tasks.
        ran.getGetPolicyJobsResponse().addNewJob().set(job);
        ran.getGetPolicyJobsResponse().getJobArray(1).setId(302);
        JobType[] readJobs = roundTrip(ran, GetPolicyJobsResponseDocument.class).getGetPolicyJobsResponse().getJobArray();
        assertEquals(302, readJobs[1].getId());
        assertEquals(128, readJobs[0].getNumTasks());
        // The lexical end date is compared as text, so its seconds and the Z zone must survive
        // unchanged.
        assertEquals("2024-02-29T02:41:13Z", readJobs[0].xgetEndDate().getStringValue());

        // a policy type outside the enumeration
        assertFalse(XmlObject.Factory.parse(update.xmlText().replace(">sealing<", ">archiving<")).validate());
    }

    @Test
    public void accessPolicies() throws Exception {
        // policy is built inside the add request and later gets an id and is reused in the get,
        // list and update documents.
        AddAccessPolicyRequestDocument add = AddAccessPolicyRequestDocument.Factory.newInstance();
        AccessPolicyType policy = add.addNewAddAccessPolicyRequest().addNewAccessPolicy();
        policy.setOrganization("AJ_GIRONA");
        policy.setFonds("FONS_PADRO");
        policy.setSeriesTitle("Padró municipal d'habitants");
        policy.setRestricted(1);
        AccessPolicyGroupsType readers = policy.addNewGroups();
        // The first group has a nil id instead of a number, which isNilId checks after reading
        // back; the second group uses id 5.
        readers.setNilId();
        readers.setGroups("ARXIVERS");
        readers.setScope("READ");
        AccessPolicyGroupsType admins = policy.addNewGroups();
        admins.setId(5);
        admins.setGroups("ADMINISTRADORS");
        admins.setScope("ALL");
        // A date with no time part; the assertion below expects the text to stay date-only.
        policy.setCreationDate(at("2024-03-15"));
        policy.setCreationUser("jpuig");
        policy.setName("Padró restringit");
        policy.setDescription("Accés restringit a les dades personals del padró");
        policy.setLopdLevel("HIGH");
        AccessPolicyType read = roundTrip(add, AddAccessPolicyRequestDocument.class).getAddAccessPolicyRequest().getAccessPolicy();
        assertEquals("FONS_PADRO", read.getFonds());
        assertEquals(1, read.getRestricted());
        assertTrue(read.getGroupsArray(0).isNilId());
        assertEquals(5, read.getGroupsList().get(1).getId());
        assertEquals("ALL", read.getGroupsArray(1).getScope());
        assertEquals("2024-03-15", read.xgetCreationDate().getStringValue());
        assertEquals("HIGH", read.getLopdLevel());
        // No package id was ever set, so it must remain absent after the round trip.
        assertFalse(read.isSetPackageId());

        AddAccessPolicyResponseDocument added = AddAccessPolicyResponseDocument.Factory.newInstance();
        added.addNewAddAccessPolicyResponse().setId(23);
        assertEquals(23, roundTrip(added, AddAccessPolicyResponseDocument.class).getAddAccessPolicyResponse().getId());
        GetAccessPolicyRequestDocument get = GetAccessPolicyRequestDocument.Factory.newInstance();
        get.addNewGetAccessPolicyRequest().setId(23);
        assertEquals(23, roundTrip(get, GetAccessPolicyRequestDocument.class).getGetAccessPolicyRequest().getId());
        // policy still belongs to add, so the copy of add made at the end of this test also
        // carries id 23.
        policy.setId(23);
        GetAccessPolicyResponseDocument got = GetAccessPolicyResponseDocument.Factory.newInstance();
        got.addNewGetAccessPolicyResponse().setAccessPolicy(policy);
        assertEquals(23, roundTrip(got, GetAccessPolicyResponseDocument.class).getGetAccessPolicyResponse().getAccessPolicy().getId());

        GetAccessPolicyListRequestDocument list = GetAccessPolicyListRequestDocument.Factory.newInstance();
        list.addNewGetAccessPolicyListRequest().setOrganization("AJ_GIRONA");
        list.getGetAccessPolicyListRequest().setFonds("FONS_PADRO");
        GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest query =
            roundTrip(list, GetAccessPolicyListRequestDocument.class).getGetAccessPolicyListRequest();
        assertEquals("AJ_GIRONA", query.getOrganization());
        assertEquals("FONS_PADRO", query.getFonds());
        GetAccessPolicyListResponseDocument policies = GetAccessPolicyListResponseDocument.Factory.newInstance();
        // The list is built from two copies of policy: one appended and one inserted at index 0,
        // and only that inserted one is given id 22, so the order read back is 22 then 23.
        policies.addNewGetAccessPolicyListResponse().addNewAccessPolicy().set(policy);
        policies.getGetAccessPolicyListResponse().insertNewAccessPolicy(0).set(policy);
        policies.getGetAccessPolicyListResponse().getAccessPolicyArray(0).setId(22);
        AccessPolicyType[] readList = roundTrip(policies, GetAccessPolicyListResponseDocument.class)
            .getGetAccessPolicyListResponse().getAccessPolicyArray();
        assertEquals(22, readList[0].getId());
        assertEquals(23, readList[1].getId());

        UpdateAccessPolicyRequestDocument update = UpdateAccessPolicyRequestDocument.Factory.newInstance();
        update.addNewUpdateAccessPolicyRequest().setAccessPolicy(policy);
        // Both groups built earlier must survive the update, so the count read back is 2.
        assertEquals(2, roundTrip(update, UpdateAccessPolicyRequestDocument.class)
            .getUpdateAccessPolicyRequest().getAccessPolicy().sizeOfGroupsArray());
        UpdateAccessPolicyResponseDocument updated = UpdateAccessPolicyResponseDocument.Factory.newInstance();
        updated.addNewUpdateAccessPolicyResponse();
        roundTrip(updated, UpdateAccessPolicyResponseDocument.class);
        DeleteAccessPolicyRequestDocument delete = DeleteAccessPolicyRequestDocument.Factory.newInstance();
        delete.addNewDeleteAccessPolicyRequest().setId(23);
        assertEquals(23, roundTrip(delete, DeleteAccessPolicyRequestDocument.class).getDeleteAccessPolicyRequest().getId());
        DeleteAccessPolicyResponseDocument deleted = DeleteAccessPolicyResponseDocument.Factory.newInstance();
        deleted.addNewDeleteAccessPolicyResponse();
        roundTrip(deleted, DeleteAccessPolicyResponseDocument.class);

        // a group without its required scope
        AddAccessPolicyRequestDocument noScope = (AddAccessPolicyRequestDocument) add.copy();
        // The new third group gets only its groups text, with no id or scope, and the document
        // must then fail validate.
        noScope.getAddAccessPolicyRequest().getAccessPolicy().addNewGroups().setGroups("CONSULTORS");
        assertFalse(noScope.validate());
    }

    @Test
    public void tasOrganizationsAndFonds() throws Exception {
        // ta is built inside the add request and later gets id 8 and is reused in the get, list,
        // search and update documents.
        AddTARequestDocument add = AddTARequestDocument.Factory.newInstance();
        TaType ta = add.addNewAddTARequest().addNewTa();
        ta.setCertificateSubjectDN("CN=TA Ajuntament de Girona, O=Ajuntament de Girona, C=ES");
        ta.setCreationDate(at("2023-11-02"));
        ta.setDocumentalSeriesIngestBehaviour(1);
        OrganizationType organization = ta.addNewOrganization();
        organization.setAlias("AJ_GIRONA");
        organization.setInBehalfOfAllowance(false);
        organization.setAdministrationAllowance(true);
        organization.setDisseminationAllowance(true);
        organization.setIngestAllowance(true);
        organization.setIngestTimeFrom(at("2023-11-02T20:00:00Z"));
        // The ingest window has a start time but an explicitly nil end, which isNilIngestTimeTo
        // checks after reading back.
        organization.setNilIngestTimeTo();
        String[] fondsAliases = {"FONS_URBANISME", "FONS_PADRO"};
        for (String alias : fondsAliases) {
            FondsType fonds = organization.addNewFonds();
            fonds.setAlias(alias);
            fonds.setInBehalfOfAllowance(false);
            fonds.setAdministrationAllowance(false);
            fonds.setDisseminationAllowance(true);
            // Only the second alias gets ingest allowance, so after reading back, the fonds at
            // index 0 must report false and the one at index 1 must report true.
            fonds.setIngestAllowance(alias.equals("FONS_PADRO"));
        }
        TaType read = roundTrip(add, AddTARequestDocument.class).getAddTARequest().getTa();
        assertEquals(1, read.getDocumentalSeriesIngestBehaviour());
        assertEquals("2023-11-02", read.xgetCreationDate().getStringValue());
        OrganizationType readOrganization = read.getOrganizationList().get(0);
        assertEquals("AJ_GIRONA", readOrganization.getAlias());
        assertTrue(readOrganization.getAdministrationAllowance());
        assertEquals("2023-11-02T20:00:00Z", readOrganization.xgetIngestTimeFrom().getStringValue());
        assertTrue(readOrganization.isNilIngestTimeTo());
        assertEquals(2, readOrganization.sizeOfFondsArray());
        assertEquals("FONS_PADRO", readOrganization.getFondsArray(1).getAlias());
        assertTrue(readOrganization.getFondsList().get(1).getIngestAllowance());
        assertFalse(readOrganization.getFondsArray(0).getIngestAllowance());

        AddTAResponseDocument added = AddTAResponseDocument.Factory.newInstance();
        // The add response holds the new id directly as the element's value, so it is set and read
        // without a nested getter.
        added.setAddTAResponse(8);
        assertEquals(8, roundTrip(added, AddTAResponseDocument.class).getAddTAResponse());
        GetTARequestDocument get = GetTARequestDocument.Factory.newInstance();
        get.addNewGetTARequest().setId(8);
        assertEquals(8, roundTrip(get, GetTARequestDocument.class).getGetTARequest().getId());
        ta.setId(8);
        GetTAResponseDocument got = GetTAResponseDocument.Factory.newInstance();
        // The get response holds an array of TAs, so the single entry is read back at index 0.
        got.addNewGetTAResponse().addNewTa().set(ta);
        assertEquals(8, roundTrip(got, GetTAResponseDocument.class).getGetTAResponse().getTaArray(0).getId());
        GetTAListRequestDocument list = GetTAListRequestDocument.Factory.newInstance();
        list.addNewGetTAListRequest();
        roundTrip(list, GetTAListRequestDocument.class);
        GetTAListResponseDocument tas = GetTAListResponseDocument.Factory.newInstance();
        // Both entries start out as ta with id 8; only the second is changed to 9, and its first
        // fonds alias shows that the nested organization and fonds came along.
        tas.addNewGetTAListResponse().setTaArray(new TaType[] {ta, ta});
        tas.getGetTAListResponse().getTaArray(1).setId(9);
        TaType[] readList = roundTrip(tas, GetTAListResponseDocument.class).getGetTAListResponse().getTaArray();
        assertEquals(9, readList[1].getId());
        assertEquals("FONS_URBANISME", readList[1].getOrganizationArray(0).getFondsArray(0).getAlias());

        GetTAListOrganizationFondsRequestDocument byFonds = GetTAListOrganizationFondsRequestDocument.Factory.newInstance();
        byFonds.addNewGetTAListOrganizationFondsRequest().setOrganization("AJ_GIRONA");
        // The fonds filter of this request is set and read through the accessors named Fons.
        byFonds.getGetTAListOrganizationFondsRequest().setFons("FONS_PADRO");
        assertEquals("FONS_PADRO", roundTrip(byFonds, GetTAListOrganizationFondsRequestDocument.class)
            .getGetTAListOrganizationFondsRequest().getFons());
        GetTAListOrganizationFondsResponseDocument found = GetTAListOrganizationFondsResponseDocument.Factory.newInstance();
        found.addNewGetTAListOrganizationFondsResponse().addNewTa().set(ta);
        assertEquals(1, roundTrip(found, GetTAListOrganizationFondsResponseDocument.class)
            .getGetTAListOrganizationFondsResponse().getTaList().size());

        UpdateTARequestDocument update = UpdateTARequestDocument.Factory.newInstance();
        update.addNewUpdateTARequest().setTa(ta);
        assertEquals(8, roundTrip(update, UpdateTARequestDocument.class).getUpdateTARequest().getTa().getId());
        UpdateTAResponseDocument updated = UpdateTAResponseDocument.Factory.newInstance();
        // The update response carries the whole TA back, so its id is checked there too.
        updated.addNewUpdateTAResponse().setTa(ta);
        assertEquals(8, roundTrip(updated, UpdateTAResponseDocument.class).getUpdateTAResponse().getTa().getId());
        DeleteTARequestDocument delete = DeleteTARequestDocument.Factory.newInstance();
        delete.addNewDeleteTARequest().setId(8);
        assertEquals(8, roundTrip(delete, DeleteTARequestDocument.class).getDeleteTARequest().getId());
        DeleteTAResponseDocument deleted = DeleteTAResponseDocument.Factory.newInstance();
        deleted.addNewDeleteTAResponse();
        roundTrip(deleted, DeleteTAResponseDocument.class);

        // an organization without its alias and allowances
        AddTARequestDocument noAlias = (AddTARequestDocument) add.copy();
        // The added organization has only a nil ingest start time, with no alias and no allowance
        // values, and the document must then fail validate.
        noAlias.getAddTARequest().getTa().addNewOrganization().setNilIngestTimeFrom();
        assertFalse(noAlias.validate());
    }
}
