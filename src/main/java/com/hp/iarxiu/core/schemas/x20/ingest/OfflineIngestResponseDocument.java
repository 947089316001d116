/*
 * Maps an XML document whose root element holds a single text value to Java objects. The interface
 * reads and writes that value either as a plain String or as a schema-typed XmlString. The nested
 * Factory creates empty instances or parses existing XML, and the static type field tells the
 * XmlBeans runtime which schema type to build. Every Factory method passes its input and type to
 * the schema type loader of the current thread's context class loader, then casts the result back
 * to this interface. Each overload without XmlOptions passes null, so the loader uses its default
 * options.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come only from Factory or from an XmlBeans loader given type. The accessors below
 * treat the root element's content as one string rather than as child elements.
 */
public interface OfflineIngestResponseDocument extends XmlObject {

   /**
    * Returns the root element's content converted to a Java String. Use xgetOfflineIngestResponse
    * when the schema-typed value is needed, for example to validate it or to test it for nil.
    */
   String getOfflineIngestResponse();

   /**
    * Returns the same value as an XmlObject, which keeps the schema type information that the
    * String form drops.
    */
   XmlString xgetOfflineIngestResponse();

   /**
    * Replaces the root element's text with the given String.
    */
   void setOfflineIngestResponse(String offlineIngestResponse);

   /**
    * Sets the value from an XmlString rather than a String, so a value already held as an XmlBeans
    * object can be passed in directly.
    */
   void xsetOfflineIngestResponse(XmlString offlineIngestResponse);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {

      /**
       * With a private constructor and a final class, Factory only holds static methods.
       */
      private Factory() {
      } // No instance


      /**
       * Creates an empty document of this type. Its value stays unset until
       * setOfflineIngestResponse or xsetOfflineIngestResponse is called.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument newInstance() {
         // The cast holds because the loader is asked for exactly this schema type.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Works like the no-argument form, but the caller's XmlOptions go to the loader instead of
       * null.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument newInstance(XmlOptions options) {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parsing builds a tree typed as this document but does not check the content against the
         // schema; call validate() on the result when that matters. Text that is not well-formed
         // XML raises XmlException.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.io.File sourceFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // IOException reports failures to open or read the file, and XmlException reports content
         // that cannot be parsed.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(sourceFile, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.io.File sourceFile, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(sourceFile, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The content is read from the URL, so network or access failures surface as IOException
         // before any XML is seen.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Bytes are decoded by the parser, so the encoding named in the XML declaration applies;
         // use the Reader form for text that is already decoded.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The Reader already supplies characters, so any encoding named in the XML declaration
         // does not control decoding.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Builds the document from the events of a StAX reader instead of from raw text.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         // Turns an existing DOM node into an XmlBeans tree of this type without serializing it to
         // text first.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the other parse forms but reads the XmlBeans XMLInputStream event API, whose
         // own read errors surface as XMLStreamException.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument)
               XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Does not build a document. It wraps the stream so that its events are checked against
         // type while the caller reads them.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

   }

   /**
    * Resolved once, when the interface is first initialized. The type system is looked up through
    * this interface's own class loader, and the handle selects this document type within it. Any
    * Factory call reads this field, so it is set before the first instance is created.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(OfflineIngestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlineingestresponse4721doctype");
}
