/*
 * Models a schema string type whose value is one of four policy kinds: retention, sealing,
 * migration or integrity. Factory creates, parses and wraps validating streams for instances bound
 * to the resolved schema type, while Enum keeps one shared instance per allowed value in a lookup
 * table. The interface-level constants are fetched from that table by string, so they are the same
 * objects that enumValue and forInt hand out. The int codes are repeated at interface level so
 * callers can switch on them without touching Enum.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a XmlBeans object model representing the SchemaType PolicyTypeType
 */
public interface PolicyTypeType extends XmlString {
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's own class loader; every Factory method passes it on so that results are typed and
   * checked as this schema type rather than as a plain string.
   */
  final public static SchemaType type =

    (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("policytypetype011btype");

  /**
   * Gives the current text as one of the shared Enum instances, so callers can compare with ==
   * against the constants below; set stores an Enum's text as the element value.
   */
  public StringEnumAbstractBase enumValue();
  public void set(StringEnumAbstractBase e);

/**
 * Each method hands the work to the context type loader together with the type above; the
 * overloads without options pass null, which leaves the loader's default behaviour in place, and
 * the cast relies on the loader building an instance of this interface for that type.
 */
public static final class Factory
  {
    /**
     * Unlike the other methods, this goes through the schema type itself rather than the context
     * loader, turning an arbitrary object into a value of this type.
     */
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType newValue(Object obj) { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) type.newValue( obj ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType newInstance() { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType newInstance(XmlOptions options) { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(java.lang.String xmlAsString) throws XmlException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(File file) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(File file, XmlOptions options) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(java.net.URL u) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(java.net.URL u, XmlOptions options) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(InputStream is) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(InputStream is, XmlOptions options) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(Reader r) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(Reader r, XmlOptions options) throws XmlException,IOException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(XMLStreamReader sr) throws XmlException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(Node node) throws XmlException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(Node node, XmlOptions options) throws XmlException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    /**
     * Wraps the given stream so that events read from it are checked against this type as they
     * pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    /**
     * Blocks instantiation, since every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML policytypetype.
   *
   * This is an enumerated type, and it can have one of the following values:
   *   retention  
   *   sealing  
   *   migration  
   *   integrity  
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Codes run from 1 to 4 in declaration order; forInt looks instances up by these numbers, and
     * the interface-level INT_ constants copy them.
     */
    static final int INT_RETENTION = 1;
    static final int INT_SEALING = 2;
    static final int INT_MIGRATION = 3;
    static final int INT_INTEGRITY = 4;

    /**
     * Built once when Enum is initialized; because the constructor is private, the four objects in
     * this array are the only Enum instances, and both forString and forInt return them.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("retention", INT_RETENTION),
        new Enum("sealing", INT_SEALING),
        new Enum("migration", INT_MIGRATION),
        new Enum("integrity", INT_INTEGRITY),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a fifth, separate object; looking the value up by its
     * code swaps it for the shared instance, so a deserialized sealing (code 2) becomes forInt(2),
     * the same object as SEALING, and == comparisons keep working.
     */
    private Object readResolve() { return forInt(intValue()); }
    /**
     * Matches the exact schema text, for example "migration" gives the instance with code 3.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    /**
     * Maps a code back to its instance, for example 4 gives integrity.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    private Enum(String s, int i) { super(s, i); }
  }

  /**
   * Taken from the table by text rather than built anew, so RETENTION is the same object as
   * Enum.forInt(1) and as what enumValue returns for the text retention.
   */
  public static final com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum RETENTION = com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum.forString( "retention" );
  public static final com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum SEALING = com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum.forString( "sealing" );
  public static final com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum MIGRATION = com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum.forString( "migration" );
  public static final com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum INTEGRITY = com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum.forString( "integrity" );

  /**
   * These are compile-time constants, since the Enum fields they copy are static final ints set
   * from literals, so they can serve as case labels when switching on intValue().
   */
  public static final int INT_RETENTION = Enum.INT_RETENTION;
  public static final int INT_SEALING = Enum.INT_SEALING;
  public static final int INT_MIGRATION = Enum.INT_MIGRATION;
  public static final int INT_INTEGRITY = Enum.INT_INTEGRITY;
}
