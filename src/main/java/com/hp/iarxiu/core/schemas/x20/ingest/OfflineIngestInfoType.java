package com.hp.iarxiu.core.schemas.x20.ingest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OfflineIngestInfoType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfflineIngestInfoType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlineingestinfotype5b8atype");
    
    /**
     * Status of the ingest
     */
    public Status.Enum getStatus();
    
    /**
     * Status of the ingest
     */
    public Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    public void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(Status status);
    
    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlString xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlString errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode();
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "preservedSignatures" attribute
     */
    public PreservedSignaturesType.Enum getPreservedSignatures();
    
    /**
     * Gets (as xml) the "preservedSignatures" attribute
     */
    public PreservedSignaturesType xgetPreservedSignatures();
    
    /**
     * True if has "preservedSignatures" attribute
     */
    public boolean isSetPreservedSignatures();
    
    /**
     * Sets the "preservedSignatures" attribute
     */
    public void setPreservedSignatures(PreservedSignaturesType.Enum preservedSignatures);
    
    /**
     * Sets (as xml) the "preservedSignatures" attribute
     */
    public void xsetPreservedSignatures(PreservedSignaturesType preservedSignatures);
    
    /**
     * Unsets the "preservedSignatures" attribute
     */
    public void unsetPreservedSignatures();
    
    public SignatureValidationDetailType getSignatureValidationDetail();
    
    /**
     * True if has "signatureValidationDetail" element
     */
    public boolean isSetSignatureValidationDetail();
    
    /**
     * Sets the "signatureValidationDetail" element
     */
    public void setSignatureValidationDetail(SignatureValidationDetailType signatureValidationDetail);
    
    /**
     * Appends and returns a new empty "signatureValidationDetail" element
     */
    public SignatureValidationDetailType addNewSignatureValidationDetail();
    
    /**
     * Unsets the "signatureValidationDetail" element
     */
    public void unsetSignatureValidationDetail();
    
    /**
     * The "status" value.
     *
     * This is a string enumeration with values of type
     *      com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType$Status$Enum<br/>
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("statusadbcelemtype");                                          
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final Enum OK = Enum.forString("ok");
        public static final Enum ERROR = Enum.forString("error");
        public static final Enum IN_PROCESS = Enum.forString("inProcess");
        public static final Enum UNKNOWN = Enum.forString("unknown");
        public static final Enum OK_INVALID_SIGNATURES = Enum.forString("okInvalidSignatures");

        public static final int INT_OK = Enum.INT_OK;
        public static final int INT_ERROR = Enum.INT_ERROR;
        public static final int INT_IN_PROCESS = Enum.INT_IN_PROCESS;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        public static final int INT_OK_INVALID_SIGNATURES = Enum.INT_OK_INVALID_SIGNATURES;

        /**
         * Enumeration value class for com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_OK = 1;
            static final int INT_ERROR = 2;
            static final int INT_IN_PROCESS = 3;
            static final int INT_UNKNOWN = 4;
            static final int INT_OK_INVALID_SIGNATURES = 5;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ok", INT_OK),
                    new Enum("error", INT_ERROR),
                    new Enum("inProcess", INT_IN_PROCESS),
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("okInvalidSignatures", INT_OK_INVALID_SIGNATURES),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status newValue(java.lang.Object obj) {
              return (Status) type.newValue( obj ); }
            
            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }
            
            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
