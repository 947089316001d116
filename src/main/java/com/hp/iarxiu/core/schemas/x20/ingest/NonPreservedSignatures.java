/*
 * Gives typed XMLBeans access to a schema type whose content is a repeated sequence of string
 * signature entries, together with static entry points that create or parse instances of it. The
 * static type field ties the interface to a compiled schema type system found through the
 * interface's own class loader. Every Factory method passes that same type to the context type
 * loader, so the object it returns is bound to this type. Accessors come in two kinds: plain ones
 * that work with Java strings, and x-prefixed ones that work with XmlString nodes. Index-based
 * calls take zero-based positions below the count from sizeOfNonPreservedSignatureArray.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well, such as
 * validation, cursors and saving back to XML text.
 */
public interface NonPreservedSignatures extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up by its
     * resource name through this interface's class loader, then the handle selects this type
     * within it. The Factory methods, and any caller that needs schema metadata, read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonPreservedSignatures.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("nonpreservedsignatures61a1type");
    
    /**
     * Returns the entries as a List of Java strings, giving collection-style access to the same
     * sequence the array accessors read.
     */
    public java.util.List<java.lang.String> getNonPreservedSignatureList();
    
    /**
     * Returns all entries at once as a String array; its length matches
     * sizeOfNonPreservedSignatureArray at the time of the call.
     */
    public java.lang.String[] getNonPreservedSignatureArray();
    
    /**
     * Reads one entry by zero-based position; with three entries, the valid positions are 0, 1 and
     * 2.
     */
    public java.lang.String getNonPreservedSignatureArray(int i);
    
    /**
     * Same sequence as getNonPreservedSignatureList, but each element is the XmlString node, so
     * callers can work with the schema-typed XML value rather than a plain string.
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetNonPreservedSignatureList();
    
    /**
     * Array form of the XmlString view, for callers that need the typed values, for example to
     * validate them or to navigate from them with a cursor.
     */
    public org.apache.xmlbeans.XmlString[] xgetNonPreservedSignatureArray();
    
    /**
     * XmlString counterpart of the indexed string getter, using the same zero-based positions.
     */
    public org.apache.xmlbeans.XmlString xgetNonPreservedSignatureArray(int i);
    
    /**
     * Current entry count; use it to bound the index-based getters, setters, inserts and removals.
     */
    public int sizeOfNonPreservedSignatureArray();
    
    /**
     * Replaces the whole sequence with the given strings, so the count afterwards equals the array
     * length; an empty array leaves no entries.
     */
    public void setNonPreservedSignatureArray(java.lang.String[] nonPreservedSignatureArray);
    
    /**
     * Overwrites the value at an existing position without changing the count, unlike
     * insertNonPreservedSignature, which shifts later entries.
     */
    public void setNonPreservedSignatureArray(int i, java.lang.String nonPreservedSignature);
    
    /**
     * XmlString form of the whole-sequence setter, for callers that already hold typed XML values.
     */
    public void xsetNonPreservedSignatureArray(org.apache.xmlbeans.XmlString[] nonPreservedSignatureArray);
    
    /**
     * Overwrites one existing position with a typed XML value, leaving the count unchanged.
     */
    public void xsetNonPreservedSignatureArray(int i, org.apache.xmlbeans.XmlString nonPreservedSignature);
    
    /**
     * Inserts before position i and shifts later entries up by one. With entries A, B, C,
     * inserting D at 1 gives A, D, B, C, and the count becomes 4.
     */
    public void insertNonPreservedSignature(int i, java.lang.String nonPreservedSignature);
    
    /**
     * Appends at the end, so the new entry's position equals the count before the call; with two
     * entries it lands at position 2.
     */
    public void addNonPreservedSignature(java.lang.String nonPreservedSignature);
    
    /**
     * Inserts an empty XmlString node at position i and returns it so the caller can set its
     * value; later entries shift up, as with insertNonPreservedSignature.
     */
    public org.apache.xmlbeans.XmlString insertNewNonPreservedSignature(int i);
    
    /**
     * Appends an empty XmlString node and returns it for the caller to fill in, so the count grows
     * by one even before a value is set.
     */
    public org.apache.xmlbeans.XmlString addNewNonPreservedSignature();
    
    /**
     * Deletes the entry at position i and shifts later entries down; removing position 1 from A,
     * B, C leaves A, C.
     */
    public void removeNonPreservedSignature(int i);
    
    /**
     * Static construction and parsing entry points. Each overload passes the type field so the
     * context type loader yields an instance of this interface. The options overloads forward the
     * caller's XmlOptions, and the others pass null.
     */
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures newInstance() {
          // Creates an empty instance with no entries, bound to this schema type through the
          // context type loader.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; an XmlException means the text could not be read or bound as this
          // type.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, kept separate from
          // XmlException, which covers XML content errors.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL, with the same split between IOException and XmlException as
          // the file overload.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the same exception split as the file overload.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; because the input is already characters, no byte-level
          // encoding detection is involved.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader instead of raw text.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; failures in the stream itself are
          // reported as XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this schema type, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
