package com.hp.iarxiu.core.schemas.x20.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document type for an item
 * in a vocabulary, of the vocabularyType.
 * 
 * This is a complex type.
 */
public interface VocabularyItemType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VocabularyItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" )
            .resolveHandle( "vocabularyitemtype34catype" );

    /**
     * Gets the "enumeration" element
     */
    EnumerationType getEnumeration();

    /**
     * True if has "enumeration" element
     */
    boolean isSetEnumeration();

    /**
     * Sets the "enumeration" element
     */
    void setEnumeration( EnumerationType enumeration );

    /**
     * Appends and returns a new empty "enumeration" element
     */
    EnumerationType addNewEnumeration();

    /**
     * Unsets the "enumeration" element
     */
    void unsetEnumeration();

    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    XmlString xgetDefaultValue();

    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue( java.lang.String defaultValue );

    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue( XmlString defaultValue );

    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();

    /**
     * Gets the "fixedValue" attribute
     */
    java.lang.String getFixedValue();

    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    XmlString xgetFixedValue();

    /**
     * True if has "fixedValue" attribute
     */
    boolean isSetFixedValue();

    /**
     * Sets the "fixedValue" attribute
     */
    void setFixedValue( java.lang.String fixedValue );

    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    void xsetFixedValue( XmlString fixedValue );

    /**
     * Unsets the "fixedValue" attribute
     */
    void unsetFixedValue();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );

    /**
     * Gets the "required" attribute
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "required" attribute
     */
    XmlBoolean xgetRequired();

    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();

    /**
     * Sets the "required" attribute
     */
    void setRequired( boolean required );

    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired( XmlBoolean required );

    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static VocabularyItemType newInstance()
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().newInstance( VocabularyItemType.type, null );
        }

        public static VocabularyItemType newInstance( XmlOptions options )
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().newInstance( VocabularyItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VocabularyItemType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VocabularyItemType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( file, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( file, VocabularyItemType.type, options );
        }

        public static VocabularyItemType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( u, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( u, VocabularyItemType.type, options );
        }

        public static VocabularyItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( is, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( is, VocabularyItemType.type, options );
        }

        public static VocabularyItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( r, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( r, VocabularyItemType.type, options );
        }

        public static VocabularyItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( sr, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( sr, VocabularyItemType.type, options );
        }

        public static VocabularyItemType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( node, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( node, VocabularyItemType.type, options );
        }

        public static VocabularyItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( xis, VocabularyItemType.type, null );
        }

        public static VocabularyItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VocabularyItemType) XmlBeans.getContextTypeLoader().parse( xis, VocabularyItemType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyItemType.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
