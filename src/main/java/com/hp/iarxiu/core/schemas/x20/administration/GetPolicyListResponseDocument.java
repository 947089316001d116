/*
 * Declares the XMLBeans binding for a document whose single root element is a policy-list response
 * carrying an ordered, repeatable sequence of policy elements. Data enters through the outer
 * Factory, which passes each source and the document's static type to the context type loader and
 * casts what it returns. From the document, callers move to the root via get, set or addNew, then
 * walk or edit the policies by index through the inner interface. The inner Factory only creates
 * bare root elements. Both type fields are looked up in the same compiled type system as the
 * sibling jobs response document.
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

public interface GetPolicyListResponseDocument extends XmlObject
{
    /**
     * Computed during interface initialisation. It loads the named compiled type system with this
     * interface's class loader and resolves the document type by handle. Every Factory call below
     * depends on this value to tell the loader which schema type to create or validate, so the
     * compiled schema resources must be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPolicyListResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                    .resolveHandle("getpolicylistresponseedbcdoctype");

    /**
     * Static creation and parsing helpers. Every overload without an XmlOptions argument forwards
     * null, which leaves the loader on its default options; the other overload of each pair
     * forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        public static GetPolicyListResponseDocument newInstance()
        {
            // Produces an empty document of this type; addNewGetPolicyListResponse has to be
            // called before policies can be appended.
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument newInstance(XmlOptions options)
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPolicyListResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string against this document type. Malformed XML or a root of a different
            // type is reported by the loader as XmlException.
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyListResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetPolicyListResponseDocument parse(File file) throws XmlException, IOException
        {
            // Sources read from disk, network or a stream may also throw IOException during
            // reading, separate from XmlException for content that does not match the type.
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyListResponseDocument.type, options);
        }

        public static GetPolicyListResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPolicyListResponseDocument.type, options);
        }

        public static GetPolicyListResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPolicyListResponseDocument.type, options);
        }

        public static GetPolicyListResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPolicyListResponseDocument.type, options);
        }

        /**
         * Parsing from a StAX reader or a DOM node declares only XmlException, so no IOException
         * handling is required for these overloads.
         */
        public static GetPolicyListResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPolicyListResponseDocument.type, options);
        }

        public static GetPolicyListResponseDocument parse(Node node) throws XmlException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyListResponseDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, which may additionally throw XMLStreamException
         * from the underlying stream.
         */
        public static GetPolicyListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPolicyListResponseDocument.type, null);
        }

        public static GetPolicyListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetPolicyListResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPolicyListResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyListResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gives access to the single root response element from which the policies are read.
     */
    public GetPolicyListResponse getGetPolicyListResponse();

    /**
     * Swaps the document's root response element for the one supplied.
     */
    public void setGetPolicyListResponse(GetPolicyListResponse getPolicyListResponse);

    /**
     * Creates a new empty root response element and returns it, ready for addNewPolicy calls.
     */
    public GetPolicyListResponse addNewGetPolicyListResponse();

    /**
     * Keeps policy elements in document order, addressed by indexes 0 through sizeOfPolicyArray()
     * minus one. For example, with two policies, insertNewPolicy(0) makes the new empty policy
     * first and pushes the existing ones to indexes 1 and 2. addNewPolicy on those two policies
     * would put the new one at index 2, and removePolicy(1) leaves one policy at index 0.
     */
    public interface GetPolicyListResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but through the element-type
         * handle, so it describes the root element alone and not the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetPolicyListResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                        .resolveHandle("getpolicylistresponse8b09elemtype");

        /**
         * Gets a List of "policy" elements
         */
        public List<PolicyType> getPolicyList();

        /**
         * Gets array of all "policy" elements
         */
        public PolicyType[] getPolicyArray();

        /**
         * Gets ith "policy" element
         */
        public PolicyType getPolicyArray(int i);

        /**
         * Returns number of "policy" element
         */
        public int sizeOfPolicyArray();

        /**
         * Sets array of all "policy" element
         */
        public void setPolicyArray(PolicyType[] policyArray);

        /**
         * Sets ith "policy" element
         */
        public void setPolicyArray(int i, PolicyType policy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "policy" element
         */
        public PolicyType insertNewPolicy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "policy" element
         */
        public PolicyType addNewPolicy();

        /**
         * Removes the ith "policy" element
         */
        public void removePolicy(int i);

        /**
         * Offers only construction of bare response elements, with no parse overloads. Loading one
         * from XML means parsing through the outer Factory and then calling
         * getGetPolicyListResponse.
         */
        public static final class Factory
        {
            public static GetPolicyListResponse newInstance()
            {
                // Returns an empty response element, so sizeOfPolicyArray starts at 0 and the
                // first appended policy sits at index 0.
                return (GetPolicyListResponse)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListResponse.type, null);
            }

            public static GetPolicyListResponse newInstance(XmlOptions options)
            {
                return (GetPolicyListResponse)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
