/*
 * Binds the getAuthenticCopyResponse XML document and its single root element to typed Java
 * objects through Apache XMLBeans. The static type handles resolve the document type and the
 * element's content type from a named type system on this interface's class loader. Every Factory
 * method passes the matching handle to the context type loader, which builds or parses an instance
 * that is then cast back to the interface. Callers parse or create the document, reach the root
 * through getGetAuthenticCopyResponse or addNewGetAuthenticCopyResponse, and read or write its
 * contentDownloadTicket as a plain String or as an XmlString.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAuthenticCopyResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAuthenticCopyResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by its name
   * through this interface's class loader, and the handle picks the document type out of it. Every
   * Factory method depends on this value, so if the type system cannot be loaded the interface
   * fails to initialise and none of them can be used.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetAuthenticCopyResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
          .resolveHandle("getauthenticcopyresponse2bcddoctype");

  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    /**
     * Delegates to the options overload with null, so the new empty document uses the loader's
     * default options.
     */
    public static GetAuthenticCopyResponseDocument newInstance() { return (GetAuthenticCopyResponseDocument) Factory.newInstance(null); }
    /**
     * The context type loader creates an empty document of this type; the cast holds because
     * XMLBeans builds instances of the Java interface bound to the schema type passed in.
     */
    public static GetAuthenticCopyResponseDocument newInstance(XmlOptions options) { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAuthenticCopyResponseDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static GetAuthenticCopyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (GetAuthenticCopyResponseDocument) Factory.parse( xmlAsString, null ); }
    /**
     * Every parse overload follows this shape: the one-argument form passes null options, and the
     * two-argument form hands the source and this document type to the context type loader.
     * Parsing throws XmlException when the root element does not match the document type, but it
     * does not validate the element content, so call validate on the result when that matters.
     */
    public static GetAuthenticCopyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAuthenticCopyResponseDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static GetAuthenticCopyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) Factory.parse( file, null ); }
    /**
     * The whole file is read; I/O failures surface as IOException and malformed XML as
     * XmlException.
     */
    public static GetAuthenticCopyResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAuthenticCopyResponseDocument.type, options ); }

    public static GetAuthenticCopyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) Factory.parse( u, null ); }
    public static GetAuthenticCopyResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAuthenticCopyResponseDocument.type, options ); }

    public static GetAuthenticCopyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) Factory.parse( is, null ); }
    public static GetAuthenticCopyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAuthenticCopyResponseDocument.type, options ); }

    public static GetAuthenticCopyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) Factory.parse( r, null ); }
    public static GetAuthenticCopyResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAuthenticCopyResponseDocument.type, options ); }

    public static GetAuthenticCopyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (GetAuthenticCopyResponseDocument) Factory.parse( sr, null ); }
    public static GetAuthenticCopyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAuthenticCopyResponseDocument.type, options ); }

    /**
     * The DOM node's content is loaded into a new XMLBeans store, so later edits to the node do
     * not reach the returned document.
     */
    public static GetAuthenticCopyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (GetAuthenticCopyResponseDocument) Factory.parse( node, null ); }
    public static GetAuthenticCopyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAuthenticCopyResponseDocument.type, options ); }

    public static GetAuthenticCopyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (GetAuthenticCopyResponseDocument) Factory.parse( xis, null ); }
    public static GetAuthenticCopyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (GetAuthenticCopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAuthenticCopyResponseDocument.type, options ); }

    /**
     * Wraps the stream so that the events it yields are checked against this document type while
     * they are read, instead of building an instance first; the one-argument form uses default
     * options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuthenticCopyResponseDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuthenticCopyResponseDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "getAuthenticCopyResponse" element
   */
  GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse getGetAuthenticCopyResponse();

  /**
   * Sets the "getAuthenticCopyResponse" element
   */
  void setGetAuthenticCopyResponse(GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse getAuthenticCopyResponse);

  /**
   * Appends and returns a new empty "getAuthenticCopyResponse" element
   */
  GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse addNewGetAuthenticCopyResponse();

  /**
   * An XML getAuthenticCopyResponse.
   *
   * This is a complex type.
   */
  public interface GetAuthenticCopyResponse extends XmlObject
  {
    /**
     * Handle for the root element's content type, separate from the document type above; it
     * resolves from the same named type system, so both load or fail together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAuthenticCopyResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
            .resolveHandle("getauthenticcopyresponse2194elemtype");

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * This Factory only creates empty elements; unlike the document Factory it offers no parse,
       * so parsed content is reached through the document's getter. Both overloads go straight to
       * the loader, the first with null options. A new element is not part of any document until
       * it is passed to setGetAuthenticCopyResponse.
       */
      public static GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse newInstance() { return (GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse) XmlBeans.getContextTypeLoader().newInstance( GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse.type, null ); }
      public static GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse newInstance(XmlOptions options) { return (GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse) XmlBeans.getContextTypeLoader().newInstance( GetAuthenticCopyResponseDocument.GetAuthenticCopyResponse.type, options ); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contentDownloadTicket" element
     */
    java.lang.String getContentDownloadTicket();

    /**
     * Gets (as xml) the "contentDownloadTicket" element
     */
    org.apache.xmlbeans.XmlString xgetContentDownloadTicket();

    /**
     * Sets the "contentDownloadTicket" element
     */
    void setContentDownloadTicket(java.lang.String contentDownloadTicket);

    /**
     * Sets (as xml) the "contentDownloadTicket" element
     */
    void xsetContentDownloadTicket(org.apache.xmlbeans.XmlString contentDownloadTicket);
  }
}
