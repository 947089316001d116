/*
 * Wraps one XML request document whose root element carries a single integer id used to ask for
 * the jobs of a policy, and lets callers build or parse such requests. The outer document type and
 * the inner root-element type each resolve a SchemaType handle from one shared schema type system
 * when the interface is initialized. The Factory methods pass that SchemaType to the context type
 * loader, which creates or parses the object and checks that it has this type. To build a request,
 * call newInstance, then addNewGetPolicyJobsRequest, then setId on the returned element.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetPolicyJobsRequestDocument
  extends XmlObject
{
  /**
   * Resolved at class initialization from the same named type system as the other administration
   * documents; if that type system cannot be loaded through this class loader, initializing this
   * interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetPolicyJobsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getpolicyjobsrequeste960doctype");
  
  /**
   * Returns the single root element, which holds the id.
   */
  public abstract GetPolicyJobsRequest getGetPolicyJobsRequest();
  
  public abstract void setGetPolicyJobsRequest(GetPolicyJobsRequest request);
  
  /**
   * Creates the root element in an empty document and returns it, ready for setId.
   */
  public abstract GetPolicyJobsRequest addNewGetPolicyJobsRequest();
  
  /**
   * Each method forwards to the context type loader with this document's type and casts the
   * result; overloads without options pass null, which selects the loader's defaults.
   */
  public static final class Factory
  {
    public static GetPolicyJobsRequestDocument newInstance()
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument newInstance(XmlOptions options)
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(String s)
      throws XmlException
    {
      // Input whose root element is not of this type is rejected with XmlException rather than
      // cast to a wrong type.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(s, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(s, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(File file)
      throws XmlException, IOException
    {
      // IOException signals that the file could not be read, while XmlException signals malformed
      // or mismatched XML.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(URL url)
      throws XmlException, IOException
    {
      // Fetches the URL content and parses it, with the same exception split as the File variant.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      // Parses from the stream's current position and leaves the stream to the caller.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(Reader reader)
      throws XmlException, IOException
    {
      // Reads characters, so the document's declared encoding plays no part in decoding.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      // Takes StAX events from the given reader, which must be positioned at or before the root
      // element.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(Node node)
      throws XmlException
    {
      // Turns an existing DOM node into the typed request without reserializing it first.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static GetPolicyJobsRequestDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Legacy XMLBeans stream input, which can also raise XMLStreamException.
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static GetPolicyJobsRequestDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetPolicyJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, GetPolicyJobsRequestDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so events are validated against this document type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetPolicyJobsRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetPolicyJobsRequestDocument.type, options);
    }
    
    /**
     * Prevents instantiation of this static-only holder.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element: a single int id, reachable both as a Java int and as an
   * XmlInt.
   */
  public static abstract interface GetPolicyJobsRequest
    extends XmlObject
  {
    /**
     * Different handle from the outer document's, naming the element type instead of the document
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetPolicyJobsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getpolicyjobsrequest2eadelemtype");
    
    /**
     * Returns the id converted to a Java int.
     */
    public abstract int getId();
    
    /**
     * Returns the id as an XmlInt, which keeps XML-level access to the value, such as validation,
     * that the plain int lacks.
     */
    public abstract XmlInt xgetId();
    
    /**
     * Stores the id as the element's text, for example setId(42) makes the element content 42.
     */
    public abstract void setId(int id);
    
    /**
     * Sets the id from an XmlInt, for copying the value from another XML object.
     */
    public abstract void xsetId(XmlInt id);
    
    public static final class Factory
    {
      public static GetPolicyJobsRequestDocument.GetPolicyJobsRequest newInstance()
      {
        // Creates a standalone root element; there is no parse method at this level, so whole
        // requests are read through the outer Factory.
        return (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.GetPolicyJobsRequest.type, null);
      }
      
      public static GetPolicyJobsRequestDocument.GetPolicyJobsRequest newInstance(XmlOptions options)
      {
        return (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)XmlBeans.getContextTypeLoader().newInstance(GetPolicyJobsRequestDocument.GetPolicyJobsRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
