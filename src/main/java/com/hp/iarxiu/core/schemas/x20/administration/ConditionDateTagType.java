/*
 * Models a string-valued XML simple type restricted to two enumerated tokens, openingDate and
 * closingDate, each paired with a fixed int code so callers can switch on it. The nested Enum
 * class owns a table of its only two instances, built once when Enum is initialized. The interface
 * constants fetch those same instances by string, so identity comparison with == works. enumValue
 * and set move values between an XML instance and that table. Factory creates and parses instances
 * by handing the static type handle to the context type loader, or, in newValue, to the type
 * itself.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConditionDateTagType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ConditionDateTagType extends XmlString {
    /**
     * Resolved during interface initialization from the named type system, via the class loader of
     * this interface. The handle selects the enumerated string type, and every Factory method,
     * including newValue, depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "conditiondatetagtype2396type");

    /**
     * Returns the current value as an enum object; comparing its intValue() against
     * INT_OPENING_DATE or INT_CLOSING_DATE is the switch-friendly way to branch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum object as this value; passing OPENING_DATE or CLOSING_DATE keeps the
     * value within the two allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched by exact string through Enum.table, so OPENING_DATE is the very object stored for
     * code 1; for example, Enum.forString("openingDate") == OPENING_DATE is true.
     */
    static final Enum OPENING_DATE = Enum.forString("openingDate");
    static final Enum CLOSING_DATE = Enum.forString("closingDate");
    /**
     * Copies of the codes defined in Enum, 1 for openingDate and 2 for closingDate. They are
     * exposed here because the Enum fields are package-private, so code outside this package can
     * use these as case labels.
     */
    static final int INT_OPENING_DATE = Enum.INT_OPENING_DATE;
    static final int INT_CLOSING_DATE = Enum.INT_CLOSING_DATE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one asks the schema type itself, not the context
         * type loader, to turn a plain Java value, such as the string "closingDate", into an
         * instance of this type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType newValue(Object obj) {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) type.newValue(obj);
        }

        /**
         * Creates a new value of this type through the context type loader, passing null for
         * default options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * Options variant; null options reproduce the no-argument form exactly, since that form
         * passes null itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType newInstance(
                XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this simple type; malformed text makes the
            // loader throw XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param file
         *          the file whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; failing to read it raises IOException, while bad
            // XML raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param file
         *          the file whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param u
         *          the URL whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form: fetching problems surface as IOException and malformed content as
            // XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param u
         *          the URL whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param is
         *          the input stream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving detection of the character encoding to the
            // loader.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param is
         *          the input stream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param r
         *          the reader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so an encoding named in the XML declaration does
            // not affect decoding.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param r
         *          the reader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param sr
         *          the XMLStreamReader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form: the value is built from the events the reader delivers, and only
            // XmlException is declared.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param sr
         *          the XMLStreamReader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param node
         *          the Node to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node as a value of this type; only XmlException
            // is declared.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param node
         *          the Node to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * @param xis
         *          the XMLInputStream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream form, whose read errors arrive as XMLStreamException instead of
            // IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /**
         * @param xis
         *          the XMLInputStream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed value, with null selecting the
            // default validation options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.type, options);
        }

        /**
         * Keeps Factory static-only, so it can't be instantiated from outside the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of ConditionDateTagType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table by exact match, so "openingDate" yields the code-1
            // instance; the lookup is case-sensitive, meaning "OpeningDate" matches neither entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Looks the code up in table, so forInt(2) returns the same object as CLOSING_DATE;
            // the only codes defined are 1 and 2.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances placed in table are the only ones created here. The string
         * and the code go to StringEnumAbstractBase, which reports them through toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, not 0. The table is built from these values, and the interface's INT_
         * constants copy them.
         */
        static final int INT_OPENING_DATE = 1;
        static final int INT_CLOSING_DATE = 2;

        /**
         * Built once during class initialization, which happens on first use of Enum, such as the
         * forString calls made by the interface constants. Both forString and forInt read only
         * this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("openingDate", INT_OPENING_DATE), new Enum("closingDate", INT_CLOSING_DATE), });
        /**
         * Declares the serialization version explicitly, so Java serialization does not compute
         * one from the structure of the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It swaps the new copy for the
         * table instance with the same code, so a deserialized value with intValue 2 becomes
         * CLOSING_DATE itself and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
