/*
 * Defines an XML string type whose value is limited to the single constant "PDF/A", with the means
 * to create, parse and read it. The static type field resolves the schema type from a type system
 * found through this interface's class loader. Every Factory method hands that type to the context
 * type loader, so each instance it builds or parses carries this type. Enum pairs the text "PDF/A"
 * with the int code 1 in one shared table, and enumValue and set read and write the value as such
 * a constant instead of as raw text.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * A string type restricted to a fixed set of format versions.
 * 
 * This is an enumerated type.
 */
public interface FormatVersionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a type
     * system that the request and response document types also load under the same name. Every
     * Factory method below passes this object on, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("formatversiontype3c18type");

    /**
     * The object returned is one of the Enum table's instances, so comparing it with PDF_A, or
     * switching on its intValue() against INT_PDF_A, tells which constant is held.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from a constant, so the text stored is that constant's string; for PDF_A
     * that is "PDF/A".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Reading this field first initializes Enum, which builds its table before forString runs. The
     * lookup therefore finds the entry, and PDF_A is the same instance that Enum.forInt(1)
     * returns.
     */
    static final Enum PDF_A = Enum.forString("PDF/A");

    /**
     * Holds the code 1, so code that switches on intValue() can name the case without reaching
     * into the nested class.
     */
    static final int INT_PDF_A = Enum.INT_PDF_A;

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Looks the text up in the table. "PDF/A" yields PDF_A, while text with no entry, such as
         * "PDF/a", yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks the code up in the same table; 1 yields PDF_A, and no other code has an entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the instances held in the table are the only ones and identity comparison
         * with PDF_A holds.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Code paired with "PDF/A" in the table. A further value needs its own distinct code here
         * and matching constants in the outer interface.
         */
        static final int INT_PDF_A = 1;
        
        /**
         * The single array entry is the only permitted value. forString and forInt both read from
         * this table, so a value left out here cannot be looked up by either.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PDF/A", INT_PDF_A),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new Enum object; this swaps it for the table instance with the
         * same code, so a deserialized PDF_A still compares identical to the constant.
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
         * Converts obj into a value of this type through the schema type itself rather than
         * through the context type loader, e.g. newValue("PDF/A").
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with null options, the same
         * call the next overload makes with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed input is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and parse failures
          // as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
