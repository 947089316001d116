/*
 * Maps the getBinaryRequest XML document, whose root element carries a packageId and a binaryId,
 * onto Java interfaces via Apache XMLBeans. Two SchemaType constants, one for the document and one
 * for the root element's content, are resolved from the same named type system on this interface's
 * class loader. The document Factory turns strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes into typed documents, while the element Factory only makes empty elements.
 * Building a request takes newInstance, then addNewGetBinaryRequest, then setPackageId and
 * setBinaryId; reading one takes parse followed by getGetBinaryRequest.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getBinaryRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBinaryRequestDocument extends XmlObject
{
  /**
   * Initialised on first use of the interface: the handle names the document type inside the type
   * system loaded by name. Everything in Factory is bound to it, so a type system that cannot be
   * found makes the whole interface unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetBinaryRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
          .resolveHandle("getbinaryrequest2c88doctype");

  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    /**
     * Null options means the loader's defaults apply; the result holds no root element until
     * addNewGetBinaryRequest or setGetBinaryRequest is called.
     */
    public static GetBinaryRequestDocument newInstance() { return (GetBinaryRequestDocument) Factory.newInstance(null); }
    public static GetBinaryRequestDocument newInstance(XmlOptions options) { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetBinaryRequestDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static GetBinaryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (GetBinaryRequestDocument) Factory.parse( xmlAsString, null ); }
    /**
     * The string must hold the whole document. Parsing accepts it only when its root is the
     * getBinaryRequest element of this schema and throws XmlException otherwise; values such as
     * packageId stay unchecked until validate is called.
     */
    public static GetBinaryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBinaryRequestDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static GetBinaryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) Factory.parse( file, null ); }
    public static GetBinaryRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetBinaryRequestDocument.type, options ); }

    /**
     * The loader opens and reads the URL, and network or access failures come back as IOException.
     */
    public static GetBinaryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) Factory.parse( u, null ); }
    public static GetBinaryRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetBinaryRequestDocument.type, options ); }

    /**
     * Byte streams let the parser detect the encoding from the XML declaration, while the Reader
     * overload below takes characters the caller has already decoded.
     */
    public static GetBinaryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) Factory.parse( is, null ); }
    public static GetBinaryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetBinaryRequestDocument.type, options ); }

    public static GetBinaryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) Factory.parse( r, null ); }
    public static GetBinaryRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetBinaryRequestDocument.type, options ); }

    public static GetBinaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (GetBinaryRequestDocument) Factory.parse( sr, null ); }
    public static GetBinaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBinaryRequestDocument.type, options ); }

    /**
     * The DOM node's content is loaded into a new XMLBeans store, so the returned document does
     * not track later edits to the node.
     */
    public static GetBinaryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (GetBinaryRequestDocument) Factory.parse( node, null ); }
    public static GetBinaryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetBinaryRequestDocument.type, options ); }

    public static GetBinaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (GetBinaryRequestDocument) Factory.parse( xis, null ); }
    public static GetBinaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (GetBinaryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBinaryRequestDocument.type, options ); }

    /**
     * Returns a wrapping stream that validates events against the document type as they pass,
     * rather than a parsed object; null options here means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBinaryRequestDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBinaryRequestDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "getBinaryRequest" element
   */
  GetBinaryRequestDocument.GetBinaryRequest getGetBinaryRequest();

  /**
   * Sets the "getBinaryRequest" element
   */
  void setGetBinaryRequest(GetBinaryRequestDocument.GetBinaryRequest getBinaryRequest);

  /**
   * Appends and returns a new empty "getBinaryRequest" element
   */
  GetBinaryRequestDocument.GetBinaryRequest addNewGetBinaryRequest();

  /**
   * An XML getBinaryRequest.
   *
   * This is a complex type.
   */
  public interface GetBinaryRequest extends XmlObject
  {
    /**
     * Content type of the root element, resolved from the same type system as the document type;
     * the element Factory below uses it, while the document Factory uses the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBinaryRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
            .resolveHandle("getbinaryrequest01b4elemtype");

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * Creates a detached, empty request element with neither id set; it becomes part of a
       * document only through setGetBinaryRequest. No parse is offered here, so parsed requests
       * come from the document Factory.
       */
      public static GetBinaryRequestDocument.GetBinaryRequest newInstance() { return (GetBinaryRequestDocument.GetBinaryRequest) XmlBeans.getContextTypeLoader().newInstance( GetBinaryRequestDocument.GetBinaryRequest.type, null ); }
      public static GetBinaryRequestDocument.GetBinaryRequest newInstance(XmlOptions options) { return (GetBinaryRequestDocument.GetBinaryRequest) XmlBeans.getContextTypeLoader().newInstance( GetBinaryRequestDocument.GetBinaryRequest.type, options ); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "packageId" element
     */
    java.lang.String getPackageId();

    /**
     * Gets (as xml) the "packageId" element
     */
    org.apache.xmlbeans.XmlString xgetPackageId();

    /**
     * Sets the "packageId" element
     */
    void setPackageId(java.lang.String packageId);

    /**
     * Sets (as xml) the "packageId" element
     */
    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

    /**
     * Gets the "binaryId" element
     */
    java.lang.String getBinaryId();

    /**
     * Gets (as xml) the "binaryId" element
     */
    org.apache.xmlbeans.XmlString xgetBinaryId();

    /**
     * Sets the "binaryId" element
     */
    void setBinaryId(java.lang.String binaryId);

    /**
     * Sets (as xml) the "binaryId" element
     */
    void xsetBinaryId(org.apache.xmlbeans.XmlString binaryId);
  }
}
