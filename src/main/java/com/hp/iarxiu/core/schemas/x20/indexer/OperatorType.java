/*
 * Names an XML schema type that adds no accessors of its own, so an instance is used only through
 * the generic XmlObject methods it inherits. Its members are the resolved type field and the
 * nested Factory, whose methods create, parse or validate XML as that type by calling the XMLBeans
 * context type loader. Any content of such an element has to be read through XmlObject, for
 * example with a cursor or as XML text, because no typed getter exists here.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperatorType extends XmlObject {

   /**
    * Resolved once at interface initialization from the type system found through this interface's
    * class loader. With no typed getters on the interface, this field is what gives parsed XML its
    * schema identity when the Factory hands it to the loader.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("operatortype285atype");

   /**
    * Holds the static entry points; each asks XmlBeans.getContextTypeLoader(), which resolves
    * through the current thread's context class loader, and the element-returning methods cast the
    * result.
    */
   public static final class Factory {

      public static OperatorType newInstance() {
         // Returns an empty instance of the type, built with default options because null is
         // passed.
         return (OperatorType) XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, null);
      }

      public static OperatorType newInstance(XmlOptions options) {
         // Same as the no-argument form, but the given options steer how the instance is created.
         return (OperatorType) XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, options);
      }

      public static OperatorType parse(String xmlAsString) throws XmlException {
         // Parses XML text as this type; text that cannot be read, or a root the loader will not
         // accept as this type, raises XmlException.
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatorType.type, null);
      }

      public static OperatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatorType.type, options);
      }

      public static OperatorType parse(File file) throws XmlException, java.io.IOException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(file, OperatorType.type, null);
      }

      public static OperatorType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(file, OperatorType.type, options);
      }

      public static OperatorType parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(url, OperatorType.type, null);
      }

      public static OperatorType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(url, OperatorType.type, options);
      }

      public static OperatorType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
         // Stream, file, URL and reader sources can also fail with IOException while the loader
         // reads them, in addition to XmlException.
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(inputStream, OperatorType.type, null);
      }

      public static OperatorType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(inputStream, OperatorType.type, options);
      }

      public static OperatorType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(reader, OperatorType.type, null);
      }

      public static OperatorType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(reader, OperatorType.type, options);
      }

      public static OperatorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatorType.type, null);
      }

      public static OperatorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatorType.type, options);
      }

      public static OperatorType parse(Node node) throws XmlException {
         // Reads a DOM node as the source; options and exceptions follow the text form.
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(node, OperatorType.type, null);
      }

      public static OperatorType parse(Node node, XmlOptions options) throws XmlException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(node, OperatorType.type, options);
      }

      public static OperatorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatorType.type, null);
      }

      public static OperatorType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatorType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         // Returns a wrapper that validates events against this type as they are read, without
         // binding them to an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatorType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatorType.type, options);
      }

      /**
       * Private so the holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
