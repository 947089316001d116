/*
 * Declares the typed XMLBeans view of a document whose root is a RestoreMETSResponse element
 * holding one MetsId string, resolved from the same schema type system as the request document in
 * this package. To write a response, call Factory.newInstance, then addNewRestoreMETSResponse,
 * then setMetsId. To read one, parse it and call getRestoreMETSResponse().getMetsId(). All factory
 * methods hand the static type field to the context type loader. Only the document type can be
 * parsed; the nested element's Factory can only create empty instances.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans document type holding a RestoreMETSResponse element.
 */
public interface RestoreMETSResponseDocument extends XmlObject {
  /**
   * Evaluated at interface initialisation through the class loader of this interface, so the
   * compiled schema must be visible to that loader. The handle selects the document type that
   * every Factory call below relies on for its type check and cast.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RestoreMETSResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
      .resolveHandle("restoremetsresponse679ddoctype");

  /**
   * Gets the RestoreMETSResponse element
   */
  RestoreMETSResponse getRestoreMETSResponse();

  /**
   * Sets the RestoreMETSResponse element
   */
  void setRestoreMETSResponse(RestoreMETSResponse restoreMETSResponse);

  /**
   * Appends and returns a new empty RestoreMETSResponse element
   */
  RestoreMETSResponse addNewRestoreMETSResponse();

  /**
   * The RestoreMETSResponse element.
   *
   * This is a complex type.
   */
  interface RestoreMETSResponse extends XmlObject {
    /**
     * The element's complex type, resolved the same way. It lets the nested Factory create an
     * element outside any document, for later use with setRestoreMETSResponse.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RestoreMETSResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
        .resolveHandle("restoremetsresponsedb0belemtype");

    /**
     * Gets the value of the MetsId element
     */
    String getMetsId();

    /**
     * Gets (as xml) the value of the MetsId element
     */
    XmlString xgetMetsId();

    /**
     * Sets the value of the MetsId element
     */
    void setMetsId(String metsId);

    /**
     * Sets (as xml) the value of the MetsId element
     */
    void xsetMetsId(XmlString metsId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Null options keeps the library defaults. The loader comes from the current thread's
       * context, not from this interface's class loader.
       */
      public static RestoreMETSResponse newInstance() {
        return (RestoreMETSResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSResponse.type, null);
      }

      public static RestoreMETSResponse newInstance(XmlOptions options) {
        return (RestoreMETSResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSResponse.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Starts with no root element, so addNewRestoreMETSResponse must be called before setMetsId
     * has anywhere to go.
     */
    public static RestoreMETSResponseDocument newInstance() {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static RestoreMETSResponseDocument newInstance(XmlOptions options) {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RestoreMETSResponseDocument parse(String xmlAsString) throws XmlException {
      // The type argument makes the loader reject, with XmlException, any document whose root is
      // not RestoreMETSResponse, which keeps the cast from failing. Content inside that root is
      // not fully schema-checked by this call; use validate() on the result for that.
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreMETSResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RestoreMETSResponseDocument parse(File file) throws XmlException, IOException {
      // Declares IOException for file access errors in addition to XmlException for bad or
      // mismatched XML.
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreMETSResponseDocument.type, options);
    }

    /**
     * Fetches and parses the content at the URL with the same document-type check as the string
     * form.
     */
    public static RestoreMETSResponseDocument parse(URL u) throws XmlException, IOException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreMETSResponseDocument.type, options);
    }

    /**
     * Byte input, so the encoding is taken from the XML declaration or detected by the parser.
     */
    public static RestoreMETSResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreMETSResponseDocument.type, options);
    }

    /**
     * Character input is already decoded, so an encoding named in the XML does not change how it
     * is read.
     */
    public static RestoreMETSResponseDocument parse(Reader r) throws XmlException, IOException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreMETSResponseDocument.type, options);
    }

    /**
     * Consumes StAX events from the reader; only XmlException is declared here.
     */
    public static RestoreMETSResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreMETSResponseDocument.type, options);
    }

    /**
     * Reads from a DOM node, and applies the same root check against RestoreMETSResponse.
     */
    public static RestoreMETSResponseDocument parse(Node node) throws XmlException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreMETSResponseDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream event API, whose read errors appear as
     * XMLStreamException.
     */
    public static RestoreMETSResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreMETSResponseDocument.type, null);
    }

    public static RestoreMETSResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RestoreMETSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreMETSResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document. Events pulled through it are validated
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreMETSResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreMETSResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
