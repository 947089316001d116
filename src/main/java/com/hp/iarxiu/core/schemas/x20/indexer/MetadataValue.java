/*
 * Models a metadata value element that may carry a string, float, date-time, int or boolean child,
 * each optional and handled on its own. For every kind the interface offers the same six
 * operations: get and set with Java types, xget and xset with XMLBeans schema types, isSet to test
 * presence, and unset to remove the child. LikeConditionType and NotEqualsConditionType hand out
 * instances through getValue and addNewValue, and the nested Factory creates or parses them
 * directly. A writer picks a kind and sets it; a reader tests isSet for each kind to learn which
 * one is present.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import java.io.File;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataValue extends XmlObject {

   /**
    * Resolved through this interface's class loader when the interface is initialized, and passed
    * by every Factory method so created or parsed XML is treated as a metadata value.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MetadataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("metadatavalue996ctype");

   /**
    * Returns the string child's text, or null when no string child is present; pair it with
    * isSetString to tell absence apart from a present value.
    */
   String getString();

   /**
    * Gives the child as an XmlString that keeps the schema view of the value, so it can be
    * validated or placed into another document; null when the child is absent.
    */
   XmlString xgetString();

   boolean isSetString();

   void setString(String value);

   void xsetString(XmlString value);

   void unsetString();

   /**
    * A float primitive cannot be null, so this getter cannot signal a missing child through its
    * return value; call isSetFloat first. For example, after setFloat(2.5f) the pair reads true
    * and 2.5, and after unsetFloat only isSetFloat shows that the value is gone.
    */
   float getFloat();

   XmlFloat xgetFloat();

   boolean isSetFloat();

   void setFloat(float value);

   void xsetFloat(XmlFloat value);

   void unsetFloat();

   /**
    * Reads the date child as a Calendar built from its date-time text, or null when absent;
    * xgetDate returns the XmlDateTime, which keeps the value in its schema form.
    */
   Calendar getDate();

   XmlDateTime xgetDate();

   boolean isSetDate();

   /**
    * Writes the Calendar as the date child's date-time content; xsetDate takes an already typed
    * XmlDateTime instead.
    */
   void setDate(Calendar value);

   void xsetDate(XmlDateTime value);

   void unsetDate();

   /**
    * As with getFloat, the int result cannot be null and so cannot show that the child is absent;
    * test isSetInt before trusting it.
    */
   int getInt();

   XmlInt xgetInt();

   boolean isSetInt();

   void setInt(int value);

   void xsetInt(XmlInt value);

   void unsetInt();

   /**
    * The boolean getter likewise cannot report absence; isSetBoolean is what separates a missing
    * child from a present false value.
    */
   boolean getBoolean();

   XmlBoolean xgetBoolean();

   boolean isSetBoolean();

   void setBoolean(boolean value);

   void xsetBoolean(XmlBoolean value);

   /**
    * Removing one kind with its unset method leaves the other kinds untouched, since each child
    * has its own presence test.
    */
   void unsetBoolean();

   /**
    * Static entry points that obtain metadata values through the current thread's context type
    * loader; the methods that return a MetadataValue cast the loader's result to this interface.
    */
   public static final class Factory {

      public static MetadataValue newInstance() {
         // Creates a value with no typed child, so every isSet method reports false until a setter
         // is called.
         return (MetadataValue) XmlBeans.getContextTypeLoader().newInstance(MetadataValue.type, null);
      }

      public static MetadataValue newInstance(XmlOptions options) {
         return (MetadataValue) XmlBeans.getContextTypeLoader().newInstance(MetadataValue.type, options);
      }

      public static MetadataValue parse(String xmlAsString) throws XmlException {
         // Parses XML text as a metadata value; unreadable or mismatched content ends in
         // XmlException. Overloads that take XmlOptions forward them, the rest pass null for
         // defaults.
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataValue.type, null);
      }

      public static MetadataValue parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataValue.type, options);
      }

      public static MetadataValue parse(File file) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(file, MetadataValue.type, null);
      }

      public static MetadataValue parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(file, MetadataValue.type, options);
      }

      public static MetadataValue parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(url, MetadataValue.type, null);
      }

      public static MetadataValue parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(url, MetadataValue.type, options);
      }

      public static MetadataValue parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataValue.type, null);
      }

      public static MetadataValue parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataValue.type, options);
      }

      public static MetadataValue parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(reader, MetadataValue.type, null);
      }

      public static MetadataValue parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(reader, MetadataValue.type, options);
      }

      public static MetadataValue parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataValue.type, null);
      }

      public static MetadataValue parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataValue.type, options);
      }

      public static MetadataValue parse(Node node) throws XmlException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(node, MetadataValue.type, null);
      }

      public static MetadataValue parse(Node node, XmlOptions options) throws XmlException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(node, MetadataValue.type, options);
      }

      public static MetadataValue parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataValue.type, null);
      }

      public static MetadataValue parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetadataValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataValue.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         // Returns a wrapper stream that validates events against the metadata value type as they
         // are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataValue.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataValue.type, options);
      }

      /**
       * Private so the holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
