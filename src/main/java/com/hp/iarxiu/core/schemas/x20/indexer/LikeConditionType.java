/*
 * Describes an XML element type whose content holds a single MetadataValue child, and supplies the
 * static entry points that create or read such elements. The interface only declares accessors;
 * the object behind it comes from the XMLBeans type loader that the Factory methods call, and it
 * is cast to this interface. Because it extends ConditionType, an instance can be passed wherever
 * that supertype is expected. Callers first obtain an instance from Factory, then read or fill its
 * value child through getValue, setValue or addNewValue.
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

public interface LikeConditionType extends ConditionType {

   /**
    * Resolved once, when the interface is first initialized, by looking up the named handle in the
    * type system found through this interface's own class loader. As an interface field it is
    * implicitly public, static and final, so all callers share the one resolved object. Every
    * Factory method passes it so the loader builds or reads XML as this schema type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LikeConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("likeconditiontypeb208type");

   /**
    * Returns the value child as a live view of the underlying XML, or null when the element has no
    * such child, so check the result before reading typed fields from it.
    */
   MetadataValue getValue();

   void setValue(MetadataValue value);

   /**
    * Creates an empty value child in place and returns it, so the caller can fill it through the
    * MetadataValue setters instead of building a separate object and handing it to setValue.
    */
   MetadataValue addNewValue();

   /**
    * Holds the only ways to obtain instances. Every method calls XmlBeans.getContextTypeLoader(),
    * which resolves types through the current thread's context class loader rather than the loader
    * used for the type field, and the methods that return an element cast the loader's result.
    */
   public static final class Factory {

      public static LikeConditionType newInstance() {
         // Builds a new, empty element of this type with default options; the cast holds because
         // the loader creates the object from the type field.
         return (LikeConditionType) XmlBeans.getContextTypeLoader().newInstance(LikeConditionType.type, null);
      }

      public static LikeConditionType newInstance(XmlOptions options) {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().newInstance(LikeConditionType.type, options);
      }

      public static LikeConditionType parse(String xmlAsString) throws XmlException {
         // Reads XML text and binds its root as this type; text that cannot be parsed, or content
         // the loader will not accept as this type, is reported as XmlException. The other parse
         // overloads differ only in the source they read, and those that take XmlOptions forward
         // them where this one passes null for defaults.
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LikeConditionType.type, options);
      }

      public static LikeConditionType parse(File file) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(file, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(file, LikeConditionType.type, options);
      }

      public static LikeConditionType parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(url, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(url, LikeConditionType.type, options);
      }

      public static LikeConditionType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, LikeConditionType.type, options);
      }

      public static LikeConditionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(reader, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(reader, LikeConditionType.type, options);
      }

      public static LikeConditionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LikeConditionType.type, options);
      }

      public static LikeConditionType parse(Node node) throws XmlException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(node, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(Node node, XmlOptions options) throws XmlException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(node, LikeConditionType.type, options);
      }

      public static LikeConditionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LikeConditionType.type, null);
      }

      public static LikeConditionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LikeConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LikeConditionType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         // Wraps the given stream so that events read through it are checked against this type as
         // they pass, instead of being bound to an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LikeConditionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LikeConditionType.type, options);
      }

      /**
       * Private so the class serves only as a holder of static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
