/*
 * Declares the typed XMLBeans view of a document whose root is a RestoreMETSRequest element
 * holding one UploadInformationTicket string. To build one, call Factory.newInstance, then
 * addNewRestoreMETSRequest, then setUploadInformationTicket. To read one, use a Factory.parse
 * overload and step down through getRestoreMETSRequest. Every factory method delegates to the
 * context type loader together with the matching static type field, and that field is what binds
 * the interface to its compiled schema. The nested element type has only newInstance factories, so
 * parsing always goes through the document type.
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
 * XMLBeans document type holding a RestoreMETSRequest element.
 */
public interface RestoreMETSRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The schema type system is looked up
   * through the class loader that loaded this interface, and the document type is then picked out
   * by its handle. The compiled schema resources must therefore be reachable from that loader.
   * Every Factory method below passes this value, so a wrong handle string breaks all of them.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RestoreMETSRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
      .resolveHandle("restoremetsrequest27a7doctype");

  /**
   * Gets the RestoreMETSRequest element
   */
  RestoreMETSRequest getRestoreMETSRequest();

  /**
   * Sets the RestoreMETSRequest element
   */
  void setRestoreMETSRequest(RestoreMETSRequest restoreMETSRequest);

  /**
   * Appends and returns a new empty RestoreMETSRequest element
   */
  RestoreMETSRequest addNewRestoreMETSRequest();

  /**
   * The RestoreMETSRequest element.
   *
   * This is a complex type.
   */
  interface RestoreMETSRequest extends XmlObject {
    /**
     * Same lookup as the document type, but for the element's own complex type. Its Factory uses
     * it to create a stand-alone element, which setRestoreMETSRequest can then place into a
     * document.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RestoreMETSRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
        .resolveHandle("restoremetsrequest0c0delemtype");

    /**
     * Gets the value of the UploadInformationTicket element
     */
    String getUploadInformationTicket();

    /**
     * Gets (as xml) the value of the UploadInformationTicket element
     */
    XmlString xgetUploadInformationTicket();

    /**
     * Sets the value of the UploadInformationTicket element
     */
    void setUploadInformationTicket(String uploadInformationTicket);

    /**
     * Sets (as xml) the value of the UploadInformationTicket element
     */
    void xsetUploadInformationTicket(XmlString uploadInformationTicket);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Goes through the thread's context type loader rather than the interface's own loader. Null
       * options means the library defaults apply.
       */
      public static RestoreMETSRequest newInstance() {
        return (RestoreMETSRequest) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSRequest.type, null);
      }

      public static RestoreMETSRequest newInstance(XmlOptions options) {
        return (RestoreMETSRequest) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSRequest.type, options);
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
     * The new document has no root element yet, so call addNewRestoreMETSRequest before setting
     * any value.
     */
    public static RestoreMETSRequestDocument newInstance() {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSRequestDocument.type, null);
    }

    /**
     * The options go to the loader unchanged; the one-argument form is this same call with null.
     */
    public static RestoreMETSRequestDocument newInstance(XmlOptions options) {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreMETSRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RestoreMETSRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses against this document type, so the loader returns an instance that the cast
      // accepts. A root element other than RestoreMETSRequest makes the loader throw XmlException.
      // Parsing alone does not run full schema validation, so call validate() on the result when
      // the content must be checked.
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreMETSRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RestoreMETSRequestDocument parse(File file) throws XmlException, IOException {
      // The whole file is read. I/O failures surface as IOException, and malformed or mismatched
      // XML as XmlException.
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreMETSRequestDocument.type, options);
    }

    public static RestoreMETSRequestDocument parse(URL u) throws XmlException, IOException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreMETSRequestDocument.type, options);
    }

    /**
     * Takes bytes, so the character encoding comes from the XML itself.
     */
    public static RestoreMETSRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreMETSRequestDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding declared in the XML is not used
     * to decode them.
     */
    public static RestoreMETSRequestDocument parse(Reader r) throws XmlException, IOException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreMETSRequestDocument.type, options);
    }

    /**
     * Builds the document from the events the StAX reader delivers, and declares only
     * XmlException.
     */
    public static RestoreMETSRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreMETSRequestDocument.type, options);
    }

    /**
     * Builds a typed document from a DOM node, with the same root-element check as the other
     * overloads.
     */
    public static RestoreMETSRequestDocument parse(Node node) throws XmlException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreMETSRequestDocument.type, options);
    }

    public static RestoreMETSRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreMETSRequestDocument.type, null);
    }

    public static RestoreMETSRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RestoreMETSRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreMETSRequestDocument.type, options);
    }

    /**
     * Wraps the given stream instead of building a document. Events read through the returned
     * stream are checked against this document type as they pass, so a caller can validate while
     * streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreMETSRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreMETSRequestDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
