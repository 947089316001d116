/*
 * Binds the getBinaryResponse XML document to Java through Apache XMLBeans, with the root element
 * typed as BinaryType rather than as a nested interface of its own. The type constant resolves the
 * document type from the named type system on this interface's class loader. Each Factory method
 * hands that type to the context type loader to create, parse or validate. After parsing,
 * getGetBinaryResponse gives the root as a BinaryType; to build a response, create an empty
 * document and call addNewGetBinaryResponse or setGetBinaryResponse.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getBinaryResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBinaryResponseDocument extends XmlObject
{
  /**
   * Looked up once, at interface initialisation, from the same type system name that the request
   * and authentic-copy documents use, so all of them resolve from one set of schema types. If that
   * type system cannot be found, the Factory methods are unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetBinaryResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
          .resolveHandle("getbinaryresponse8836doctype");

  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    /**
     * Passes null options so the loader uses its defaults; the empty document has no root until
     * one is added.
     */
    public static GetBinaryResponseDocument newInstance() { return (GetBinaryResponseDocument) Factory.newInstance(null); }
    public static GetBinaryResponseDocument newInstance(XmlOptions options) { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBinaryResponseDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static GetBinaryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (GetBinaryResponseDocument) Factory.parse( xmlAsString, null ); }
    /**
     * All parse overloads share this two-step pattern: the short form supplies null options, and
     * the long form parses with this document type. A root element other than getBinaryResponse
     * makes the loader throw XmlException, and the BinaryType content itself is not validated
     * here.
     */
    public static GetBinaryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBinaryResponseDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static GetBinaryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) Factory.parse( file, null ); }
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures;
     * the String, StAX and DOM overloads declare only XmlException.
     */
    public static GetBinaryResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBinaryResponseDocument.type, options ); }

    public static GetBinaryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) Factory.parse( u, null ); }
    public static GetBinaryResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBinaryResponseDocument.type, options ); }

    public static GetBinaryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) Factory.parse( is, null ); }
    public static GetBinaryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBinaryResponseDocument.type, options ); }

    public static GetBinaryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) Factory.parse( r, null ); }
    public static GetBinaryResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBinaryResponseDocument.type, options ); }

    public static GetBinaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (GetBinaryResponseDocument) Factory.parse( sr, null ); }
    public static GetBinaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBinaryResponseDocument.type, options ); }

    public static GetBinaryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (GetBinaryResponseDocument) Factory.parse( node, null ); }
    public static GetBinaryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBinaryResponseDocument.type, options ); }

    /**
     * These overloads take XMLBeans' own stream API and may also throw its XMLStreamException
     * while events are pulled.
     */
    public static GetBinaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (GetBinaryResponseDocument) Factory.parse( xis, null ); }
    public static GetBinaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (GetBinaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBinaryResponseDocument.type, options ); }

    /**
     * Wraps the input so that each event is checked against the getBinaryResponse document type
     * while it is read, producing a stream rather than a BinaryType instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBinaryResponseDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBinaryResponseDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "getBinaryResponse" element
   */
  BinaryType getGetBinaryResponse();

  /**
   * Sets the "getBinaryResponse" element
   */
  void setGetBinaryResponse(BinaryType getBinaryResponse);

  /**
   * Appends and returns a new empty "getBinaryResponse" element
   */
  BinaryType addNewGetBinaryResponse();
}
