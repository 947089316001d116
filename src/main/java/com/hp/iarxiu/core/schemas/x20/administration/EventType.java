/*
 * Defines the XMLBeans binding for a string-valued schema type limited to nine tokens, from
 * ingestion to import. The nested Enum class creates one singleton per token, and its table maps
 * each token's text to an int code from 1 to 9 and back again. The interface-level constants are
 * read from that table during interface initialisation, so they share identity with whatever
 * forString or forInt return. Content is read or written either as text through XmlString or as an
 * Enum through enumValue and set. The nested Factory builds and parses instances by handing the
 * resolved schema type to the XMLBeans context type loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Inheriting from XmlString means the same content stays reachable as plain text alongside the
 * typed enumeration accessors declared here.
 */
public interface EventType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialisation from the compiled type system visible to this
     * class's loader. All Factory methods pass this object so the loader builds or parses this
     * exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.administration.EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("eventtype817ftype");
    
    /**
     * Yields the content as an enumeration object; cast it to EventType.Enum to compare it with
     * the constants below using == or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration value, so set(SEALING) leaves the element holding
     * sealing.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by text in Enum.table, so each constant is the same object forInt returns for its
     * code. A string that matches no table entry would make the constant null without any error.
     */
    static final Enum INGESTION = Enum.forString("ingestion");
    static final Enum MIGRATION = Enum.forString("migration");
    static final Enum SEALING = Enum.forString("sealing");
    static final Enum VALIDATION = Enum.forString("validation");
    static final Enum TRANSFER = Enum.forString("transfer");
    static final Enum DELETION = Enum.forString("deletion");
    static final Enum RESTORE = Enum.forString("restore");
    static final Enum CONSERVATION = Enum.forString("conservation");
    static final Enum IMPORT = Enum.forString("import");
    
    /**
     * Mirrors the nested codes at interface level. Because the Enum fields are final ints
     * initialised from literals, these remain compile-time constants and can be used as switch
     * case labels.
     */
    static final int INT_INGESTION = Enum.INT_INGESTION;
    static final int INT_MIGRATION = Enum.INT_MIGRATION;
    static final int INT_SEALING = Enum.INT_SEALING;
    static final int INT_VALIDATION = Enum.INT_VALIDATION;
    static final int INT_TRANSFER = Enum.INT_TRANSFER;
    static final int INT_DELETION = Enum.INT_DELETION;
    static final int INT_RESTORE = Enum.INT_RESTORE;
    static final int INT_CONSERVATION = Enum.INT_CONSERVATION;
    static final int INT_IMPORT = Enum.INT_IMPORT;
    
    /**
     * Enumeration value class for com.hp.iarxiu.core.schemas.x20.administration.EventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INGESTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
        
        /**
         * Private, so only the nine table entries ever exist and identity comparison between
         * values is dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 9 follow the table order. A new token needs a fresh unique code, a table
         * entry and matching interface constants, otherwise lookups for it return null.
         */
        static final int INT_INGESTION = 1;
        static final int INT_MIGRATION = 2;
        static final int INT_SEALING = 3;
        static final int INT_VALIDATION = 4;
        static final int INT_TRANSFER = 5;
        static final int INT_DELETION = 6;
        static final int INT_RESTORE = 7;
        static final int INT_CONSERVATION = 8;
        static final int INT_IMPORT = 9;
        
        /**
         * Backs both lookups. For example, "sealing" maps to the entry with intValue 3, and
         * forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ingestion", INT_INGESTION),
                new Enum("migration", INT_MIGRATION),
                new Enum("sealing", INT_SEALING),
                new Enum("validation", INT_VALIDATION),
                new Enum("transfer", INT_TRANSFER),
                new Enum("deletion", INT_DELETION),
                new Enum("restore", INT_RESTORE),
                new Enum("conservation", INT_CONSERVATION),
                new Enum("import", INT_IMPORT),
            }
        );
        /**
         * Fixed explicitly, so the serial form does not rely on a version computed from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Invoked by Java serialization after an instance is read. Returning the table entry with
         * the same code replaces the fresh copy with the shared singleton, which keeps ==
         * comparisons valid after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type's own newValue rather than through the
         * context loader, then casts the result to this interface.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) type.newValue( obj ); }
        
        /**
         * Makes a fresh instance through the context type loader with null options, the same
         * default used by the first overload of each pair that follows.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and signals failure with XmlException; the paired
          // overload adds only the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, since opening or reading the file can fail independently
          // of the XML content.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing it; transport or read errors arrive
          // as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or content determines how characters are decoded.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, which the Reader has already decoded.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of a StAX reader supplied by the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and declares that stream's own exception.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type while they are
          // consumed; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
