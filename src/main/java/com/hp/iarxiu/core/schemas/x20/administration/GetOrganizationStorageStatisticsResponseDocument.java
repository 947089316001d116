/*
 * Wraps one XML response document whose root element holds a single organization storage
 * statistics block, and lets callers build such a document or read one from several kinds of
 * input. Both the outer document type and the inner root-element type resolve their SchemaType
 * from one shared schema type system at class initialization. Every Factory method hands that
 * SchemaType to the context type loader, so parsing and creation always produce objects of that
 * schema type. To build a document, call newInstance, then
 * addNewGetOrganizationStorageStatisticsResponse, then addNewOrganizationStorageStatistics on the
 * result, and fill in the returned statistics object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetOrganizationStorageStatisticsResponseDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, from the class loader that loaded it, so that
   * type system must be on the same class path or initialization fails; every Factory method below
   * passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetOrganizationStorageStatisticsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getorganizationstoragestatisticsresponse885bdoctype");
  
  /**
   * Returns the root element of this document, the only child a document of this type holds.
   */
  public abstract GetOrganizationStorageStatisticsResponse getGetOrganizationStorageStatisticsResponse();
  
  /**
   * Replaces the root element's content with the given response element.
   */
  public abstract void setGetOrganizationStorageStatisticsResponse(GetOrganizationStorageStatisticsResponse response);
  
  /**
   * Creates an empty root element in place and returns it for filling in, which is the usual way
   * to build a document from scratch.
   */
  public abstract GetOrganizationStorageStatisticsResponse addNewGetOrganizationStorageStatisticsResponse();
  
  /**
   * Static entry points only: each one delegates to XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader, and casts the result to this
   * document type.
   */
  public static final class Factory
  {
    public static GetOrganizationStorageStatisticsResponseDocument newInstance()
    {
      // A null options argument makes the loader use its default options, so this equals
      // newInstance(null).
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument newInstance(XmlOptions options)
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(String s)
      throws XmlException
    {
      // The loader checks the parsed root against the requested type, so text with another root
      // element raises XmlException instead of producing a wrongly typed object.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(File file)
      throws XmlException, IOException
    {
      // Reads and parses the whole file; read failures come back as IOException, and content that
      // does not match the type comes back as XmlException.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(URL url)
      throws XmlException, IOException
    {
      // Opens the URL and parses what it returns, with the same split between IOException and
      // XmlException as the File variant.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      // Parses from the stream's current position; the stream is left for the caller to manage.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(Reader reader)
      throws XmlException, IOException
    {
      // Character input, so no byte-level encoding detection is involved; use the InputStream
      // variant when the encoding is declared in the document.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      // Consumes events from a StAX reader positioned at or before the root element.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(Node node)
      throws XmlException
    {
      // Builds the typed object from an existing DOM node, for example one taken from a SOAP body.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Uses the older XMLBeans streaming interface, so its failures may come back as
      // XMLStreamException as well as XmlException.
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static GetOrganizationStorageStatisticsResponseDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetOrganizationStorageStatisticsResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against this document type as they are read, instead
      // of parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetOrganizationStorageStatisticsResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetOrganizationStorageStatisticsResponseDocument.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, since it holds static methods only.
     */
    private Factory() {}
  }
  
  /**
   * The root element's own content type, which carries one OrganizationStorageStatisticsType
   * child.
   */
  public static abstract interface GetOrganizationStorageStatisticsResponse
    extends XmlObject
  {
    /**
     * Uses the same type system as the outer document but a different handle, so this type
     * describes the element's content and not the whole document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetOrganizationStorageStatisticsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getorganizationstoragestatisticsresponse91cdelemtype");
    
    /**
     * Returns the statistics child of this root element.
     */
    public abstract OrganizationStorageStatisticsType getOrganizationStorageStatistics();
    
    public abstract void setOrganizationStorageStatistics(OrganizationStorageStatisticsType statistics);
    
    /**
     * Appends a new statistics child and returns it so its values can be set directly.
     */
    public abstract OrganizationStorageStatisticsType addNewOrganizationStorageStatistics();
    
    /**
     * Creates standalone root-element objects; there are no parse methods here, so parsing a whole
     * response goes through the outer Factory.
     */
    public static final class Factory
    {
      public static GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse newInstance()
      {
        // A null options argument means default loader options.
        return (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse.type, null);
      }
      
      public static GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse newInstance(XmlOptions options)
      {
        return (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse.type, options);
      }
      
      private Factory() {}
    }
  }
}
