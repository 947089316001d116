package com.hp.iarxiu.core.schemas.x20.template;

public interface BodyType extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.hp.iarxiu.core.schemas.x20.template.BodyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
					"bodytype1e61type");

	/**
	 * Gets the "contentTypes" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.ContentTypesType getContentTypes();

	/**
	 * True if has "contentTypes" element
	 */
	boolean isSetContentTypes();

	/**
	 * Sets the "contentTypes" element
	 */
	void setContentTypes(com.hp.iarxiu.core.schemas.x20.template.ContentTypesType contentTypes);

	/**
	 * Appends and returns a new empty "contentTypes" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.ContentTypesType addNewContentTypes();

	/**
	 * Unsets the "contentTypes" element
	 */
	void unsetContentTypes();

	/**
	 * Gets the "metadata" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata getMetadata();

	/**
	 * True if has "metadata" element
	 */
	boolean isSetMetadata();

	/**
	 * Sets the "metadata" element
	 */
	void setMetadata(com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata metadata);

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata addNewMetadata();

	/**
	 * Unsets the "metadata" element
	 */
	void unsetMetadata();

	/**
	 * Gets the "flexibleStructMap" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.FlexibleStructMapType getFlexibleStructMap();

	/**
	 * True if has "flexibleStructMap" element
	 */
	boolean isSetFlexibleStructMap();

	/**
	 * Sets the "flexibleStructMap" element
	 */
	void setFlexibleStructMap(
			com.hp.iarxiu.core.schemas.x20.template.FlexibleStructMapType flexibleStructMap);

	/**
	 * Appends and returns a new empty "flexibleStructMap" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.FlexibleStructMapType addNewFlexibleStructMap();

	/**
	 * Unsets the "flexibleStructMap" element
	 */
	void unsetFlexibleStructMap();

	/**
	 * Gets the "rigidStructMap" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.RigidStructMapType getRigidStructMap();

	/**
	 * True if has "rigidStructMap" element
	 */
	boolean isSetRigidStructMap();

	/**
	 * Sets the "rigidStructMap" element
	 */
	void setRigidStructMap(
			com.hp.iarxiu.core.schemas.x20.template.RigidStructMapType rigidStructMap);

	/**
	 * Appends and returns a new empty "rigidStructMap" element
	 */
	com.hp.iarxiu.core.schemas.x20.template.RigidStructMapType addNewRigidStructMap();

	/**
	 * Unsets the "rigidStructMap" element
	 */
	void unsetRigidStructMap();

	/**
	 * An XML metadata element.
	 *
	 * This is a complex type.
	 */
	public static interface Metadata extends MetadataType
	{
		public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
				.resolveHandle("metadata266celemtype");

		/**
		 * Gets a List of "vocabulary" elements
		 */
		java.util.List<com.hp.iarxiu.core.schemas.x20.template.VocabularyType> getVocabularyList();

		/**
		 * Gets array of all "vocabulary" elements
		 */
		com.hp.iarxiu.core.schemas.x20.template.VocabularyType[] getVocabularyArray();

		/**
		 * Gets ith "vocabulary" element
		 */
		com.hp.iarxiu.core.schemas.x20.template.VocabularyType getVocabularyArray(int i);

		/**
		 * Returns number of "vocabulary" element
		 */
		int sizeOfVocabularyArray();

		/**
		 * Sets array of all "vocabulary" element
		 */
		void setVocabularyArray(
				com.hp.iarxiu.core.schemas.x20.template.VocabularyType[] vocabularyArray);

		/**
		 * Sets ith "vocabulary" element
		 */
		void setVocabularyArray(int i,
				com.hp.iarxiu.core.schemas.x20.template.VocabularyType vocabulary);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "vocabulary" element
		 */
		com.hp.iarxiu.core.schemas.x20.template.VocabularyType insertNewVocabulary(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "vocabulary" element
		 */
		com.hp.iarxiu.core.schemas.x20.template.VocabularyType addNewVocabulary();

		/**
		 * Removes the ith "vocabulary" element
		 */
		void removeVocabulary(int i);

		/**
		 * A factory class with static methods for creating instances of
		 * this type.
		 */

		public static final class Factory
		{
			public static com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata newInstance()
			{
				return (com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata)org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Metadata.type,null);
			}

			public static com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.hp.iarxiu.core.schemas.x20.template.BodyType.Metadata)org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Metadata.type,options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType newInstance()
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.BodyType.type,null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.BodyType.type,options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.BodyType.type,null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(
				java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.BodyType.type,options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							options);
		}

		/**
		 * @param u
		 *            the url to load
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							options);
		}

		/**
		 * @param is
		 *            a jaxp-compliant input source or stream to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							options);
		}

		/**
		 * @param r
		 *            a jaxp-compliant reader to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(
				javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							options);
		}

		/**
		 * @param node
		 *            a DOM node to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.BodyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.BodyType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,com.hp.iarxiu.core.schemas.x20.template.BodyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.hp.iarxiu.core.schemas.x20.template.BodyType.type,null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.hp.iarxiu.core.schemas.x20.template.BodyType.type,options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
