/*
 * Maps a disseminations-response XML document to typed Java objects through Apache XmlBeans. The
 * document root holds one response element, reached through the get, set and addNew accessors.
 * That element holds a repeatable list of DisseminationType entries plus a boolean flag for
 * whether more records exist. Every factory method, at both levels, hands its input to the context
 * type loader along with the matching static type constant, and that constant ties a new or parsed
 * tree to this schema. Callers build a tree with newInstance and addNew, or read one with a parse
 * overload, then walk down to the response element.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetDisseminationsResponseDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the schema type
   * system found through this interface's class loader. Every outer factory method passes it so
   * the loader knows which document type to create or parse against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetDisseminationsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationsresponse5f9cdoctype");
  
  /**
   * On a freshly created document no response element exists yet, so this may give null until one
   * is set or added.
   */
  public abstract GetDisseminationsResponseDocument.GetDisseminationsResponse getGetDisseminationsResponse();
  
  /**
   * Use set to put an existing response object into the document; use addNew instead to create an
   * empty one in place.
   */
  public abstract void setGetDisseminationsResponse(GetDisseminationsResponseDocument.GetDisseminationsResponse getDisseminationsResponse);
  
  /**
   * The returned element already sits inside this document, so values filled into it are part of
   * the tree when it is saved.
   */
  public abstract GetDisseminationsResponseDocument.GetDisseminationsResponse addNewGetDisseminationsResponse();
  
  /**
   * Content of the response element: repeated dissemination entries in document order, followed in
   * the accessors by the more-records flag.
   */
  public static abstract interface GetDisseminationsResponse
    extends XmlObject
  {
    /**
     * Same lookup as the document constant, but for the element's own content type; only the
     * nested Factory below uses it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetDisseminationsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationsresponsee8c9elemtype");
    
    /**
     * The List and array getters read the same repeated dissemination children in document order.
     */
    public abstract List<DisseminationType> getDisseminationList();
    
    public abstract DisseminationType[] getDisseminationArray();
    
    /**
     * The index runs from 0 to sizeOfDisseminationArray() minus 1; with 3 entries the valid
     * indices are 0, 1 and 2.
     */
    public abstract DisseminationType getDisseminationArray(int index);
    
    public abstract int sizeOfDisseminationArray();
    
    /**
     * Replaces the whole sequence, so entries not in the given array are gone afterwards; the
     * indexed overload below overwrites one existing position only.
     */
    public abstract void setDisseminationArray(DisseminationType[] disseminationArray);
    
    public abstract void setDisseminationArray(int index, DisseminationType dissemination);
    
    /**
     * Inserts a new empty entry before the given index and shifts later ones up: entries A, B, C
     * with an insert at 1 become A, new, B, C.
     */
    public abstract DisseminationType insertNewDissemination(int index);
    
    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it in.
     */
    public abstract DisseminationType addNewDissemination();
    
    /**
     * Later entries shift down by one, so a loop that removes several should run from the highest
     * index downward.
     */
    public abstract void removeDissemination(int index);
    
    /**
     * Plain Java view of the flag; the x-prefixed pair below reads and writes it as a schema-typed
     * XmlBoolean value instead.
     */
    public abstract boolean getAreThereMoreRecords();
    
    public abstract XmlBoolean xgetAreThereMoreRecords();
    
    public abstract void setAreThereMoreRecords(boolean areThereMoreRecords);
    
    public abstract void xsetAreThereMoreRecords(XmlBoolean areThereMoreRecords);
    
    /**
     * Creates an empty instance of the element's content type, outside any document; the private
     * constructor leaves only static use.
     */
    public static final class Factory
    {
      public static GetDisseminationsResponseDocument.GetDisseminationsResponse newInstance()
      {
        return (GetDisseminationsResponseDocument.GetDisseminationsResponse)XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsResponseDocument.GetDisseminationsResponse.type, null);
      }
      
      /**
       * A null options argument behaves exactly like the no-argument overload above, which passes
       * null itself.
       */
      public static GetDisseminationsResponseDocument.GetDisseminationsResponse newInstance(XmlOptions options)
      {
        return (GetDisseminationsResponseDocument.GetDisseminationsResponse)XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsResponseDocument.GetDisseminationsResponse.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: each method delegates to the thread's context type loader
   * with the document type constant and casts the result to this interface.
   */
  public static final class Factory
  {
    public static GetDisseminationsResponseDocument newInstance()
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument newInstance(XmlOptions options)
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsResponseDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source, and each form without options passes
     * null. Input that is not well-formed, or whose root does not match the document type, is
     * reported as XmlException.
     */
    public static GetDisseminationsResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationsResponseDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while the data is
     * being read.
     */
    public static GetDisseminationsResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDisseminationsResponseDocument.type, options);
    }
    
    public static GetDisseminationsResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetDisseminationsResponseDocument.type, options);
    }
    
    public static GetDisseminationsResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetDisseminationsResponseDocument.type, options);
    }
    
    public static GetDisseminationsResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetDisseminationsResponseDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node inputs involve no I/O in this call's signature, so only
     * XmlException is declared.
     */
    public static GetDisseminationsResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationsResponseDocument.type, options);
    }
    
    public static GetDisseminationsResponseDocument parse(Node node)
      throws XmlException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDisseminationsResponseDocument.type, options);
    }
    
    /**
     * XMLInputStream is XmlBeans' own streaming interface, which is why these overloads add
     * XMLStreamException.
     */
    public static GetDisseminationsResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationsResponseDocument.type, null);
    }
    
    public static GetDisseminationsResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetDisseminationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationsResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against the document type as they pass
     * through, rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationsResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationsResponseDocument.type, options);
    }
    
    /**
     * Blocks instantiation; the class exists only as a holder for static factory methods.
     */
    private Factory() {}
  }
}
