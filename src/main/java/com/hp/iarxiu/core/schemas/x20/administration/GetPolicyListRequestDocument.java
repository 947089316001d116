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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetPolicyListRequestDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPolicyListRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                    .resolveHandle("getpolicylistrequeste1a8doctype");

    public static final class Factory
    {
        public static GetPolicyListRequestDocument newInstance()
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument newInstance(XmlOptions options)
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPolicyListRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyListRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetPolicyListRequestDocument parse(File file) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyListRequestDocument.type, options);
        }

        public static GetPolicyListRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetPolicyListRequestDocument.type, options);
        }

        public static GetPolicyListRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetPolicyListRequestDocument.type, options);
        }

        public static GetPolicyListRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetPolicyListRequestDocument.type, options);
        }

        public static GetPolicyListRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPolicyListRequestDocument.type, options);
        }

        public static GetPolicyListRequestDocument parse(Node node) throws XmlException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyListRequestDocument.type, options);
        }

        public static GetPolicyListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPolicyListRequestDocument.type, null);
        }

        public static GetPolicyListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetPolicyListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPolicyListRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyListRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyListRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    public GetPolicyListRequest getGetPolicyListRequest();

    public void setGetPolicyListRequest(GetPolicyListRequest getPolicyListRequest);

    public GetPolicyListRequest addNewGetPolicyListRequest();

    public interface GetPolicyListRequest extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetPolicyListRequest.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                        .resolveHandle("getpolicylistrequest5dadelemtype");

        /**
         * Gets the "organization" element
         */
        public String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        public XmlString xgetOrganization();

        /**
         * True if the "organization" element is nil
         */
        public boolean isNilOrganization();

        /**
         * Sets the "organization" element
         */
        public void setOrganization(String organization);

        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(XmlString organization);

        /**
         * Nils the "organization" element
         */
        public void setNilOrganization();

        /**
         * Gets the "fonds" element
         */
        public String getFonds();

        /**
         * Gets (as xml) the "fonds" element
         */
        public XmlString xgetFonds();

        /**
         * True if the "fonds" element is nil
         */
        public boolean isNilFonds();

        /**
         * Sets the "fonds" element
         */
        public void setFonds(String fonds);

        /**
         * Sets (as xml) the "fonds" element
         */
        public void xsetFonds(XmlString fonds);

        /**
         * Nils the "fonds" element
         */
        public void setNilFonds();

        /**
         * Gets a List of "types" elements
         */
        public List<String> getTypesList();

        /**
         * Gets array of all "types" elements
         */
        public String[] getTypesArray();

        /**
         * Gets ith "types" element
         */
        public String getTypesArray(int i);

        /**
         * Gets (as xml) a List of "types" elements
         */
        public List<XmlString> xgetTypesList();

        /**
         * Gets (as xml) array of all "types" elements
         */
        public XmlString[] xgetTypesArray();

        /**
         * Gets (as xml) ith "types" element
         */
        public XmlString xgetTypesArray(int i);

        /**
         * Returns number of "types" element
         */
        public int sizeOfTypesArray();

        /**
         * Sets array of all "types" element
         */
        public void setTypesArray(String[] typesArray);

        /**
         * Sets ith "types" element
         */
        public void setTypesArray(int i, String types);

        /**
         * Sets (as xml) array of all "types" element
         */
        public void xsetTypesArray(XmlString[] typesArray);

        /**
         * Sets (as xml) ith "types" element
         */
        public void xsetTypesArray(int i, XmlString types);

        /**
         * Inserts the value as the ith "types" element
         */
        public void insertTypes(int i, String types);

        /**
         * Appends the value as the last "types" element
         */
        public void addTypes(String types);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "types" element
         */
        public XmlString insertNewTypes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "types" element
         */
        public XmlString addNewTypes();

        /**
         * Removes the ith "types" element
         */
        public void removeTypes(int i);

        public static final class Factory
        {
            public static GetPolicyListRequest newInstance()
            {
                return (GetPolicyListRequest)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListRequest.type, null);
            }

            public static GetPolicyListRequest newInstance(XmlOptions options)
            {
                return (GetPolicyListRequest)XmlBeans.getContextTypeLoader().newInstance(GetPolicyListRequest.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
