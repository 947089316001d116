/*
 * Declares the XMLBeans binding for a document whose single root element is a policy-jobs response
 * holding an ordered, repeatable list of job elements. The outer Factory turns strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into typed
 * documents. Each Factory method hands its source and the static type field to the context type
 * loader, then casts the result. Callers reach the root through the get, set and addNew accessors,
 * then read or edit its jobs by index through the inner interface. Both type fields are resolved
 * from the same compiled type system name.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetPolicyJobsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * The compiled schema resources must therefore be reachable from that loader, and every
     * Factory method below passes this value so the loader knows which schema type to build or
     * check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPolicyJobsResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                    .resolveHandle("getpolicyjobsresponsedd04doctype");

    /**
     * Static entry points for creating or loading documents. Each pair of overloads differs only
     * in whether caller XmlOptions are passed; the short form passes null so the loader falls back
     * to its defaults.
     */
    public static final class Factory
    {
        public static GetPolicyJobsResponseDocument newInstance()
        {
            // Builds an empty document of this type, so addNewGetPolicyJobsResponse is needed
            // before any job can be added.
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument newInstance(XmlOptions options)
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPolicyJobsResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this document type, and the loader reports malformed XML or
            // a root element of another type as XmlException.
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyJobsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetPolicyJobsResponseDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, byte-stream and reader sources can also fail with IOException while
            // reading, on top of XmlException for content that does not fit the type.
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyJobsResponseDocument.type, options);
        }

        public static GetPolicyJobsResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPolicyJobsResponseDocument.type, options);
        }

        public static GetPolicyJobsResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPolicyJobsResponseDocument.type, options);
        }

        public static GetPolicyJobsResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPolicyJobsResponseDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers of these need no
         * IOException handling.
         */
        public static GetPolicyJobsResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPolicyJobsResponseDocument.type, options);
        }

        public static GetPolicyJobsResponseDocument parse(Node node) throws XmlException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyJobsResponseDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
         * underlying stream.
         */
        public static GetPolicyJobsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPolicyJobsResponseDocument.type, null);
        }

        public static GetPolicyJobsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetPolicyJobsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPolicyJobsResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // pass through, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyJobsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyJobsResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Returns the single root response element through which the jobs are reached.
     */
    public GetPolicyJobsResponse getGetPolicyJobsResponse();

    /**
     * Replaces the document's root response element with the given one.
     */
    public void setGetPolicyJobsResponse(GetPolicyJobsResponse getPolicyJobsResponse);

    /**
     * Creates a fresh empty root response element and returns it so jobs can be appended to it.
     */
    public GetPolicyJobsResponse addNewGetPolicyJobsResponse();

    /**
     * Holds the job elements in document order, with valid indexes 0 to sizeOfJobArray() minus
     * one. For example, with three jobs, insertNewJob(1) puts the new empty job second and moves
     * the old second and third to indexes 2 and 3. addNewJob on those same three jobs would
     * instead place the new one at index 3, and removeJob(0) shifts every remaining job down by
     * one.
     */
    public interface GetPolicyJobsResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but by the element-type handle,
         * so this type describes the root element itself rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetPolicyJobsResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                        .resolveHandle("getpolicyjobsresponse1199elemtype");

        /**
         * Gets a List of "job" elements
         */
        public List<JobType> getJobList();

        /**
         * Gets array of all "job" elements
         */
        public JobType[] getJobArray();

        /**
         * Gets ith "job" element
         */
        public JobType getJobArray(int i);

        /**
         * Returns number of "job" element
         */
        public int sizeOfJobArray();

        /**
         * Sets array of all "job" element
         */
        public void setJobArray(JobType[] jobArray);

        /**
         * Sets ith "job" element
         */
        public void setJobArray(int i, JobType job);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "job" element
         */
        public JobType insertNewJob(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "job" element
         */
        public JobType addNewJob();

        /**
         * Removes the ith "job" element
         */
        public void removeJob(int i);

        /**
         * Creates only bare response elements and has no parse methods. Reading one from a source
         * goes through the outer Factory and then getGetPolicyJobsResponse.
         */
        public static final class Factory
        {
            public static GetPolicyJobsResponse newInstance()
            {
                // Returns an empty response element, so sizeOfJobArray starts at 0 and the first
                // addNewJob lands at index 0.
                return (GetPolicyJobsResponse)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsResponse.type, null);
            }

            public static GetPolicyJobsResponse newInstance(XmlOptions options)
            {
                return (GetPolicyJobsResponse)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
