/*
 * Describes an element type whose content is a single MetadataValue child, read or written through
 * getValue, setValue and addNewValue. The accessors mirror those of LikeConditionType, and this
 * interface also extends ConditionType, so code written against that supertype can hold either
 * one. Instances come only from the nested Factory, which asks the XMLBeans context type loader to
 * create, parse or validate XML as the type held in the type field, and casts the result where an
 * element is returned.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotEqualsConditionType extends ConditionType {

   /**
    * Looked up once at interface initialization in the type system reachable from this interface's
    * class loader. It differs from the LikeConditionType field only in the handle resolved, and
    * that handle is what lets the loader tell the two element types apart.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NotEqualsConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("notequalsconditiontype05fftype");

   /**
    * Returns the live value child, or null when the element lacks one; changes made through the
    * returned object alter this element's XML.
    */
   MetadataValue getValue();

   /**
    * Sets the value child from the given MetadataValue, adding the child if it is not there yet.
    */
   void setValue(MetadataValue value);

   /**
    * Appends a fresh, empty value child and returns it for filling, which avoids building a
    * standalone MetadataValue first.
    */
   MetadataValue addNewValue();

   /**
    * Static creation and parsing methods; every one goes through XmlBeans.getContextTypeLoader(),
    * so type lookup depends on the current thread's context class loader.
    */
   public static final class Factory {

      public static NotEqualsConditionType newInstance() {
         // Returns a new element with no value child and default options; call addNewValue or
         // setValue before reading getValue.
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().newInstance(NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType newInstance(XmlOptions options) {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().newInstance(NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(String xmlAsString) throws XmlException {
         // Parses XML text as this type; text the loader cannot read or will not accept as this
         // type raises XmlException. The overloads with XmlOptions forward them, the others pass
         // null for defaults.
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(File file) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(url, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(url, NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(reader, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(reader, NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(Node node) throws XmlException {
         // Reads from a DOM node instead of text; options and exceptions behave as in the string
         // form.
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(node, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(Node node, XmlOptions options) throws XmlException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(node, NotEqualsConditionType.type, options);
      }

      public static NotEqualsConditionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotEqualsConditionType.type, null);
      }

      public static NotEqualsConditionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotEqualsConditionType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         // Wraps the stream so each event read from it is validated against this element type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotEqualsConditionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotEqualsConditionType.type, options);
      }

      /**
       * Private so this static holder cannot be instantiated.
       */
      private Factory() {
      }
   }
}
