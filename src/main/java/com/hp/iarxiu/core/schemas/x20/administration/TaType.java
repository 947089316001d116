package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML taType.
 *
 * This is a complex type.
 */
public interface TaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("tatypeac5atype");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "certificateSubjectDN" element
     */
    java.lang.String getCertificateSubjectDN();
    
    /**
     * Gets (as xml) the "certificateSubjectDN" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateSubjectDN();
    
    /**
     * Sets the "certificateSubjectDN" element
     */
    void setCertificateSubjectDN(java.lang.String certificateSubjectDN);
    
    /**
     * Sets (as xml) the "certificateSubjectDN" element
     */
    void xsetCertificateSubjectDN(org.apache.xmlbeans.XmlString certificateSubjectDN);
    
    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();
    
    /**
     * True if has "creationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);
    
    /**
     * Unsets the "creationDate" element
     */
    void unsetCreationDate();
    
    /**
     * Gets the "documentalSeriesIngestBehaviour" element
     */
    int getDocumentalSeriesIngestBehaviour();
    
    /**
     * Gets (as xml) the "documentalSeriesIngestBehaviour" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentalSeriesIngestBehaviour();
    
    /**
     * True if has "documentalSeriesIngestBehaviour" element
     */
    boolean isSetDocumentalSeriesIngestBehaviour();
    
    /**
     * Sets the "documentalSeriesIngestBehaviour" element
     */
    void setDocumentalSeriesIngestBehaviour(int documentalSeriesIngestBehaviour);
    
    /**
     * Sets (as xml) the "documentalSeriesIngestBehaviour" element
     */
    void xsetDocumentalSeriesIngestBehaviour(org.apache.xmlbeans.XmlInt documentalSeriesIngestBehaviour);
    
    /**
     * Unsets the "documentalSeriesIngestBehaviour" element
     */
    void unsetDocumentalSeriesIngestBehaviour();
    
    /**
     * Gets a List of "organization" elements
     */
    java.util.List<OrganizationType> getOrganizationList();
    
    /**
     * Gets array of all "organization" elements
     */
    OrganizationType[] getOrganizationArray();
    
    /**
     * Gets ith "organization" element
     */
    OrganizationType getOrganizationArray(int i);
    
    /**
     * Returns number of "organization" element
     */
    int sizeOfOrganizationArray();
    
    /**
     * Sets array of all "organization" element
     */
    void setOrganizationArray(OrganizationType[] organizationArray);
    
    /**
     * Sets ith "organization" element
     */
    void setOrganizationArray(int i, OrganizationType organization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    OrganizationType insertNewOrganization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    OrganizationType addNewOrganization();
    
    /**
     * Removes the ith "organization" element
     */
    void removeOrganization(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.TaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.TaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
