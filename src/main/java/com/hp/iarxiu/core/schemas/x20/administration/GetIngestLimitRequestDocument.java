/*
 * Maps an ingest-limit request XML document to typed Java objects through Apache XmlBeans. The
 * document root holds one request element, and that element carries a repeatable list of
 * service-name strings. The names can be handled either as plain Strings or as schema-typed
 * XmlString nodes. Both nested and outer Factory classes pass the matching static type constant to
 * the context type loader, so a created or parsed tree is bound to this schema type. A caller
 * builds a request with newInstance, addNewGetIngestLimitRequest and addServiceName, or reads one
 * with a parse overload and iterates the names.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public abstract interface GetIngestLimitRequestDocument
  extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the schema type system reachable through
   * this interface's class loader. The outer Factory hands it to the loader on every call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetIngestLimitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getingestlimitrequestea95doctype");
  
  /**
   * May give null on a new document until a request element is set or added.
   */
  public abstract GetIngestLimitRequestDocument.GetIngestLimitRequest getGetIngestLimitRequest();
  
  public abstract void setGetIngestLimitRequest(GetIngestLimitRequestDocument.GetIngestLimitRequest getIngestLimitRequest);
  
  /**
   * Creates the request element directly under the document root and returns it for filling in.
   */
  public abstract GetIngestLimitRequestDocument.GetIngestLimitRequest addNewGetIngestLimitRequest();
  
  /**
   * Content of the request element: an ordered, repeatable sequence of service names.
   */
  public static abstract interface GetIngestLimitRequest
    extends XmlObject
  {
    /**
     * Type constant for the element content; only the nested Factory uses it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetIngestLimitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getingestlimitrequestc9bbelemtype");
    
    /**
     * The String forms give the text values in document order; the x-prefixed forms below give the
     * same entries as XmlString nodes.
     */
    public abstract List<String> getServiceNameList();
    
    public abstract String[] getServiceNameArray();
    
    public abstract String getServiceNameArray(int index);
    
    /**
     * Work with the XmlString view when the schema-typed value itself is needed rather than its
     * plain text.
     */
    public abstract List<XmlString> xgetServiceNameList();
    
    public abstract XmlString[] xgetServiceNameArray();
    
    /**
     * The index is from 0 to sizeOfServiceNameArray() minus 1; for names a, b, the value at 1 is
     * b.
     */
    public abstract XmlString xgetServiceNameArray(int index);
    
    /**
     * Use this count to bound loops over the indexed accessors.
     */
    public abstract int sizeOfServiceNameArray();
    
    /**
     * Replaces every existing name with the given array; the indexed overload changes just one
     * position that already exists.
     */
    public abstract void setServiceNameArray(String[] serviceNameArray);
    
    public abstract void setServiceNameArray(int index, String serviceName);
    
    /**
     * Same whole-sequence replacement as setServiceNameArray, but takes schema-typed values.
     */
    public abstract void xsetServiceNameArray(XmlString[] serviceNameArray);
    
    public abstract void xsetServiceNameArray(int index, XmlString serviceName);
    
    /**
     * Places the name before the given index and shifts later names up: a, b with "x" inserted at
     * 0 becomes x, a, b.
     */
    public abstract void insertServiceName(int index, String serviceName);
    
    /**
     * Appends after the last name, so repeated calls keep the names in call order.
     */
    public abstract void addServiceName(String serviceName);
    
    /**
     * Like insertServiceName but creates an empty XmlString node and returns it for the caller to
     * set.
     */
    public abstract XmlString insertNewServiceName(int index);
    
    /**
     * Appends an empty XmlString node at the end and returns it.
     */
    public abstract XmlString addNewServiceName();
    
    /**
     * Later names shift down by one, so remove from the highest index first when removing several.
     */
    public abstract void removeServiceName(int index);
    
    /**
     * Builds empty request elements outside any document; instances of this holder are blocked by
     * its private constructor.
     */
    public static final class Factory
    {
      public static GetIngestLimitRequestDocument.GetIngestLimitRequest newInstance()
      {
        return (GetIngestLimitRequestDocument.GetIngestLimitRequest)XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitRequestDocument.GetIngestLimitRequest.type, null);
      }
      
      /**
       * Passing null options gives the same result as the no-argument form, which passes null
       * itself.
       */
      public static GetIngestLimitRequestDocument.GetIngestLimitRequest newInstance(XmlOptions options)
      {
        return (GetIngestLimitRequestDocument.GetIngestLimitRequest)XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitRequestDocument.GetIngestLimitRequest.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Creates and parses whole request documents; each method returns the context type loader's
   * result cast to this interface.
   */
  public static final class Factory
  {
    public static GetIngestLimitRequestDocument newInstance()
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument newInstance(XmlOptions options)
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitRequestDocument.type, options);
    }
    
    /**
     * Every parse overload without options passes null. XmlException signals input that is not
     * well-formed or whose root does not match the document type.
     */
    public static GetIngestLimitRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIngestLimitRequestDocument.type, options);
    }
    
    /**
     * File, URL, stream and Reader inputs also declare IOException for failures while reading.
     */
    public static GetIngestLimitRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetIngestLimitRequestDocument.type, options);
    }
    
    public static GetIngestLimitRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetIngestLimitRequestDocument.type, options);
    }
    
    public static GetIngestLimitRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetIngestLimitRequestDocument.type, options);
    }
    
    public static GetIngestLimitRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetIngestLimitRequestDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node overloads declare only XmlException.
     */
    public static GetIngestLimitRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetIngestLimitRequestDocument.type, options);
    }
    
    public static GetIngestLimitRequestDocument parse(Node node)
      throws XmlException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetIngestLimitRequestDocument.type, options);
    }
    
    /**
     * XMLInputStream is XmlBeans' own streaming interface, hence the added XMLStreamException.
     */
    public static GetIngestLimitRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetIngestLimitRequestDocument.type, null);
    }
    
    public static GetIngestLimitRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetIngestLimitRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetIngestLimitRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so passing events are validated against the request document type; nothing
     * is parsed into objects here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIngestLimitRequestDocument.type, null);
    }
    
    /**
     * Same as the overload above, with options given to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIngestLimitRequestDocument.type, options);
    }
    
    /**
     * Keeps the class to static use only.
     */
    private Factory() {}
  }
}
