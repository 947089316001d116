/*
 * Defines a string simple type restricted to five values: AIPQuery, Download, AuthenticCopy,
 * OnlineConversion and EvidenceReport. Each value exists as a shared Enum instance and as an int
 * code from 1 to 5. The nested Enum class keeps both in one table, so forString and forInt map
 * between the spelling, the code and the instance. enumValue and set read and write an instance's
 * value through those Enum objects. The Factory makes values from Java objects or parses them from
 * XML sources against the type constant.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so an instance still supports plain string access to its text as well as the
 * enum accessors.
 */
public interface DisseminationEventType extends org.apache.xmlbeans.XmlString
{
    /**
     * Taken from the same type system as the request documents and used by every Factory method in
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisseminationEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("disseminationeventtype72f0type");

    /**
     * Returns the current value as its shared Enum instance, which can be compared with == against
     * AIP_QUERY and the others. The declared type is the library base class, so callers cast to
     * DisseminationEventType.Enum for this interface's type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an Enum instance such as DOWNLOAD.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by exact spelling from the Enum table, for example "Download" gives
     * DOWNLOAD. Loading them starts Enum's static setup, which only needs the INT_ codes below.
     * Those codes are compile-time constants, so setting up Enum does not loop back into this
     * interface's initialization.
     */
    final Enum AIP_QUERY = Enum.forString("AIPQuery");
    final Enum DOWNLOAD = Enum.forString("Download");
    final Enum AUTHENTIC_COPY = Enum.forString("AuthenticCopy");
    final Enum ONLINE_CONVERSION = Enum.forString("OnlineConversion");
    final Enum EVIDENCE_REPORT = Enum.forString("EvidenceReport");

    /**
     * Codes run from 1 to 5 in declaration order, for example forInt(3) gives AUTHENTIC_COPY.
     * Because they are compile-time constants, they can serve as case labels in a switch on
     * intValue().
     */
    final int INT_AIP_QUERY = 1;
    final int INT_DOWNLOAD = 2;
    final int INT_AUTHENTIC_COPY = 3;
    final int INT_ONLINE_CONVERSION = 4;
    final int INT_EVIDENCE_REPORT = 5;

    /**
     * Static creators for values of this type. Besides the newInstance and parse overloads,
     * newValue builds a value directly from a Java object.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, for example the string "Download", into an instance of this
         * type. The conversion goes through the SchemaType itself rather than the context type
         * loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType newValue( Object obj )
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    type.newValue( obj );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType newInstance()
        {
            // Creates an instance with no value set yet, using the loader's default options.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType newInstance( XmlOptions options )
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text as an XML fragment of this simple type, so the content between the
            // tags is what becomes the enumerated value.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // The options go to the loader unchanged, which lets a caller adjust this one parse.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Reads from the URL; access problems surface as IOException and content problems as
            // XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Byte input, so the XML's own declared encoding governs how the characters are
            // decoded.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Character input whose decoding the Reader has already done.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the value from a StAX reader. No IOException is declared for this source.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Takes the value from an existing DOM node.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' XMLInputStream, which can also throw that API's XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this simple type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * One instance exists per allowed value. The private constructor means only the five entries
     * built into the table below are ever created, which is what makes identity comparison
     * reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Copies the interface's codes so the table below can use them by short name. The two sets
         * must stay equal, because forInt and switches on intValue() rely on the same numbers.
         */
        static final int INT_AIP_QUERY = DisseminationEventType.INT_AIP_QUERY;
        static final int INT_DOWNLOAD = DisseminationEventType.INT_DOWNLOAD;
        static final int INT_AUTHENTIC_COPY = DisseminationEventType.INT_AUTHENTIC_COPY;
        static final int INT_ONLINE_CONVERSION = DisseminationEventType.INT_ONLINE_CONVERSION;
        static final int INT_EVIDENCE_REPORT = DisseminationEventType.INT_EVIDENCE_REPORT;

        /**
         * Built once, when Enum is initialized. Each entry pairs a spelling with its code, and
         * both forString and forInt look instances up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum("AIPQuery", INT_AIP_QUERY),
                        new Enum("Download", INT_DOWNLOAD),
                        new Enum("AuthenticCopy", INT_AUTHENTIC_COPY),
                        new Enum("OnlineConversion", INT_ONLINE_CONVERSION),
                        new Enum("EvidenceReport", INT_EVIDENCE_REPORT),
                } );

        /**
         * An explicit value keeps the JVM from computing one, so serialized Enum objects stay
         * readable while this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString( java.lang.String s )
        {
            // Exact-spelling lookup, for example "OnlineConversion" gives ONLINE_CONVERSION with
            // code 4.
            return (Enum) table.forString( s );
        }

        public static Enum forInt( int i )
        {
            // Looks up by code, for example forInt(5) gives EVIDENCE_REPORT.
            return (Enum) table.forInt( i );
        }

        private Enum( java.lang.String s, int i )
        {
            // Hands the spelling and code to the library base class, which stores them for
            // toString and intValue.
            super( s, i );
        }

        private java.lang.Object readResolve()
        {
            // Deserialization would otherwise create a fresh object. Swapping it for the table
            // instance with the same code keeps == comparisons against AIP_QUERY and the others
            // true afterwards.
            return forInt( intValue() );
        }
    }
}
