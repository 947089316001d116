/*
 * Describes an XML schema type for an AND operator that adds three repeatable child element groups
 * to OperatorType: targets, nested ANDs and nested ORs. Because the nested AND group uses this
 * same interface, instances can form trees of any depth with OR nodes mixed in. Each group offers
 * the same set of accessors, so callers can work through a list view, a whole array or an index.
 * Instances come only from the nested Factory, which passes the static type field and optional
 * XmlOptions to the XMLBeans context type loader and casts the result back to this interface.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * AndOperatorType definition.
 * Based on OperatorType.
 */
public interface AndOperatorType extends OperatorType
{
    /**
     * Target children can be reached three ways: this list, the whole-array form and the indexed
     * calls. The indexed calls take a zero-based position that is expected to stay below
     * sizeOfTargetArray().
     */
    List<TargetType> getTargetList();
	TargetType[] getTargetArray();

	TargetType getTargetArray(int i);

	int sizeOfTargetArray();

	void setTargetArray(TargetType[] targetArray);

	void setTargetArray(int i, TargetType target);

	/**
	 * Both creators return the new, empty child so the caller can fill it in place. The insert
	 * form places it at the given position, and the add form puts it after the existing targets.
	 */
	TargetType insertNewTarget(int i);

	TargetType addNewTarget();

	void removeTarget(int i);
    
    /**
     * Nested AND children use this same interface, which is what lets an AND contain further ANDs.
     * The accessors match the target group one for one.
     */
    List<AndOperatorType> getAndList();
    AndOperatorType[] getAndArray();

	AndOperatorType getAndArray(int i);

	int sizeOfAndArray();

	void setAndArray(AndOperatorType[] andArray);

	void setAndArray(int i, AndOperatorType and);

	AndOperatorType insertNewAnd(int i);

	AndOperatorType addNewAnd();

	void removeAnd(int i);
    
    /**
     * Nested OR children sit beside the AND group, so both operators can be mixed at any level of
     * a condition tree.
     */
    List<OrOperatorType> getOrList();
    OrOperatorType[] getOrArray();

	OrOperatorType getOrArray(int i);

	int sizeOfOrArray();

	void setOrArray(OrOperatorType[] orArray);

	void setOrArray(int i, OrOperatorType or);

	OrOperatorType insertNewOr(int i);

	OrOperatorType addNewOr();

	void removeOr(int i);
    
    /**
     * Each pair of overloads differs only in whether XmlOptions are passed. A null options
     * argument gives the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader(), which works through the current
         * thread's context class loader. The type field is found through this interface's own
         * class loader, so both loaders must see the compiled schema.
         */
        public static AndOperatorType newInstance()
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().newInstance( AndOperatorType.type, null ); }
    
        public static AndOperatorType newInstance( XmlOptions options )
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().newInstance( AndOperatorType.type, options );}
        
        /** @param xmlAsString
        *           the string value you wish to parse
        */
        public static AndOperatorType parse( String xmlAsString ) throws XmlException
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AndOperatorType.type, null );}

        /**
         * Parses the whole string as XML of this type and throws XmlException on malformed input.
         * The cast relies on the loader returning an object of this interface.
         */
        public static AndOperatorType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AndOperatorType.type, options );}

        /** @param file the file from which to load an xml document */
        public static AndOperatorType parse( File file ) throws XmlException, IOException 
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( file, AndOperatorType.type, null );}

        /**
         * The File and URL forms also throw IOException when the source cannot be read.
         */
        public static AndOperatorType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( file, AndOperatorType.type, options ); }

        public static AndOperatorType parse( URL file ) throws XmlException, IOException 
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( file, AndOperatorType.type, null ); }

        public static AndOperatorType parse( URL file, XmlOptions options )
            throws XmlException, IOException
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( file, AndOperatorType.type, options ); }

        /**
         * The stream and reader forms read from a source the caller has already opened. They add
         * IOException for read failures on top of XmlException.
         */
        public static AndOperatorType parse( InputStream inputStream ) throws XmlException, IOException 
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( inputStream, AndOperatorType.type, null ); }

        public static AndOperatorType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( inputStream, AndOperatorType.type, options );
        }

        public static AndOperatorType parse( Reader reader ) throws XmlException, IOException 
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( reader, AndOperatorType.type, null ); }

        public static AndOperatorType parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( reader, AndOperatorType.type, options ); }

        /**
        * @param xmlDoc the xml document from which to take this new instance
        */
        public static AndOperatorType parse( XMLStreamReader xmlDoc ) throws XmlException 
        {return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( xmlDoc, AndOperatorType.type, null );}

        /**
         * Takes a StAX reader and binds the XML it delivers to this type.
         */
        public static AndOperatorType parse( XMLStreamReader xmlDoc, XmlOptions options )
            throws XmlException
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( xmlDoc, AndOperatorType.type, options ); }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static AndOperatorType parse( Node node ) throws XmlException 
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( node, AndOperatorType.type, null ); }

        public static AndOperatorType parse( Node node, XmlOptions options )
            throws XmlException
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( node, AndOperatorType.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so callers of this form
         * need that library type.
         */
        public static AndOperatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        {return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( xmlIS, AndOperatorType.type, null );}

        public static AndOperatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return (AndOperatorType) XmlBeans.getContextTypeLoader().parse( xmlIS, AndOperatorType.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, AndOperatorType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, AndOperatorType.type, options ); }

        private Factory() { } // No instance
    }
    /**
     * This field is resolved once, when the interface is initialised. typeSystemForClassLoader
     * finds the compiled schema type system by name, and resolveHandle picks this type out of it.
     * Every Factory method passes this value, so it decides what they create and accept; both
     * strings must match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AndOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("andoperatortypec05ftype");
}
