package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML policyType.
 *
 * This is a complex type.
 */
public interface PolicyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("policytypecdb5type");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Gets the "organization" element
     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * True if has "organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "organization" element
     */
    void setOrganization(java.lang.String organization);
    
    /**
     * Sets (as xml) the "organization" element
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);
    
    /**
     * Unsets the "organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "fonds" element
     */
    java.lang.String getFonds();
    
    /**
     * Gets (as xml) the "fonds" element
     */
    org.apache.xmlbeans.XmlString xgetFonds();
    
    /**
     * True if has "fonds" element
     */
    boolean isSetFonds();
    
    /**
     * Sets the "fonds" element
     */
    void setFonds(java.lang.String fonds);
    
    /**
     * Sets (as xml) the "fonds" element
     */
    void xsetFonds(org.apache.xmlbeans.XmlString fonds);
    
    /**
     * Unsets the "fonds" element
     */
    void unsetFonds();
    
    /**
     * Gets the "seriesTitle" element
     */
    java.lang.String getSeriesTitle();
    
    /**
     * Gets (as xml) the "seriesTitle" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesTitle();
    
    /**
     * True if has "seriesTitle" element
     */
    boolean isSetSeriesTitle();
    
    /**
     * Sets the "seriesTitle" element
     */
    void setSeriesTitle(java.lang.String seriesTitle);
    
    /**
     * Sets (as xml) the "seriesTitle" element
     */
    void xsetSeriesTitle(org.apache.xmlbeans.XmlString seriesTitle);
    
    /**
     * Unsets the "seriesTitle" element
     */
    void unsetSeriesTitle();
    
    /**
     * Gets the "packageId" element
     */
    java.lang.String getPackageId();
    
    /**
     * Gets (as xml) the "packageId" element
     */
    org.apache.xmlbeans.XmlString xgetPackageId();
    
    /**
     * True if has "packageId" element
     */
    boolean isSetPackageId();
    
    /**
     * Sets the "packageId" element
     */
    void setPackageId(java.lang.String packageId);
    
    /**
     * Sets (as xml) the "packageId" element
     */
    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);
    
    /**
     * Unsets the "packageId" element
     */
    void unsetPackageId();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "TAADIdentifierCode" element
     */
    java.lang.String getTAADIdentifierCode();
    
    /**
     * Gets (as xml) the "TAADIdentifierCode" element
     */
    org.apache.xmlbeans.XmlString xgetTAADIdentifierCode();
    
    /**
     * True if has "TAADIdentifierCode" element
     */
    boolean isSetTAADIdentifierCode();
    
    /**
     * Sets the "TAADIdentifierCode" element
     */
    void setTAADIdentifierCode(java.lang.String taadIdentifierCode);
    
    /**
     * Sets (as xml) the "TAADIdentifierCode" element
     */
    void xsetTAADIdentifierCode(org.apache.xmlbeans.XmlString taadIdentifierCode);
    
    /**
     * Unsets the "TAADIdentifierCode" element
     */
    void unsetTAADIdentifierCode();
    
    /**
     * Gets the "TAADTitle" element
     */
    java.lang.String getTAADTitle();
    
    /**
     * Gets (as xml) the "TAADTitle" element
     */
    org.apache.xmlbeans.XmlString xgetTAADTitle();
    
    /**
     * True if has "TAADTitle" element
     */
    boolean isSetTAADTitle();
    
    /**
     * Sets the "TAADTitle" element
     */
    void setTAADTitle(java.lang.String taadTitle);
    
    /**
     * Sets (as xml) the "TAADTitle" element
     */
    void xsetTAADTitle(org.apache.xmlbeans.XmlString taadTitle);
    
    /**
     * Unsets the "TAADTitle" element
     */
    void unsetTAADTitle();
    
    /**
     * Gets the "DOGCPublicationOrder" element
     */
    java.lang.String getDOGCPublicationOrder();
    
    /**
     * Gets (as xml) the "DOGCPublicationOrder" element
     */
    org.apache.xmlbeans.XmlString xgetDOGCPublicationOrder();
    
    /**
     * True if has "DOGCPublicationOrder" element
     */
    boolean isSetDOGCPublicationOrder();
    
    /**
     * Sets the "DOGCPublicationOrder" element
     */
    void setDOGCPublicationOrder(java.lang.String dogcPublicationOrder);
    
    /**
     * Sets (as xml) the "DOGCPublicationOrder" element
     */
    void xsetDOGCPublicationOrder(org.apache.xmlbeans.XmlString dogcPublicationOrder);
    
    /**
     * Unsets the "DOGCPublicationOrder" element
     */
    void unsetDOGCPublicationOrder();
    
    /**
     * Gets the "CNAATDResolution" element
     */
    java.lang.String getCNAATDResolution();
    
    /**
     * Gets (as xml) the "CNAATDResolution" element
     */
    org.apache.xmlbeans.XmlString xgetCNAATDResolution();
    
    /**
     * True if has "CNAATDResolution" element
     */
    boolean isSetCNAATDResolution();
    
    /**
     * Sets the "CNAATDResolution" element
     */
    void setCNAATDResolution(java.lang.String cnaatdResolution);
    
    /**
     * Sets (as xml) the "CNAATDResolution" element
     */
    void xsetCNAATDResolution(org.apache.xmlbeans.XmlString cnaatdResolution);
    
    /**
     * Unsets the "CNAATDResolution" element
     */
    void unsetCNAATDResolution();
    
    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "type" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType type);
    
    /**
     * Gets the "subType" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum getSubType();
    
    /**
     * Gets (as xml) the "subType" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.PolicySubType xgetSubType();
    
    /**
     * True if has "subType" element
     */
    boolean isSetSubType();
    
    /**
     * Sets the "subType" element
     */
    void setSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum subType);
    
    /**
     * Sets (as xml) the "subType" element
     */
    void xsetSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType subType);
    
    /**
     * Unsets the "subType" element
     */
    void unsetSubType();
    
    /**
     * Gets the "conservationPercentage" element
     */
    int getConservationPercentage();
    
    /**
     * Gets (as xml) the "conservationPercentage" element
     */
    org.apache.xmlbeans.XmlInt xgetConservationPercentage();
    
    /**
     * True if has "conservationPercentage" element
     */
    boolean isSetConservationPercentage();
    
    /**
     * Sets the "conservationPercentage" element
     */
    void setConservationPercentage(int conservationPercentage);
    
    /**
     * Sets (as xml) the "conservationPercentage" element
     */
    void xsetConservationPercentage(org.apache.xmlbeans.XmlInt conservationPercentage);
    
    /**
     * Unsets the "conservationPercentage" element
     */
    void unsetConservationPercentage();
    
    /**
     * Gets the "destinationOrganization" element
     */
    java.lang.String getDestinationOrganization();
    
    /**
     * Gets (as xml) the "destinationOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationOrganization();
    
    /**
     * True if has "destinationOrganization" element
     */
    boolean isSetDestinationOrganization();
    
    /**
     * Sets the "destinationOrganization" element
     */
    void setDestinationOrganization(java.lang.String destinationOrganization);
    
    /**
     * Sets (as xml) the "destinationOrganization" element
     */
    void xsetDestinationOrganization(org.apache.xmlbeans.XmlString destinationOrganization);
    
    /**
     * Unsets the "destinationOrganization" element
     */
    void unsetDestinationOrganization();
    
    /**
     * Gets the "destinationFonds" element
     */
    java.lang.String getDestinationFonds();
    
    /**
     * Gets (as xml) the "destinationFonds" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationFonds();
    
    /**
     * True if has "destinationFonds" element
     */
    boolean isSetDestinationFonds();
    
    /**
     * Sets the "destinationFonds" element
     */
    void setDestinationFonds(java.lang.String destinationFonds);
    
    /**
     * Sets (as xml) the "destinationFonds" element
     */
    void xsetDestinationFonds(org.apache.xmlbeans.XmlString destinationFonds);
    
    /**
     * Unsets the "destinationFonds" element
     */
    void unsetDestinationFonds();
    
    /**
     * Gets the "yearsToKeep" element
     */
    java.lang.String getYearsToKeep();
    
    /**
     * Gets (as xml) the "yearsToKeep" element
     */
    org.apache.xmlbeans.XmlString xgetYearsToKeep();
    
    /**
     * True if has "yearsToKeep" element
     */
    boolean isSetYearsToKeep();
    
    /**
     * Sets the "yearsToKeep" element
     */
    void setYearsToKeep(java.lang.String yearsToKeep);
    
    /**
     * Sets (as xml) the "yearsToKeep" element
     */
    void xsetYearsToKeep(org.apache.xmlbeans.XmlString yearsToKeep);
    
    /**
     * Unsets the "yearsToKeep" element
     */
    void unsetYearsToKeep();
    
    /**
     * Gets the "deleteMDWithBinary" element
     */
    boolean getDeleteMDWithBinary();
    
    /**
     * Gets (as xml) the "deleteMDWithBinary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteMDWithBinary();
    
    /**
     * True if has "deleteMDWithBinary" element
     */
    boolean isSetDeleteMDWithBinary();
    
    /**
     * Sets the "deleteMDWithBinary" element
     */
    void setDeleteMDWithBinary(boolean deleteMDWithBinary);
    
    /**
     * Sets (as xml) the "deleteMDWithBinary" element
     */
    void xsetDeleteMDWithBinary(org.apache.xmlbeans.XmlBoolean deleteMDWithBinary);
    
    /**
     * Unsets the "deleteMDWithBinary" element
     */
    void unsetDeleteMDWithBinary();
    
    /**
     * Gets the "fromFormat" element
     */
    java.lang.String getFromFormat();
    
    /**
     * Gets (as xml) the "fromFormat" element
     */
    org.apache.xmlbeans.XmlString xgetFromFormat();
    
    /**
     * True if has "fromFormat" element
     */
    boolean isSetFromFormat();
    
    /**
     * Sets the "fromFormat" element
     */
    void setFromFormat(java.lang.String fromFormat);
    
    /**
     * Sets (as xml) the "fromFormat" element
     */
    void xsetFromFormat(org.apache.xmlbeans.XmlString fromFormat);
    
    /**
     * Unsets the "fromFormat" element
     */
    void unsetFromFormat();
    
    /**
     * Gets the "toFormat" element
     */
    java.lang.String getToFormat();
    
    /**
     * Gets (as xml) the "toFormat" element
     */
    org.apache.xmlbeans.XmlString xgetToFormat();
    
    /**
     * True if has "toFormat" element
     */
    boolean isSetToFormat();
    
    /**
     * Sets the "toFormat" element
     */
    void setToFormat(java.lang.String toFormat);
    
    /**
     * Sets (as xml) the "toFormat" element
     */
    void xsetToFormat(org.apache.xmlbeans.XmlString toFormat);
    
    /**
     * Unsets the "toFormat" element
     */
    void unsetToFormat();
    
    /**
     * Gets the "toFormatVersion" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum getToFormatVersion();
    
    /**
     * Gets (as xml) the "toFormatVersion" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType xgetToFormatVersion();
    
    /**
     * True if has "toFormatVersion" element
     */
    boolean isSetToFormatVersion();
    
    /**
     * Sets the "toFormatVersion" element
     */
    void setToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum toFormatVersion);
    
    /**
     * Sets (as xml) the "toFormatVersion" element
     */
    void xsetToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType toFormatVersion);
    
    /**
     * Unsets the "toFormatVersion" element
     */
    void unsetToFormatVersion();
    
    /**
     * Gets the "conditionDateTag" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum getConditionDateTag();
    
    /**
     * Gets (as xml) the "conditionDateTag" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType xgetConditionDateTag();
    
    /**
     * True if has "conditionDateTag" element
     */
    boolean isSetConditionDateTag();
    
    /**
     * Sets the "conditionDateTag" element
     */
    void setConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum conditionDateTag);
    
    /**
     * Sets (as xml) the "conditionDateTag" element
     */
    void xsetConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType conditionDateTag);
    
    /**
     * Unsets the "conditionDateTag" element
     */
    void unsetConditionDateTag();
    
    /**
     * Gets the "conditionFromDate" element
     */
    java.util.Calendar getConditionFromDate();
    
    /**
     * Gets (as xml) the "conditionFromDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetConditionFromDate();
    
    /**
     * True if has "conditionFromDate" element
     */
    boolean isSetConditionFromDate();
    
    /**
     * Sets the "conditionFromDate" element
     */
    void setConditionFromDate(java.util.Calendar conditionFromDate);
    
    /**
     * Sets (as xml) the "conditionFromDate" element
     */
    void xsetConditionFromDate(org.apache.xmlbeans.XmlDateTime conditionFromDate);
    
    /**
     * Unsets the "conditionFromDate" element
     */
    void unsetConditionFromDate();
    
    /**
     * Gets the "conditionToDate" element
     */
    java.util.Calendar getConditionToDate();
    
    /**
     * Gets (as xml) the "conditionToDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetConditionToDate();
    
    /**
     * True if has "conditionToDate" element
     */
    boolean isSetConditionToDate();
    
    /**
     * Sets the "conditionToDate" element
     */
    void setConditionToDate(java.util.Calendar conditionToDate);
    
    /**
     * Sets (as xml) the "conditionToDate" element
     */
    void xsetConditionToDate(org.apache.xmlbeans.XmlDateTime conditionToDate);
    
    /**
     * Unsets the "conditionToDate" element
     */
    void unsetConditionToDate();
    
    /**
     * Gets the "conditionPeriod" element
     */
    int getConditionPeriod();
    
    /**
     * Gets (as xml) the "conditionPeriod" element
     */
    org.apache.xmlbeans.XmlInt xgetConditionPeriod();
    
    /**
     * True if has "conditionPeriod" element
     */
    boolean isSetConditionPeriod();
    
    /**
     * Sets the "conditionPeriod" element
     */
    void setConditionPeriod(int conditionPeriod);
    
    /**
     * Sets (as xml) the "conditionPeriod" element
     */
    void xsetConditionPeriod(org.apache.xmlbeans.XmlInt conditionPeriod);
    
    /**
     * Unsets the "conditionPeriod" element
     */
    void unsetConditionPeriod();
    
    /**
     * Gets the "conditionPeriodUnit" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodUnit();
    
    /**
     * Gets (as xml) the "conditionPeriodUnit" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodUnit();
    
    /**
     * True if has "conditionPeriodUnit" element
     */
    boolean isSetConditionPeriodUnit();
    
    /**
     * Sets the "conditionPeriodUnit" element
     */
    void setConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodUnit);
    
    /**
     * Sets (as xml) the "conditionPeriodUnit" element
     */
    void xsetConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodUnit);
    
    /**
     * Unsets the "conditionPeriodUnit" element
     */
    void unsetConditionPeriodUnit();
    
    /**
     * Gets the "conditionPeriodLimit" element
     */
    int getConditionPeriodLimit();
    
    /**
     * Gets (as xml) the "conditionPeriodLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetConditionPeriodLimit();
    
    /**
     * True if has "conditionPeriodLimit" element
     */
    boolean isSetConditionPeriodLimit();
    
    /**
     * Sets the "conditionPeriodLimit" element
     */
    void setConditionPeriodLimit(int conditionPeriodLimit);
    
    /**
     * Sets (as xml) the "conditionPeriodLimit" element
     */
    void xsetConditionPeriodLimit(org.apache.xmlbeans.XmlInt conditionPeriodLimit);
    
    /**
     * Unsets the "conditionPeriodLimit" element
     */
    void unsetConditionPeriodLimit();
    
    /**
     * Gets the "conditionPeriodLimitUnit" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodLimitUnit();
    
    /**
     * Gets (as xml) the "conditionPeriodLimitUnit" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodLimitUnit();
    
    /**
     * True if has "conditionPeriodLimitUnit" element
     */
    boolean isSetConditionPeriodLimitUnit();
    
    /**
     * Sets the "conditionPeriodLimitUnit" element
     */
    void setConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodLimitUnit);
    
    /**
     * Sets (as xml) the "conditionPeriodLimitUnit" element
     */
    void xsetConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodLimitUnit);
    
    /**
     * Unsets the "conditionPeriodLimitUnit" element
     */
    void unsetConditionPeriodLimitUnit();
    
    /**
     * Gets the "conditionJobLimit" element
     */
    int getConditionJobLimit();
    
    /**
     * Gets (as xml) the "conditionJobLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetConditionJobLimit();
    
    /**
     * True if has "conditionJobLimit" element
     */
    boolean isSetConditionJobLimit();
    
    /**
     * Sets the "conditionJobLimit" element
     */
    void setConditionJobLimit(int conditionJobLimit);
    
    /**
     * Sets (as xml) the "conditionJobLimit" element
     */
    void xsetConditionJobLimit(org.apache.xmlbeans.XmlInt conditionJobLimit);
    
    /**
     * Unsets the "conditionJobLimit" element
     */
    void unsetConditionJobLimit();
    
    /**
     * Gets the "executionStartDate" element
     */
    java.util.Calendar getExecutionStartDate();
    
    /**
     * Gets (as xml) the "executionStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExecutionStartDate();
    
    /**
     * True if has "executionStartDate" element
     */
    boolean isSetExecutionStartDate();
    
    /**
     * Sets the "executionStartDate" element
     */
    void setExecutionStartDate(java.util.Calendar executionStartDate);
    
    /**
     * Sets (as xml) the "executionStartDate" element
     */
    void xsetExecutionStartDate(org.apache.xmlbeans.XmlDateTime executionStartDate);
    
    /**
     * Unsets the "executionStartDate" element
     */
    void unsetExecutionStartDate();
    
    /**
     * Gets the "executionFrequence" element
     */
    int getExecutionFrequence();
    
    /**
     * Gets (as xml) the "executionFrequence" element
     */
    org.apache.xmlbeans.XmlInt xgetExecutionFrequence();
    
    /**
     * True if has "executionFrequence" element
     */
    boolean isSetExecutionFrequence();
    
    /**
     * Sets the "executionFrequence" element
     */
    void setExecutionFrequence(int executionFrequence);
    
    /**
     * Sets (as xml) the "executionFrequence" element
     */
    void xsetExecutionFrequence(org.apache.xmlbeans.XmlInt executionFrequence);
    
    /**
     * Unsets the "executionFrequence" element
     */
    void unsetExecutionFrequence();
    
    /**
     * Gets the "executionFrequenceUnit" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getExecutionFrequenceUnit();
    
    /**
     * Gets (as xml) the "executionFrequenceUnit" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetExecutionFrequenceUnit();
    
    /**
     * True if has "executionFrequenceUnit" element
     */
    boolean isSetExecutionFrequenceUnit();
    
    /**
     * Sets the "executionFrequenceUnit" element
     */
    void setExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum executionFrequenceUnit);
    
    /**
     * Sets (as xml) the "executionFrequenceUnit" element
     */
    void xsetExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType executionFrequenceUnit);
    
    /**
     * Unsets the "executionFrequenceUnit" element
     */
    void unsetExecutionFrequenceUnit();
    
    /**
     * Gets the "nextExecutionDate" element
     */
    java.util.Calendar getNextExecutionDate();
    
    /**
     * Gets (as xml) the "nextExecutionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNextExecutionDate();
    
    /**
     * True if has "nextExecutionDate" element
     */
    boolean isSetNextExecutionDate();
    
    /**
     * Sets the "nextExecutionDate" element
     */
    void setNextExecutionDate(java.util.Calendar nextExecutionDate);
    
    /**
     * Sets (as xml) the "nextExecutionDate" element
     */
    void xsetNextExecutionDate(org.apache.xmlbeans.XmlDateTime nextExecutionDate);
    
    /**
     * Unsets the "nextExecutionDate" element
     */
    void unsetNextExecutionDate();
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "emailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
