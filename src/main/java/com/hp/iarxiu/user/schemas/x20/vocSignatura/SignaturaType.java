package com.hp.iarxiu.user.schemas.x20.vocSignatura;

/**
 * An XML signaturaType.
 *
 * This is a complex type.
 */
public interface SignaturaType extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SignaturaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "signaturatype2ee5type");
    
    /**
     * Gets the "identificador" value
     */
    java.lang.String getIdentificador();
    
    /**
     * Gets (as xml) the "identificador" value
     */
    org.apache.xmlbeans.XmlString xgetIdentificador();
    
    /**
     * True if has "identificador" value
     */
    boolean isSetIdentificador();
    
    /**
     * Sets the "identificador" value
     */
    void setIdentificador(java.lang.String identificador);
    
    /**
     * Sets (as xml) the "identificador" value
     */
    void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);
    
    /**
     * Unsets the "identificador" value
     */
    void unsetIdentificador();
    
    /**
     * Gets the "identificadorDocument" value
     */
    java.lang.String getIdentificadorDocument();
    
    /**
     * Gets (as xml) the "identificadorDocument" value
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorDocument();
    
    /**
     * True if has "identificadorDocument" value
     */
    boolean isSetIdentificadorDocument();
    
    /**
     * Sets the "identificadorDocument" value
     */
    void setIdentificadorDocument(java.lang.String identificadorDocument);
    
    /**
     * Sets (as xml) the "identificadorDocument" value
     */
    void xsetIdentificadorDocument(org.apache.xmlbeans.XmlString identificadorDocument);
    
    /**
     * Unsets the "identificadorDocument" value
     */
    void unsetIdentificadorDocument();
    
    /**
     * Gets the "tipusSignatura" value
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.Enum getTipusSignatura();
    
    /**
     * Gets (as xml) the "tipusSignatura" value
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType xgetTipusSignatura();
    
    /**
     * True if has "tipusSignatura" value
     */
    boolean isSetTipusSignatura();
    
    /**
     * Sets the "tipusSignatura" value
     */
    void setTipusSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.Enum tipusSignatura);
    
    /**
     * Sets (as xml) the "tipusSignatura" value
     */
    void xsetTipusSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType tipusSignatura);
    
    /**
     * Unsets the "tipusSignatura" value
     */
    void unsetTipusSignatura();
    
    /**
     * Gets the "formatSignatura" value
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.Enum getFormatSignatura();
    
    /**
     * Gets (as xml) the "formatSignatura" value
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType xgetFormatSignatura();
    
    /**
     * True if has "formatSignatura" value
     */
    boolean isSetFormatSignatura();
    
    /**
     * Sets the "formatSignatura" value
     */
    void setFormatSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.Enum formatSignatura);
    
    /**
     * Sets (as xml) the "formatSignatura" value
     */
    void xsetFormatSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType formatSignatura);
    
    /**
     * Unsets the "formatSignatura" value
     */
    void unsetFormatSignatura();
    
    /**
     * Gets the "dataSignatura" value
     */
    java.util.Calendar getDataSignatura();
    
    /**
     * Gets (as xml) the "dataSignatura" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDataSignatura();
    
    /**
     * True if has "dataSignatura" value
     */
    boolean isSetDataSignatura();
    
    /**
     * Sets the "dataSignatura" value
     */
    void setDataSignatura(java.util.Calendar dataSignatura);
    
    /**
     * Sets (as xml) the "dataSignatura" value
     */
    void xsetDataSignatura(org.apache.xmlbeans.XmlDateTime dataSignatura);
    
    /**
     * Unsets the "dataSignatura" value
     */
    void unsetDataSignatura();
    
    /**
     * Gets the "dataValidacio" value
     */
    java.util.Calendar getDataValidacio();
    
    /**
     * Gets (as xml) the "dataValidacio" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDataValidacio();
    
    /**
     * True if has "dataValidacio" value
     */
    boolean isSetDataValidacio();
    
    /**
     * Sets the "dataValidacio" value
     */
    void setDataValidacio(java.util.Calendar dataValidacio);
    
    /**
     * Sets (as xml) the "dataValidacio" value
     */
    void xsetDataValidacio(org.apache.xmlbeans.XmlDateTime dataValidacio);
    
    /**
     * Unsets the "dataValidacio" value
     */
    void unsetDataValidacio();
    
    /**
     * Gets the "evidenciaValidacio" value
     */
    java.lang.String getEvidenciaValidacio();
    
    /**
     * Gets (as xml) the "evidenciaValidacio" value
     */
    org.apache.xmlbeans.XmlString xgetEvidenciaValidacio();
    
    /**
     * True if has "evidenciaValidacio" value
     */
    boolean isSetEvidenciaValidacio();
    
    /**
     * Sets the "evidenciaValidacio" value
     */
    void setEvidenciaValidacio(java.lang.String evidenciaValidacio);
    
    /**
     * Sets (as xml) the "evidenciaValidacio" value
     */
    void xsetEvidenciaValidacio(org.apache.xmlbeans.XmlString evidenciaValidacio);
    
    /**
     * Unsets the "evidenciaValidacio" value
     */
    void unsetEvidenciaValidacio();
    
    /**
     * Gets the "nomSignatari" value
     */
    java.lang.String getNomSignatari();
    
    /**
     * Gets (as xml) the "nomSignatari" value
     */
    org.apache.xmlbeans.XmlString xgetNomSignatari();
    
    /**
     * True if has "nomSignatari" value
     */
    boolean isSetNomSignatari();
    
    /**
     * Sets the "nomSignatari" value
     */
    void setNomSignatari(java.lang.String nomSignatari);
    
    /**
     * Sets (as xml) the "nomSignatari" value
     */
    void xsetNomSignatari(org.apache.xmlbeans.XmlString nomSignatari);
    
    /**
     * Unsets the "nomSignatari" value
     */
    void unsetNomSignatari();
    
    /**
     * Gets the "identificadorSignatari" value
     */
    java.lang.String getIdentificadorSignatari();
    
    /**
     * Gets (as xml) the "identificadorSignatari" value
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorSignatari();
    
    /**
     * True if has "identificadorSignatari" value
     */
    boolean isSetIdentificadorSignatari();
    
    /**
     * Sets the "identificadorSignatari" value
     */
    void setIdentificadorSignatari(java.lang.String identificadorSignatari);
    
    /**
     * Sets (as xml) the "identificadorSignatari" value
     */
    void xsetIdentificadorSignatari(org.apache.xmlbeans.XmlString identificadorSignatari);
    
    /**
     * Unsets the "identificadorSignatari" value
     */
    void unsetIdentificadorSignatari();
    
    /**
     * Gets the "organitzacio" value
     */
    java.lang.String getOrganitzacio();
    
    /**
     * Gets (as xml) the "organitzacio" value
     */
    org.apache.xmlbeans.XmlString xgetOrganitzacio();
    
    /**
     * True if has "organitzacio" value
     */
    boolean isSetOrganitzacio();
    
    /**
     * Sets the "organitzacio" value
     */
    void setOrganitzacio(java.lang.String organitzacio);
    
    /**
     * Sets (as xml) the "organitzacio" value
     */
    void xsetOrganitzacio(org.apache.xmlbeans.XmlString organitzacio);
    
    /**
     * Unsets the "organitzacio" value
     */
    void unsetOrganitzacio();
    
    /**
     * Gets the "unitatOrganica" value
     */
    java.lang.String getUnitatOrganica();
    
    /**
     * Gets (as xml) the "unitatOrganica" value
     */
    org.apache.xmlbeans.XmlString xgetUnitatOrganica();
    
    /**
     * True if has "unitatOrganica" value
     */
    boolean isSetUnitatOrganica();
    
    /**
     * Sets the "unitatOrganica" value
     */
    void setUnitatOrganica(java.lang.String unitatOrganica);
    
    /**
     * Sets (as xml) the "unitatOrganica" value
     */
    void xsetUnitatOrganica(org.apache.xmlbeans.XmlString unitatOrganica);
    
    /**
     * Unsets the "unitatOrganica" value
     */
    void unsetUnitatOrganica();
    
    /**
     * Gets the "politicaSignatura" value
     */
    java.lang.String getPoliticaSignatura();
    
    /**
     * Gets (as xml) the "politicaSignatura" value
     */
    org.apache.xmlbeans.XmlString xgetPoliticaSignatura();
    
    /**
     * True if has "politicaSignatura" value
     */
    boolean isSetPoliticaSignatura();
    
    /**
     * Sets the "politicaSignatura" value
     */
    void setPoliticaSignatura(java.lang.String politicaSignatura);
    
    /**
     * Sets (as xml) the "politicaSignatura" value
     */
    void xsetPoliticaSignatura(org.apache.xmlbeans.XmlString politicaSignatura);
    
    /**
     * Unsets the "politicaSignatura" value
     */
    void unsetPoliticaSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType newInstance() {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
