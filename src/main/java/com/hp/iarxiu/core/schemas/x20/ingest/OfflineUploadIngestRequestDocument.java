/*
 * Maps a request document whose root element holds one structured child with three fields: an
 * UploadTicket string, a Preservation boolean and a ContentTypeHandling enum value. The outer
 * interface reaches that child through get, set and addNew. The inner OfflineUploadIngestRequest
 * interface offers each field both as a plain Java value and as a schema-typed XmlObject. Both
 * levels have a type field resolved from the same named type system through the interface's class
 * loader, and each Factory passes its own type to the context type loader. Only the document
 * Factory parses input; the element Factory just creates empty instances.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A request is usually built top-down: create the document through Factory, call
 * addNewOfflineUploadIngestRequest, then set the UploadTicket, Preservation and
 * ContentTypeHandling fields on the returned element.
 */
public interface OfflineUploadIngestRequestDocument extends XmlObject {

   /**
    * Returns the root's child element. Setters called on it change this document, so fields can be
    * edited in place.
    */
   OfflineUploadIngestRequest getOfflineUploadIngestRequest();

   /**
    * Replaces the root's child with the content of the given element object, for example one built
    * through OfflineUploadIngestRequest.Factory.newInstance.
    */
   void setOfflineUploadIngestRequest(OfflineUploadIngestRequest offlineUploadIngestRequest);

   /**
    * Adds a new child element under the root and returns it. Its fields stay unset until the
    * setters on the returned object are called.
    */
   OfflineUploadIngestRequest addNewOfflineUploadIngestRequest();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance


      /**
       * Creates a document with no child element yet. Pair it with
       * addNewOfflineUploadIngestRequest to get an element whose fields can be set.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument newInstance() {
         // The cast matches because the loader is asked for this document's own schema type, not
         // the element type.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Works like the no-argument form, but passes the caller's XmlOptions to the loader instead
       * of null.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument newInstance(XmlOptions options) {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parsing types the tree as this document but does not check it against the schema, so a
         // missing Preservation or ContentTypeHandling element shows up only when validate() is
         // called. Text that is not well-formed XML raises XmlException.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * These options reach the parser, for example to strip whitespace or to record line numbers
       * while loading.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.io.File sourceFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // IOException reports failures to open or read the file, and XmlException reports content
         // that cannot be parsed.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(sourceFile, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.io.File sourceFile, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(sourceFile, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is opened and read here, so access or network failures surface as IOException.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Bytes are decoded by the parser, so the encoding named in the XML declaration applies.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Parses the XML text of the document.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Characters arrive already decoded, so the encoding in the XML declaration does not
         // control how they are read.
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Builds the document from the events of a StAX reader rather than from raw text.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Turns an existing DOM node into an XmlBeans tree of this document type without writing it
       * out as text.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Reads the XmlBeans XMLInputStream event API; read errors from the stream itself arrive as
       * XMLStreamException.
       */
      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument)
               XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against the document type as the caller
       * reads them; no document is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

   }

   /**
    * Resolved from the same type system as the element type below but under a different handle, so
    * the document and its root element are separate SchemaType objects. Only this one works with
    * the outer Factory.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(OfflineUploadIngestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlineuploadingestrequest5bd0doctype");

   /**
    * An XML OfflineUploadIngestRequest element.
    */
   public static interface OfflineUploadIngestRequest extends org.apache.xmlbeans.XmlObject {

      /**
       * Gets the "UploadTicket" element
       */
      String getUploadTicket();

      /**
       * Gets (as xml) the "UploadTicket" element
       */
      org.apache.xmlbeans.XmlString xgetUploadTicket();

      /**
       * Sets the "UploadTicket" element
       */
      void setUploadTicket(String uploadTicket);

      /**
       * Sets (as xml) the "UploadTicket" element
       */
      void xsetUploadTicket(org.apache.xmlbeans.XmlString uploadTicket);

      /**
       * Gets the "Preservation" element
       */
      boolean getPreservation();

      /**
       * Gets (as xml) the "Preservation" element
       */
      org.apache.xmlbeans.XmlBoolean xgetPreservation();

      /**
       * Sets the "Preservation" element
       */
      void setPreservation(boolean preservation);

      /**
       * Sets (as xml) the "Preservation" element
       */
      void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);

      /**
       * Gets the "ContentTypeHandling" element
       */
      com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling();

      /**
       * Gets (as xml) the "ContentTypeHandling" element
       */
      com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling();

      /**
       * Sets the "ContentTypeHandling" element
       */
      void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling);

      /**
       * Sets (as xml) the "ContentTypeHandling" element
       */
      void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {

         /**
          * Creates a standalone OfflineUploadIngestRequest that belongs to no document. To place
          * it in one, pass it to setOfflineUploadIngestRequest on a document, unlike the element
          * returned by addNewOfflineUploadIngestRequest.
          */
         public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest newInstance() {
            // Uses the nested element type, not the document type, so the result is the element
            // itself.
            return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)
                  XmlBeans.getContextTypeLoader().newInstance(OfflineUploadIngestRequest.type, null);
         }

         /**
          * Works like the no-argument form, but passes the caller's XmlOptions instead of null.
          */
         public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)
                  XmlBeans.getContextTypeLoader().newInstance(OfflineUploadIngestRequest.type, options);
         }

         /**
          * Comes after the methods here but has the same role as the outer Factory's constructor:
          * this class is never instantiated.
          */
         private Factory() {
         } // No instance

      }

      /**
       * Element-level type used by the Factory above. It is resolved when the nested interface is
       * initialized, through that interface's class loader.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OfflineUploadIngestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlineuploadingestrequestbaf3elemtype");
   }
}
