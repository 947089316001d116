/*
 * Defines an XML string value type whose content is limited to seventeen fixed signature format
 * strings, each paired with an int code from 1 to 17. The nested Enum builds one shared table of
 * those pairs, and every Enum constant declared on the interface is looked up from that table, so
 * each allowed string has exactly one instance. Callers read a value with enumValue(), cast it to
 * Enum, then compare instances by identity or switch on intValue() against the INT_ constants.
 * Factory creates or parses values by handing the resolved schema type in `type` to the context
 * type loader.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura;

/**
 * An XML formatSignaturaType.
 *
 * This is an atomic string type restricted to an enumeration of signature formats.
 */
    public interface FormatSignaturaType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when the interface is first initialised, by looking up the handle in the
         * type system loaded through this class's own class loader. Every Factory method passes
         * this object so the loader knows which schema type to build or check. If that type system
         * cannot be found on the loader, initialising the interface fails, and so does every use
         * of the type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FormatSignaturaType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                        "formatsignaturatype403ctype");
        
        /**
         * Returns the current value as a StringEnumAbstractBase. Callers cast it to
         * FormatSignaturaType.Enum to reach the constants and codes below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Takes any StringEnumAbstractBase, but the values this type allows are the ones held in
         * Enum.table, so pass one of the constants declared here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.forString, which returns the instance already stored in
         * Enum.table. CMS is therefore the same object as Enum.forInt(1), and == comparisons
         * between values work.
         */
        Enum CMS = Enum.forString("CMS");
        
        Enum C_AD_ES_BES = Enum.forString("CAdES-BES");
        
        Enum C_AD_ES_EPES = Enum.forString("CAdES-EPES");
        
        Enum C_AD_ES_T = Enum.forString("CAdES-T");
        
        Enum C_AD_ES_C = Enum.forString("CAdES-C");
        
        Enum C_AD_ES_X = Enum.forString("CAdES-X");
        
        /**
         * The lookup string must match a table entry exactly. "CAdES-X-L" gives the instance with
         * code 7, and a string that differs in case or hyphens is not in the table.
         */
        Enum C_AD_ES_X_L = Enum.forString("CAdES-X-L");
        
        Enum C_AD_ES_A = Enum.forString("CAdES-A");
        
        Enum XML_DSIG = Enum.forString("XMLDsig");
        
        Enum X_AD_ES_BES = Enum.forString("XAdES-BES");
        
        Enum X_AD_ES_EPES = Enum.forString("XAdES-EPES");
        
        Enum X_AD_ES_T = Enum.forString("XAdES-T");
        
        Enum X_AD_ES_C = Enum.forString("XAdES-C");
        
        Enum X_AD_ES_X = Enum.forString("XAdES-X");
        
        Enum X_AD_ES_X_L = Enum.forString("XAdES-X-L");
        
        Enum X_AD_ES_A = Enum.forString("XAdES-A");
        
        /**
         * This entry contains a space, and the lookup keeps it, so the text must match including
         * that space.
         */
        Enum TIQUET_PSIS = Enum.forString("Tiquet PSIS");
        
        /**
         * Copies the package-private Enum codes into public interface constants. Code outside this
         * package can use them, and as compile-time constants they are valid switch labels, for
         * example case INT_CMS when enumValue().intValue() is 1.
         */
        int INT_CMS = Enum.INT_CMS;
        
        int INT_C_AD_ES_BES = Enum.INT_C_AD_ES_BES;
        
        int INT_C_AD_ES_EPES = Enum.INT_C_AD_ES_EPES;
        
        int INT_C_AD_ES_T = Enum.INT_C_AD_ES_T;
        
        int INT_C_AD_ES_C = Enum.INT_C_AD_ES_C;
        
        int INT_C_AD_ES_X = Enum.INT_C_AD_ES_X;
        
        int INT_C_AD_ES_X_L = Enum.INT_C_AD_ES_X_L;
        
        int INT_C_AD_ES_A = Enum.INT_C_AD_ES_A;
        
        int INT_XML_DSIG = Enum.INT_XML_DSIG;
        
        int INT_X_AD_ES_BES = Enum.INT_X_AD_ES_BES;
        
        int INT_X_AD_ES_EPES = Enum.INT_X_AD_ES_EPES;
        
        int INT_X_AD_ES_T = Enum.INT_X_AD_ES_T;
        
        int INT_X_AD_ES_C = Enum.INT_X_AD_ES_C;
        
        int INT_X_AD_ES_X = Enum.INT_X_AD_ES_X;
        
        int INT_X_AD_ES_X_L = Enum.INT_X_AD_ES_X_L;
        
        int INT_X_AD_ES_A = Enum.INT_X_AD_ES_A;
        
        /**
         * The highest code is 17. It matches the last entry in Enum.table.
         */
        int INT_TIQUET_PSIS = Enum.INT_TIQUET_PSIS;
        
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as the String "XAdES-T", into an instance of this
         * type through `type`.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType newValue(java.lang.Object obj) {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) type.newValue( obj ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType newInstance() {
            // Creates an empty instance of this type using the context type loader's default
            // options, because null is passed.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload gives the input, `type` and either null or the caller's options
            // to the context type loader, then casts the result. XmlException reports input that
            // cannot be read as this type.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, separate from
            // XmlException.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or file errors come back as
         * IOException.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position. Because the reader is not a stream opened
         * here, only XmlException is declared.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against `type` as the caller reads
            // them, instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed signature format values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes run from 1 to 17 in the same order as the table entries. A value's intValue() is
         * one of these numbers.
         */
        static final int INT_CMS = 1;
        
        static final int INT_C_AD_ES_BES = 2;
        
        static final int INT_C_AD_ES_EPES = 3;
        
        static final int INT_C_AD_ES_T = 4;
        
        static final int INT_C_AD_ES_C = 5;
        
        static final int INT_C_AD_ES_X = 6;
        
        static final int INT_C_AD_ES_X_L = 7;
        
        static final int INT_C_AD_ES_A = 8;
        
        static final int INT_XML_DSIG = 9;
        
        static final int INT_X_AD_ES_BES = 10;
        
        static final int INT_X_AD_ES_EPES = 11;
        
        static final int INT_X_AD_ES_T = 12;
        
        static final int INT_X_AD_ES_C = 13;
        
        static final int INT_X_AD_ES_X = 14;
        
        static final int INT_X_AD_ES_X_L = 15;
        
        static final int INT_X_AD_ES_A = 16;
        
        static final int INT_TIQUET_PSIS = 17;
        
        /**
         * Built once, when Enum is initialised. forString and forInt both look up values here. A
         * string or code with no entry gives null, for example forInt(0) or forInt(18). Adding a
         * value means adding an entry here with a new code, plus the matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CMS", INT_CMS),
                new Enum("CAdES-BES", INT_C_AD_ES_BES),
                new Enum("CAdES-EPES", INT_C_AD_ES_EPES),
                new Enum("CAdES-T", INT_C_AD_ES_T),
                new Enum("CAdES-C", INT_C_AD_ES_C),
                new Enum("CAdES-X", INT_C_AD_ES_X),
                new Enum("CAdES-X-L", INT_C_AD_ES_X_L),
                new Enum("CAdES-A", INT_C_AD_ES_A),
                new Enum("XMLDsig", INT_XML_DSIG),
                new Enum("XAdES-BES", INT_X_AD_ES_BES),
                new Enum("XAdES-EPES", INT_X_AD_ES_EPES),
                new Enum("XAdES-T", INT_X_AD_ES_T),
                new Enum("XAdES-C", INT_X_AD_ES_C),
                new Enum("XAdES-X", INT_X_AD_ES_X),
                new Enum("XAdES-X-L", INT_X_AD_ES_X_L),
                new Enum("XAdES-A", INT_X_AD_ES_A),
                new Enum("Tiquet PSIS", INT_TIQUET_PSIS),
            }
        );
        
        /**
         * Fixes the serialised form's version, so stored Enum values can still be read back as
         * long as this number stays the same.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called during deserialisation. It swaps the newly read copy for the table's instance
         * with the same code, so identity comparisons still hold afterwards. For example, a
         * deserialised value with code 9 becomes the XML_DSIG instance.
         */
        private Object readResolve() {
            return forInt( intValue() ); }
        
        /**
         * Casting is safe because the table holds only Enum instances.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
        
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the instances built for the table are the only Enum objects that can exist.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
    }
    
}
