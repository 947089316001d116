package com.hp.iarxiu.core.schemas.x20.template;

import java.util.List;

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
 * A document type for a vocabulary.
 * 
 * This is a complex type.
 */
public interface VocabularyType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VocabularyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" )
            .resolveHandle( "vocabularytypef35dtype" );

    /**
     * Gets a List of "item" elements
     */
    List<Item> getItemList();

    /**
     * Gets array of all "item" elements
     */
    Item[] getItemArray();

    /**
     * Gets ith "item" element
     */
    Item getItemArray( int i );

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray( Item[] itemArray );

    /**
     * Sets ith "item" element
     */
    void setItemArray( int i, Item item );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    Item insertNewItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    Item addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem( int i );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlString id );

    /**
     * Gets the "indexed" attribute
     */
    boolean getIndexed();

    /**
     * Gets (as xml) the "indexed" attribute
     */
    XmlBoolean xgetIndexed();

    /**
     * Sets the "indexed" attribute
     */
    void setIndexed( boolean indexed );

    /**
     * Sets (as xml) the "indexed" attribute
     */
    void xsetIndexed( XmlBoolean indexed );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static VocabularyType newInstance()
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().newInstance( VocabularyType.type, null );
        }

        public static VocabularyType newInstance( XmlOptions options )
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().newInstance( VocabularyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VocabularyType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyType.type, null );
        }

        public static VocabularyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VocabularyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( file, VocabularyType.type, null );
        }

        public static VocabularyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( file, VocabularyType.type, options );
        }

        public static VocabularyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( u, VocabularyType.type, null );
        }

        public static VocabularyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( u, VocabularyType.type, options );
        }

        public static VocabularyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( is, VocabularyType.type, null );
        }

        public static VocabularyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( is, VocabularyType.type, options );
        }

        public static VocabularyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( r, VocabularyType.type, null );
        }

        public static VocabularyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( r, VocabularyType.type, options );
        }

        public static VocabularyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( sr, VocabularyType.type, null );
        }

        public static VocabularyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( sr, VocabularyType.type, options );
        }

        public static VocabularyType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( node, VocabularyType.type, null );
        }

        public static VocabularyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( node, VocabularyType.type, options );
        }

        public static VocabularyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( xis, VocabularyType.type, null );
        }

        public static VocabularyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse( xis, VocabularyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyType.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * An XML item element.
     * 
     * This is a complex type.
     */
    public interface Item extends VocabularyItemType
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Item.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "item730celemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static Item newInstance()
            {
                return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
            }

            public static Item newInstance( XmlOptions options )
            {
                return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }
}
