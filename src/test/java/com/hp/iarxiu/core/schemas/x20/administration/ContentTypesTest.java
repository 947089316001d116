/*
 * Round-trips every content-type administration document through roundTrip and checks that the
 * fields come back as set. Each document is built with its generated Factory, filled, passed to
 * roundTrip with its own class, and then read through the typed getters. The fill helper writes
 * one fixed set of values into a ContentType, and check asserts exactly those values, so the two
 * must change together; only the id and the name vary per call. The test ends with a document
 * holding only a status and expects schema validation to fail.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import static com.hp.iarxiu.core.schemas.x20.RoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class ContentTypesTest {

    /**
     * clear() resets every field, milliseconds included, before the date is set, so each call
     * yields the same getTimeInMillis value, which check depends on. Each call returns a new
     * Calendar, so a caller that changes it cannot affect later calls.
     */
    private static Calendar created() {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2011, Calendar.MARCH, 14, 9, 30, 0);
        return c;
    }

    private static void fill(ContentType ct, int id, String name) {
        ct.setId(id);
        ct.setName(name);
        ct.setStatus(StatusType.ACTIVE);
        ct.setViewer("PDF viewer");
        ct.setViewerUrl("http://viewer.example.org/pdf");
        ct.setCreationDate(created());
        ct.addExtensions("pdf");
        // Inserting at index 0 puts the second extension ahead of the first, so the stored order
        // is pdfa then pdf, which is what check and the add assertion expect.
        ct.insertExtensions(0, "pdfa");
    }

    private static void check(ContentType ct, int id, String name) {
        assertEquals(id, ct.getId());
        assertEquals(name, ct.getName());
        assertEquals(StatusType.ACTIVE, ct.getStatus());
        assertEquals("PDF viewer", ct.getViewer());
        assertEquals("http://viewer.example.org/pdf", ct.getViewerUrl());
        // Only the instant is compared, as milliseconds, so the read-back Calendar need not match
        // the original in any other setting.
        assertEquals(created().getTimeInMillis(), ct.getCreationDate().getTimeInMillis());
        assertArrayEquals(new String[] {"pdfa", "pdf"}, ct.getExtensionsArray());
        // Reads the second element through the list view as well, so the list and array accessors
        // are both covered.
        assertEquals("pdf", ct.getExtensionsList().get(1));
    }

    @Test
    public void contentTypesRoundTripAndValidate() throws Exception {
        AddContentTypeRequestDocument add = AddContentTypeRequestDocument.Factory.newInstance();
        fill(add.addNewAddContentTypeRequest().addNewContentType(), 7, "PDF document");
        // Removes the id that fill just set, so the add request travels without one and isSetId
        // must still be false after reading it back.
        add.getAddContentTypeRequest().getContentType().unsetId();
        ContentType added = roundTrip(add, AddContentTypeRequestDocument.class).getAddContentTypeRequest().getContentType();
        assertFalse(added.isSetId());
        assertEquals("PDF document", added.getName());
        assertEquals("pdfa", added.getExtensionsArray(0));

        AddContentTypeResponseDocument addResp = AddContentTypeResponseDocument.Factory.newInstance();
        addResp.addNewAddContentTypeResponse().setId(7);
        // Response documents that carry only an id are checked by reading that id back.
        assertEquals(7, roundTrip(addResp, AddContentTypeResponseDocument.class).getAddContentTypeResponse().getId());

        UpdateContentTypeRequestDocument update = UpdateContentTypeRequestDocument.Factory.newInstance();
        fill(update.addNewUpdateContentTypeRequest().addNewContentType(), 7, "PDF/A document");
        check(roundTrip(update, UpdateContentTypeRequestDocument.class).getUpdateContentTypeRequest().getContentType(), 7, "PDF/A document");

        DeleteContentTypeRequestDocument delete = DeleteContentTypeRequestDocument.Factory.newInstance();
        delete.addNewDeleteContentTypeRequest().setId(8);
        assertEquals(8, roundTrip(delete, DeleteContentTypeRequestDocument.class).getDeleteContentTypeRequest().getId());

        GetContentTypeRequestDocument get = GetContentTypeRequestDocument.Factory.newInstance();
        get.addNewGetContentTypeRequest().setId(7);
        assertEquals(7, roundTrip(get, GetContentTypeRequestDocument.class).getGetContentTypeRequest().getId());

        GetContentTypeResponseDocument getResp = GetContentTypeResponseDocument.Factory.newInstance();
        fill(getResp.addNewGetContentTypeResponse().addNewContentType(), 7, "PDF document");
        check(roundTrip(getResp, GetContentTypeResponseDocument.class).getGetContentTypeResponse().getContentType(), 7, "PDF document");

        GetContentTypeListRequestDocument list = GetContentTypeListRequestDocument.Factory.newInstance();
        list.addNewGetContentTypeListRequest();
        // A list request has no fields of its own, so only the presence of its element is checked.
        assertTrue(roundTrip(list, GetContentTypeListRequestDocument.class).getGetContentTypeListRequest() != null);

        GetContentTypeListResponseDocument listResp = GetContentTypeListResponseDocument.Factory.newInstance();
        fill(listResp.addNewGetContentTypeListResponse().addNewContentType(), 7, "PDF document");
        // insertNewContentType(0) places the TIFF entry before the PDF entry added first, so after
        // reading back, index 0 holds id 3 and index 1 holds id 7.
        fill(listResp.getGetContentTypeListResponse().insertNewContentType(0), 3, "TIFF image");
        GetContentTypeListResponseDocument.GetContentTypeListResponse listRead =
                roundTrip(listResp, GetContentTypeListResponseDocument.class).getGetContentTypeListResponse();
        assertEquals(2, listRead.sizeOfContentTypeArray());
        check(listRead.getContentTypeArray(0), 3, "TIFF image");
        check(listRead.getContentTypeList().get(1), 7, "PDF document");

        GetActiveContentTypesRequestDocument active = GetActiveContentTypesRequestDocument.Factory.newInstance();
        active.addNewGetActiveContentTypesRequest();
        assertTrue(roundTrip(active, GetActiveContentTypesRequestDocument.class).getGetActiveContentTypesRequest() != null);

        GetActiveContentTypesResponseDocument activeResp = GetActiveContentTypesResponseDocument.Factory.newInstance();
        fill(activeResp.addNewGetActiveContentTypesResponse().addNewContentType(), 3, "TIFF image");
        // Both entries are appended here, so the read order matches the build order: id 3, then id
        // 7.
        fill(activeResp.getGetActiveContentTypesResponse().addNewContentType(), 7, "PDF document");
        GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse activeRead =
                roundTrip(activeResp, GetActiveContentTypesResponseDocument.class).getGetActiveContentTypesResponse();
        assertEquals(2, activeRead.getContentTypeList().size());
        check(activeRead.getContentTypeArray()[0], 3, "TIFF image");
        check(activeRead.getContentTypeArray(1), 7, "PDF document");

        AddContentTypeRequestDocument noName = AddContentTypeRequestDocument.Factory.newInstance();
        // Only a status is set on the new content type; no id, name, viewer or extensions are
        // given.
        noName.addNewAddContentTypeRequest().addNewContentType().setStatus(StatusType.INACTIVE);
        assertFalse(noName.validate());
    }
}
