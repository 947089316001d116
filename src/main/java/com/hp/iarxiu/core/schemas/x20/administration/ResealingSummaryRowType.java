package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the ResealingSummaryRowType complex type.
 *
 * This interface contains methods to get/set the values of the elements of this type.
 * It also contains a nested Factory class that allows the user to
 * create new instances of this type and to parse XML.
 */
public interface ResealingSummaryRowType extends XmlObject {
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ResealingSummaryRowType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
      .resolveHandle("resealingsummaryrowtype78b3type");

  /**
   * Gets the TsExpirationDate element
   */
  Calendar getTsExpirationDate();

  /**
   * Gets (as xml) the TsExpirationDate element
   */
  XmlDateTime xgetTsExpirationDate();

  /**
   * Sets the TsExpirationDate element
   */
  void setTsExpirationDate(Calendar tsExpirationDate);

  /**
   * Sets (as xml) the TsExpirationDate element
   */
  void xsetTsExpirationDate(XmlDateTime tsExpirationDate);

  /**
   * Gets the ResealingStartDate element
   */
  Calendar getResealingStartDate();

  /**
   * Gets (as xml) the ResealingStartDate element
   */
  XmlDateTime xgetResealingStartDate();

  /**
   * Sets the ResealingStartDate element
   */
  void setResealingStartDate(Calendar resealingStartDate);

  /**
   * Sets (as xml) the ResealingStartDate element
   */
  void xsetResealingStartDate(XmlDateTime resealingStartDate);

  /**
   * Gets the NumberOfPendingPackages element
   */
  int getNumberOfPendingPackages();

  /**
   * Gets (as xml) the NumberOfPendingPackages element
   */
  XmlInt xgetNumberOfPendingPackages();

  /**
   * Sets the NumberOfPendingPackages element
   */
  void setNumberOfPendingPackages(int numberOfPendingPackages);

  /**
   * Sets (as xml) the NumberOfPendingPackages element
   */
  void xsetNumberOfPendingPackages(XmlInt numberOfPendingPackages);

  /**
   * Gets the EstimatedPendingExecutions element
   */
  int getEstimatedPendingExecutions();

  /**
   * Gets (as xml) the EstimatedPendingExecutions element
   */
  XmlInt xgetEstimatedPendingExecutions();

  /**
   * Sets the EstimatedPendingExecutions element
   */
  void setEstimatedPendingExecutions(int estimatedPendingExecutions);

  /**
   * Sets (as xml) the EstimatedPendingExecutions element
   */
  void xsetEstimatedPendingExecutions(XmlInt estimatedPendingExecutions);

  /**
   * Gets the AlertDate element
   */
  Calendar getAlertDate();

  /**
   * Gets (as xml) the AlertDate element
   */
  XmlDateTime xgetAlertDate();

  /**
   * Sets the AlertDate element
   */
  void setAlertDate(Calendar alertDate);

  /**
   * Sets (as xml) the AlertDate element
   */
  void xsetAlertDate(XmlDateTime alertDate);

  /**
   * Gets the NumberOfFailedPackages element
   */
  int getNumberOfFailedPackages();

  /**
   * Gets (as xml) the NumberOfFailedPackages element
   */
  XmlInt xgetNumberOfFailedPackages();

  /**
   * Sets the NumberOfFailedPackages element
   */
  void setNumberOfFailedPackages(int numberOfFailedPackages);

  /**
   * Sets (as xml) the NumberOfFailedPackages element
   */
  void xsetNumberOfFailedPackages(XmlInt numberOfFailedPackages);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ResealingSummaryRowType newInstance() {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().newInstance(ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType newInstance(XmlOptions options) {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().newInstance(ResealingSummaryRowType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ResealingSummaryRowType parse(String xmlAsString) throws XmlException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResealingSummaryRowType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ResealingSummaryRowType parse(File file) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(file, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(file, ResealingSummaryRowType.type, options);
    }

    public static ResealingSummaryRowType parse(URL u) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(u, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(u, ResealingSummaryRowType.type, options);
    }

    public static ResealingSummaryRowType parse(InputStream is) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(is, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(is, ResealingSummaryRowType.type, options);
    }

    public static ResealingSummaryRowType parse(Reader r) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(r, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(r, ResealingSummaryRowType.type, options);
    }

    public static ResealingSummaryRowType parse(XMLStreamReader sr) throws XmlException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(sr, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(sr, ResealingSummaryRowType.type, options);
    }

    public static ResealingSummaryRowType parse(Node node) throws XmlException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(node, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(Node node, XmlOptions options) throws XmlException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(node, ResealingSummaryRowType.type, options);
    }

    public static ResealingSummaryRowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(xis, ResealingSummaryRowType.type, null);
    }

    public static ResealingSummaryRowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ResealingSummaryRowType) XmlBeans.getContextTypeLoader().parse(xis, ResealingSummaryRowType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResealingSummaryRowType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResealingSummaryRowType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
