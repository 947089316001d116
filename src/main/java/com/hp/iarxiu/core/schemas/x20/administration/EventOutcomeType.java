/*
 * Binds an XML schema string type that allows only the two values OK and KO to Java through Apache
 * XMLBeans. The static field type is resolved once from a compiled type system found through this
 * interface's class loader. Every Factory method hands that same handle to the context type
 * loader, then casts the result back to this interface. The nested Enum class holds the two
 * singleton values in a table keyed both by string and by int. The interface constants OK, KO,
 * INT_OK and INT_KO simply reach into that table.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType
 */
public interface EventOutcomeType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls newValue on the schema type itself rather
         * than going through the context type loader; the cast throws ClassCastException if the
         * result is not of this type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType newValue(java.lang.Object obj) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) type.newValue( obj ); }

        /**
         * Creates an empty instance bound to type; the null argument is the options slot that the
         * next overload fills with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        /**
         * Each parse overload comes in a pair: the single-argument form passes null for options,
         * while this form forwards the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        /**
         * A file source can fail with IOException as well as XmlException, so both are declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * Reads the document from the given URL, so any I/O failure while fetching surfaces as
         * IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * Reads from the stream the caller supplies; nothing here closes it, so the caller keeps
         * ownership of the stream.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overloads; the caller owns the Reader in
         * the same way.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream; no IOException is declared here, because the
         * reader's own errors reach the loader instead.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * Uses the XMLInputStream interface that belongs to XMLBeans itself, not the StAX reader
         * above, so it also declares that package's XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * Wraps the given XMLBeans stream in one that is checked against type as it is read,
         * instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.type, options );
        }

        /**
         * A private constructor with every member static means Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as the shared enum base type; callers compare it against OK or KO
     * with == or cast it to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the shared enum base type rather than Enum, so callers normally pass OK or KO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looks up the table's own singleton instead of creating a new object, so OK ==
     * Enum.forInt(INT_OK) holds.
     */
    static final Enum OK = Enum.forString( "OK" );
    /**
     * Lookup by the exact string KO; it resolves because the Enum table holds an entry for that
     * same string.
     */
    static final Enum KO = Enum.forString( "KO" );

    /**
     * Copies Enum.INT_OK as a compile-time constant, so switch statements on intValue() can use it
     * as a case label.
     */
    static final int INT_OK = Enum.INT_OK;
    /**
     * Mirrors Enum.INT_KO for the same switch use; it must stay equal to the code given to KO in
     * the table.
     */
    static final int INT_KO = Enum.INT_KO;

    /**
     * Enumeration value class for com.hp.iarxiu.core.schemas.x20.administration.eventOutcomeType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the two built in table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1, so no value maps to 0, and forInt(0) falls into the null case.
         */
        static final int INT_OK = 1;
        /**
         * Changing either code also changes the interface copies and any switch labels compiled
         * against them.
         */
        static final int INT_KO = 2;

        /**
         * Each entry pairs a string with its int code, and forString and forInt both resolve
         * through this one table. For example, forString("KO") and forInt(2) return the same
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("OK", INT_OK),
            new Enum("KO", INT_KO),
            }
        );
        /**
         * Fixes the serial form's version, so serialized values stay readable as long as the
         * fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy read from the stream is swapped for the table's
         * singleton with the same code. For example, a read KO carries intValue 2, and forInt(2)
         * returns the shared KO, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Loads the compiled type system through this interface's class loader and resolves the handle
     * for this type. Every Factory method and the enumeration rely on this field, so a failure
     * here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventOutcomeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("eventoutcometype410ftype");
}
