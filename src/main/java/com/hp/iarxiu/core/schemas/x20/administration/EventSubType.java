/*
 * Defines the XMLBeans binding for a string-valued schema type whose content is limited to seven
 * fixed tokens, from totalDeletion to outputTransfer. The nested Enum class builds one singleton
 * per token and stores them in a lookup table keyed both by text and by an int code from 1 to 7.
 * The interface-level constants are read back out of that table when the interface is initialised.
 * Callers read or write the value as plain text through XmlString, or as an Enum singleton through
 * enumValue and set. New instances come only from the nested Factory, which passes the schema type
 * held in the type field to the XMLBeans context type loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Extending XmlString keeps the plain text accessors available, so the enumeration methods below
 * add a typed view on top of the string content rather than replacing it.
 */
public interface EventSubType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema metadata for this binding, looked up once when the interface is initialised: XMLBeans
     * is asked for the compiled type system visible to this class's own class loader, and the
     * handle string is resolved inside it. Every Factory method passes this object so the loader
     * knows which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.administration.EventSubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("eventsubtype6a61type");
    
    /**
     * Returns the current content as an enumeration object; cast it to EventSubType.Enum to
     * compare it with the constants below using == or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration value, so set(PARTIAL_DELETION) leaves the
     * element holding the text partialDeletion.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its text from Enum.table, so it is the very instance forInt
     * returns for the matching code. The string here must match a table entry exactly, because
     * forString returns null for unknown text and the constant would then silently be null.
     */
    static final Enum TOTAL_DELETION = Enum.forString("totalDeletion");
    static final Enum PARTIAL_DELETION = Enum.forString("partialDeletion");
    static final Enum SELECTIVE_DELETION = Enum.forString("selectiveDeletion");
    static final Enum CHRONOLOGICAL_SAMPLING = Enum.forString("chronologicalSampling");
    static final Enum BINARY_DELETION = Enum.forString("binaryDeletion");
    static final Enum INPUT_TRANSFER = Enum.forString("inputTransfer");
    static final Enum OUTPUT_TRANSFER = Enum.forString("outputTransfer");
    
    /**
     * These copy the nested codes so callers can write case EventSubType.INT_TOTAL_DELETION. They
     * stay compile-time constants because the Enum fields are final ints set from literals, which
     * is what switch labels require.
     */
    static final int INT_TOTAL_DELETION = Enum.INT_TOTAL_DELETION;
    static final int INT_PARTIAL_DELETION = Enum.INT_PARTIAL_DELETION;
    static final int INT_SELECTIVE_DELETION = Enum.INT_SELECTIVE_DELETION;
    static final int INT_CHRONOLOGICAL_SAMPLING = Enum.INT_CHRONOLOGICAL_SAMPLING;
    static final int INT_BINARY_DELETION = Enum.INT_BINARY_DELETION;
    static final int INT_INPUT_TRANSFER = Enum.INT_INPUT_TRANSFER;
    static final int INT_OUTPUT_TRANSFER = Enum.INT_OUTPUT_TRANSFER;
    
    /**
     * Enumeration value class for com.hp.iarxiu.core.schemas.x20.administration.EventSubType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOTAL_DELETION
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
         * Private, so the seven objects built for the table are the only instances; that is why
         * comparing values with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries. Adding a token needs a new
         * unique code here, a table entry, and matching Enum and int constants in the interface;
         * without the table entry, forString and forInt cannot find it.
         */
        static final int INT_TOTAL_DELETION = 1;
        static final int INT_PARTIAL_DELETION = 2;
        static final int INT_SELECTIVE_DELETION = 3;
        static final int INT_CHRONOLOGICAL_SAMPLING = 4;
        static final int INT_BINARY_DELETION = 5;
        static final int INT_INPUT_TRANSFER = 6;
        static final int INT_OUTPUT_TRANSFER = 7;
        
        /**
         * Lookup shared by forString and forInt. Given "partialDeletion" it yields the entry whose
         * intValue is 2, and given 2 it yields that same object, so the text and code views always
         * agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("totalDeletion", INT_TOTAL_DELETION),
                new Enum("partialDeletion", INT_PARTIAL_DELETION),
                new Enum("selectiveDeletion", INT_SELECTIVE_DELETION),
                new Enum("chronologicalSampling", INT_CHRONOLOGICAL_SAMPLING),
                new Enum("binaryDeletion", INT_BINARY_DELETION),
                new Enum("inputTransfer", INT_INPUT_TRANSFER),
                new Enum("outputTransfer", INT_OUTPUT_TRANSFER),
            }
        );
        /**
         * Declared explicitly so the serial form does not depend on a version number computed from
         * the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Swapping in the table entry
         * with the same code means a deserialized value is again the shared singleton, so ==
         * comparisons against the constants still hold after a round trip.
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
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context loader, then casts the result to this interface.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of this type through the context type loader; this form passes
         * null options, as does the first overload of every pair below.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException when the text cannot be loaded
          // as this type; the next overload differs only in forwarding caller options.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing also declares IOException, because reading the file itself can fail
          // before any XML is seen.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; a failed connection or read surfaces
          // as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser has to work out the character encoding from
          // the XML itself.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, where decoding has already happened in the Reader.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared
          // here.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type; its own stream exception is declared
          // alongside XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventSubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type as they are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
