package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StatisticCountType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatisticCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("statisticcounttype2ae8type");
    
    /**
     * Gets the "Organization" element
     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "Organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(java.lang.String organization);
    
    /**
     * Sets (as xml) the "Organization" element
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);
    
    /**
     * Gets the "Fonds" element
     */
    java.lang.String getFonds();
    
    /**
     * Gets (as xml) the "Fonds" element
     */
    org.apache.xmlbeans.XmlString xgetFonds();
    
    /**
     * Sets the "Fonds" element
     */
    void setFonds(java.lang.String fonds);
    
    /**
     * Sets (as xml) the "Fonds" element
     */
    void xsetFonds(org.apache.xmlbeans.XmlString fonds);
    
    /**
     * Gets the "PackageCount" element
     */
    long getPackageCount();
    
    /**
     * Gets (as xml) the "PackageCount" element
     */
    org.apache.xmlbeans.XmlLong xgetPackageCount();
    
    /**
     * Sets the "PackageCount" element
     */
    void setPackageCount(long packageCount);
    
    /**
     * Sets (as xml) the "PackageCount" element
     */
    void xsetPackageCount(org.apache.xmlbeans.XmlLong packageCount);
    
    /**
     * Gets the "SizeOnDisk" element
     */
    long getSizeOnDisk();
    
    /**
     * Gets (as xml) the "SizeOnDisk" element
     */
    org.apache.xmlbeans.XmlLong xgetSizeOnDisk();
    
    /**
     * Sets the "SizeOnDisk" element
     */
    void setSizeOnDisk(long sizeOnDisk);
    
    /**
     * Sets (as xml) the "SizeOnDisk" element
     */
    void xsetSizeOnDisk(org.apache.xmlbeans.XmlLong sizeOnDisk);
    
    /**
     * Gets the "IngestCount" element
     */
    long getIngestCount();
    
    /**
     * Gets (as xml) the "IngestCount" element
     */
    org.apache.xmlbeans.XmlLong xgetIngestCount();
    
    /**
     * Sets the "IngestCount" element
     */
    void setIngestCount(long ingestCount);
    
    /**
     * Sets (as xml) the "IngestCount" element
     */
    void xsetIngestCount(org.apache.xmlbeans.XmlLong ingestCount);
    
    /**
     * Gets the "ImportCount" element
     */
    long getImportCount();
    
    /**
     * Gets (as xml) the "ImportCount" element
     */
    org.apache.xmlbeans.XmlLong xgetImportCount();
    
    /**
     * Sets the "ImportCount" element
     */
    void setImportCount(long importCount);
    
    /**
     * Sets (as xml) the "ImportCount" element
     */
    void xsetImportCount(org.apache.xmlbeans.XmlLong importCount);
    
    /**
     * Gets the "InputTransferCount" element
     */
    long getInputTransferCount();
    
    /**
     * Gets (as xml) the "InputTransferCount" element
     */
    org.apache.xmlbeans.XmlLong xgetInputTransferCount();
    
    /**
     * Sets the "InputTransferCount" element
     */
    void setInputTransferCount(long inputTransferCount);
    
    /**
     * Sets (as xml) the "InputTransferCount" element
     */
    void xsetInputTransferCount(org.apache.xmlbeans.XmlLong inputTransferCount);
    
    /**
     * Gets the "OutputTransferCount" element
     */
    long getOutputTransferCount();
    
    /**
     * Gets (as xml) the "OutputTransferCount" element
     */
    org.apache.xmlbeans.XmlLong xgetOutputTransferCount();
    
    /**
     * Sets the "OutputTransferCount" element
     */
    void setOutputTransferCount(long outputTransferCount);
    
    /**
     * Sets (as xml) the "OutputTransferCount" element
     */
    void xsetOutputTransferCount(org.apache.xmlbeans.XmlLong outputTransferCount);
    
    /**
     * Gets the "DeleteCount" element
     */
    long getDeleteCount();
    
    /**
     * Gets (as xml) the "DeleteCount" element
     */
    org.apache.xmlbeans.XmlLong xgetDeleteCount();
    
    /**
     * Sets the "DeleteCount" element
     */
    void setDeleteCount(long deleteCount);
    
    /**
     * Sets (as xml) the "DeleteCount" element
     */
    void xsetDeleteCount(org.apache.xmlbeans.XmlLong deleteCount);
    
    /**
     * Gets the "PackageDisseminationCount" element
     */
    long getPackageDisseminationCount();
    
    /**
     * Gets (as xml) the "PackageDisseminationCount" element
     */
    org.apache.xmlbeans.XmlLong xgetPackageDisseminationCount();
    
    /**
     * Sets the "PackageDisseminationCount" element
     */
    void setPackageDisseminationCount(long packageDisseminationCount);
    
    /**
     * Sets (as xml) the "PackageDisseminationCount" element
     */
    void xsetPackageDisseminationCount(org.apache.xmlbeans.XmlLong packageDisseminationCount);
    
    /**
     * Gets the "BinaryDisseminationCount" element
     */
    long getBinaryDisseminationCount();
    
    /**
     * Gets (as xml) the "BinaryDisseminationCount" element
     */
    org.apache.xmlbeans.XmlLong xgetBinaryDisseminationCount();
    
    /**
     * Sets the "BinaryDisseminationCount" element
     */
    void setBinaryDisseminationCount(long binaryDisseminationCount);
    
    /**
     * Sets (as xml) the "BinaryDisseminationCount" element
     */
    void xsetBinaryDisseminationCount(org.apache.xmlbeans.XmlLong binaryDisseminationCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StatisticCountType newInstance() {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().newInstance( StatisticCountType.type, null );
        }
        
        public static StatisticCountType newInstance(XmlOptions options) {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().newInstance( StatisticCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatisticCountType parse(java.lang.String xmlAsString) throws XmlException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatisticCountType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( file, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( file, StatisticCountType.type, options );
        }
        
        public static StatisticCountType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( u, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( u, StatisticCountType.type, options );
        }
        
        public static StatisticCountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( is, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( is, StatisticCountType.type, options );
        }
        
        public static StatisticCountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( r, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( r, StatisticCountType.type, options );
        }
        
        public static StatisticCountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( sr, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( sr, StatisticCountType.type, options );
        }
        
        public static StatisticCountType parse(org.w3c.dom.Node node) throws XmlException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( node, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( node, StatisticCountType.type, options );
        }
        
        public static StatisticCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( xis, StatisticCountType.type, null );
        }
        
        public static StatisticCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatisticCountType) XmlBeans.getContextTypeLoader().parse( xis, StatisticCountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticCountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticCountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
