/*
 * Dispatches each persistence operation on 77 model classes to the static methods or constructor
 * of that model's generated proxy class. A static block fills MODEL_CLASSES once and publishes it
 * read-only. Most methods resolve one class and walk an if/else-if chain that tests it for
 * equality against each model, in one fixed order shared by every chain. Schema setup uses
 * createColumnInfo and getExpectedObjectSchemaInfoMap, and writes use copyOrUpdate, insert and
 * insertOrUpdate. newInstance fills BaseRealm.objectContext before building a proxy and clears it
 * afterwards. A class with no branch ends in the exception built by getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import it.melvaro.product.bean.db.AdvanceItem;
import it.melvaro.product.bean.db.AdvanceRealmBean;
import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.AncillaryCoverageItem;
import it.melvaro.product.bean.db.AnomalyItem;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.CallCenter;
import it.melvaro.product.bean.db.Choice;
import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;
import it.melvaro.product.bean.db.ColorDivision;
import it.melvaro.product.bean.db.Communication;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.ContributionPercentage;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.Credential;
import it.melvaro.product.bean.db.DivisionList;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.FlagPrivacy;
import it.melvaro.product.bean.db.HistoricalItem;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import it.melvaro.product.bean.db.Hour;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import it.melvaro.product.bean.db.JobInfo;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import it.melvaro.product.bean.db.LegalPerson;
import it.melvaro.product.bean.db.MapRealmBean;
import it.melvaro.product.bean.db.NationItemRealmBean;
import it.melvaro.product.bean.db.NationsRealmBean;
import it.melvaro.product.bean.db.NaturalPerson;
import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import it.melvaro.product.bean.db.NotInvestedItem;
import it.melvaro.product.bean.db.NotInvestedRealmBean;
import it.melvaro.product.bean.db.NotificationItem;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import it.melvaro.product.bean.db.OmissionRealmBean;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;
import it.melvaro.product.bean.db.PensionBackedLoanItemRealmBean;
import it.melvaro.product.bean.db.PersonalInfo;
import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import it.melvaro.product.bean.db.ProductivityBonusItem;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import it.melvaro.product.bean.db.RBAttachment;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.RBPrivacy;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import it.melvaro.product.bean.db.Referent;
import it.melvaro.product.bean.db.RegisteredOffice;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import it.melvaro.product.bean.db.SubscriptionInfo;
import it.melvaro.product.bean.db.SummaryRealmBean;
import it.melvaro.product.bean.db.SwitchRealmBean;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import it.melvaro.product.bean.db.basebean.ContributionPercentageBean;
import it.melvaro.product.bean.db.basebean.CurrencyRealmBean;
import it.melvaro.product.bean.db.basebean.DivisionBean;
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import it.melvaro.product.bean.db.basebean.EnumRM;
import it.melvaro.product.bean.db.basebean.MovementBean;
import it.melvaro.product.bean.db.basebean.TaxSavingBean;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Marks this mediator as a Realm module. The class has no access modifier, so only code in the
 * io.realm package can name it directly; code elsewhere reaches it only through the
 * RealmProxyMediator type it extends.
 */
@RealmModule
@SuppressWarnings("ALL")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 77 model classes this mediator serves. The field is static and final and is
     * assigned once, at the end of the static block, to a read-only view. Every instance and every
     * caller of getModelClasses therefore shares one set that cannot be changed through this
     * reference.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity matches the 77 adds below. HashSet passes 77 to its backing
        // HashMap, which rounds the table up to 128 buckets with a resize threshold of 0.75 × 128
        // = 96. All 77 classes fit without a rehash, and that stays true up to 96 entries if
        // models are added without changing the number.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(77);
        // The order of these adds is not kept, because a HashSet iterates in hash order; nothing
        // reading getModelClasses can rely on this sequence. Class objects compare by identity.
        // Adding the same class twice would leave the size unchanged, and the set would then hold
        // fewer classes than there are add calls.
        modelClasses.add(RBVoluntaryContribution.class);
        modelClasses.add(UploadDocumentsConfigurationRealmBean.class);
        modelClasses.add(MapRealmBean.class);
        modelClasses.add(NotificationItem.class);
        modelClasses.add(OperationItemRealmBean.class);
        modelClasses.add(AttachmentRealmBean.class);
        modelClasses.add(AnomalyItem.class);
        modelClasses.add(ColorDivision.class);
        modelClasses.add(LegalPerson.class);
        modelClasses.add(HistoricalRealmBean.class);
        modelClasses.add(PensionBackedLoanItemRealmBean.class);
        modelClasses.add(AlertRealmBean.class);
        modelClasses.add(OperationsRealmBean.class);
        modelClasses.add(ProductivityBonusItem.class);
        modelClasses.add(NationsRealmBean.class);
        modelClasses.add(CityItemRealmBean.class);
        modelClasses.add(AdvanceItem.class);
        modelClasses.add(ProvincesRealmBean.class);
        // NotDeducteItem here and NotDeductedRealmBean further down are two distinct classes. Each
        // needs its own entry here and its own branch in every chain, and the chains tell them
        // apart only by class identity, never by name.
        modelClasses.add(NotDeducteItem.class);
        modelClasses.add(Referent.class);
        modelClasses.add(PersonalInfo.class);
        modelClasses.add(DocumentItemRealmBean.class);
        modelClasses.add(ContributionRealmBean.class);
        modelClasses.add(ProvinceItemRealmBean.class);
        modelClasses.add(NotificationsRealmBean.class);
        modelClasses.add(ContributionPercentage.class);
        modelClasses.add(FlagPrivacy.class);
        modelClasses.add(NotInvestedItem.class);
        modelClasses.add(Choice.class);
        modelClasses.add(ProcedureItemRealmBean.class);
        modelClasses.add(PositionRealmBean.class);
        modelClasses.add(OperationsConfigurationRealmBean.class);
        // RBBaseServiceDescriptorsMap and ServiceDescriptorsMapRealmBean are registered as two
        // separate models. Each has its own proxy in all the dispatch chains, and an object
        // reaches only the proxy of its own class.
        modelClasses.add(RBBaseServiceDescriptorsMap.class);
        modelClasses.add(ProductivityBonusRealmBean.class);
        modelClasses.add(RBPrivacy.class);
        modelClasses.add(InvestmentProfileRealmBean.class);
        modelClasses.add(HistoricalItem.class);
        modelClasses.add(BeneficiaryConfigurationRealmBean.class);
        modelClasses.add(NationItemRealmBean.class);
        modelClasses.add(CitiesRealmBean.class);
        modelClasses.add(LastUpdateRealmBean.class);
        modelClasses.add(ConfigurationRealmBean.class);
        modelClasses.add(NotInvestedRealmBean.class);
        modelClasses.add(Communication.class);
        modelClasses.add(BeneficiaryRealmBean.class);
        modelClasses.add(NaturalPerson.class);
        modelClasses.add(Credential.class);
        modelClasses.add(Hour.class);
        modelClasses.add(SubscriptionInfo.class);
        modelClasses.add(AdvanceRealmBean.class);
        // The ten adds from ContributionPercentageBean through DivisionPercentageBean come from
        // the db.basebean package rather than db. Their proxies carry an extra basebean segment in
        // the class name, and every branch for these models must use that segment.
        modelClasses.add(ContributionPercentageBean.class);
        modelClasses.add(DivisionBean.class);
        modelClasses.add(EnumListRM.class);
        modelClasses.add(TaxSavingBean.class);
        modelClasses.add(AddressInfoBean.class);
        modelClasses.add(MovementBean.class);
        modelClasses.add(EnumRM.class);
        modelClasses.add(EnumItemRM.class);
        // CurrencyRealmBean is one of the db.basebean models even though its name matches the
        // RealmBean pattern of the db package. Its proxy is therefore
        // it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy, not a name without the
        // basebean segment.
        modelClasses.add(CurrencyRealmBean.class);
        modelClasses.add(DivisionPercentageBean.class);
        // ContactInfo ends the db.basebean run and is back in the db package, so its proxy name
        // has no basebean segment. Package membership, not position in this list, decides the
        // proxy name.
        modelClasses.add(ContactInfo.class);
        modelClasses.add(NotDeductedRealmBean.class);
        modelClasses.add(OmissionItemRealmBean.class);
        modelClasses.add(ProfileRealmBean.class);
        modelClasses.add(RBAttachment.class);
        modelClasses.add(RegistrationConfigurationRealmBean.class);
        modelClasses.add(ServiceDescriptorsMapRealmBean.class);
        modelClasses.add(RegisteredOffice.class);
        modelClasses.add(CallCenter.class);
        modelClasses.add(DivisionList.class);
        modelClasses.add(ContactRealmBean.class);
        modelClasses.add(SummaryRealmBean.class);
        modelClasses.add(SwitchRealmBean.class);
        modelClasses.add(AncillaryCoverageItem.class);
        modelClasses.add(OmissionRealmBean.class);
        modelClasses.add(DivisionsRealmBean.class);
        modelClasses.add(JobInfo.class);
        // Wrapping with Collections.unmodifiableSet makes add and remove on MODEL_CLASSES throw
        // UnsupportedOperationException. The local modelClasses variable goes out of scope when
        // the block ends. No retained reference remains through which the underlying set could
        // still be changed.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the managed object that the model's proxy produces for obj. The update flag, the
     * cache map and the import flags pass through untouched, so their meaning is set by the
     * proxy's copyOrUpdate, not here. A null obj fails with a NullPointerException at getClass:
     * instanceof is false for null, so the expression takes the unwrapped branch and calls
     * obj.getClass().
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy, so its model class is the superclass
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Matching is by exact class, not instanceof, and only one superclass level is stripped,
        // only from proxies. Take an unmanaged object of a user subclass of
        // RBVoluntaryContribution: clazz stays the subclass, all 77 equality tests fail, and the
        // method ends in the final throw.
        if (clazz.equals(RBVoluntaryContribution.class)) {
            // The column info is fetched from realm.getSchema() on every call rather than kept
            // here. It is downcast to the proxy's own ColumnInfo subclass, so the schema must hold
            // that subclass for this model or the cast throws ClassCastException. clazz.cast then
            // checks the proxy's result against the model class at run time. The (E) cast that
            // follows is unchecked and only satisfies the generic return type.
            return (E) clazz.cast(it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.RBVoluntaryContributionColumnInfo) realm.getSchema().getColumnInfo(RBVoluntaryContribution.class), (RBVoluntaryContribution) obj, update, cache, flags));
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            // At most one branch can match, because the 77 classes are distinct and equals on
            // Class is identity. The order of the tests therefore decides how many comparisons run
            // before a match, not which proxy is chosen.
            return (E) clazz.cast(it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.UploadDocumentsConfigurationRealmBeanColumnInfo) realm.getSchema().getColumnInfo(UploadDocumentsConfigurationRealmBean.class), (UploadDocumentsConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(MapRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_MapRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_MapRealmBeanRealmProxy.MapRealmBeanColumnInfo) realm.getSchema().getColumnInfo(MapRealmBean.class), (MapRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotificationItem.class)) {
            // NotificationItem (4th test) and NotificationsRealmBean (25th test) are separate
            // models with separate proxies and ColumnInfo types. Each object is routed by its own
            // class.
            return (E) clazz.cast(it_melvaro_product_bean_db_NotificationItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NotificationItemRealmProxy.NotificationItemColumnInfo) realm.getSchema().getColumnInfo(NotificationItem.class), (NotificationItem) obj, update, cache, flags));
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.OperationItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OperationItemRealmBean.class), (OperationItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            // AttachmentRealmBean (6th test) and RBAttachment (65th test) are different models. An
            // object lands on the branch for its own class, whatever the similarity of the names.
            return (E) clazz.cast(it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.AttachmentRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealmBean.class), (AttachmentRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AnomalyItem.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_AnomalyItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_AnomalyItemRealmProxy.AnomalyItemColumnInfo) realm.getSchema().getColumnInfo(AnomalyItem.class), (AnomalyItem) obj, update, cache, flags));
        } else if (clazz.equals(ColorDivision.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ColorDivisionRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ColorDivisionRealmProxy.ColorDivisionColumnInfo) realm.getSchema().getColumnInfo(ColorDivision.class), (ColorDivision) obj, update, cache, flags));
        } else if (clazz.equals(LegalPerson.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_LegalPersonRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_LegalPersonRealmProxy.LegalPersonColumnInfo) realm.getSchema().getColumnInfo(LegalPerson.class), (LegalPerson) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            // HistoricalRealmBean is tested 10th, so reaching it costs ten equals calls.
            // HistoricalItem, a different model with its own proxy, is tested 37th.
            return (E) clazz.cast(it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.HistoricalRealmBeanColumnInfo) realm.getSchema().getColumnInfo(HistoricalRealmBean.class), (HistoricalRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.PensionBackedLoanItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PensionBackedLoanItemRealmBean.class), (PensionBackedLoanItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AlertRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.AlertRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AlertRealmBean.class), (AlertRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationsRealmBean.class)) {
            // OperationsRealmBean (13th), OperationItemRealmBean (5th) and
            // OperationsConfigurationRealmBean (32nd) are three unrelated branches. Each casts the
            // schema's column info to its own proxy's ColumnInfo subtype.
            return (E) clazz.cast(it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.OperationsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OperationsRealmBean.class), (OperationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.ProductivityBonusItemColumnInfo) realm.getSchema().getColumnInfo(ProductivityBonusItem.class), (ProductivityBonusItem) obj, update, cache, flags));
        } else if (clazz.equals(NationsRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.NationsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NationsRealmBean.class), (NationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.CityItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(CityItemRealmBean.class), (CityItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceItem.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_AdvanceItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_AdvanceItemRealmProxy.AdvanceItemColumnInfo) realm.getSchema().getColumnInfo(AdvanceItem.class), (AdvanceItem) obj, update, cache, flags));
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.ProvincesRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ProvincesRealmBean.class), (ProvincesRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotDeducteItem.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NotDeducteItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NotDeducteItemRealmProxy.NotDeducteItemColumnInfo) realm.getSchema().getColumnInfo(NotDeducteItem.class), (NotDeducteItem) obj, update, cache, flags));
        } else if (clazz.equals(Referent.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ReferentRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ReferentRealmProxy.ReferentColumnInfo) realm.getSchema().getColumnInfo(Referent.class), (Referent) obj, update, cache, flags));
        } else if (clazz.equals(PersonalInfo.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_PersonalInfoRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_PersonalInfoRealmProxy.PersonalInfoColumnInfo) realm.getSchema().getColumnInfo(PersonalInfo.class), (PersonalInfo) obj, update, cache, flags));
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.DocumentItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(DocumentItemRealmBean.class), (DocumentItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.ContributionRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ContributionRealmBean.class), (ContributionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.ProvinceItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ProvinceItemRealmBean.class), (ProvinceItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.NotificationsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NotificationsRealmBean.class), (NotificationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContributionPercentage.class)) {
            // ContributionPercentage, in the db package and tested 26th, and
            // ContributionPercentageBean, in db.basebean and tested 51st, are different classes
            // with different proxies. Only the class object decides which of the two branches
            // runs.
            return (E) clazz.cast(it_melvaro_product_bean_db_ContributionPercentageRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ContributionPercentageRealmProxy.ContributionPercentageColumnInfo) realm.getSchema().getColumnInfo(ContributionPercentage.class), (ContributionPercentage) obj, update, cache, flags));
        } else if (clazz.equals(FlagPrivacy.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_FlagPrivacyRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_FlagPrivacyRealmProxy.FlagPrivacyColumnInfo) realm.getSchema().getColumnInfo(FlagPrivacy.class), (FlagPrivacy) obj, update, cache, flags));
        } else if (clazz.equals(NotInvestedItem.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NotInvestedItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NotInvestedItemRealmProxy.NotInvestedItemColumnInfo) realm.getSchema().getColumnInfo(NotInvestedItem.class), (NotInvestedItem) obj, update, cache, flags));
        } else if (clazz.equals(Choice.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ChoiceRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ChoiceRealmProxy.ChoiceColumnInfo) realm.getSchema().getColumnInfo(Choice.class), (Choice) obj, update, cache, flags));
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.ProcedureItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ProcedureItemRealmBean.class), (ProcedureItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PositionRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.PositionRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PositionRealmBean.class), (PositionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.OperationsConfigurationRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OperationsConfigurationRealmBean.class), (OperationsConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.RBBaseServiceDescriptorsMapColumnInfo) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class), (RBBaseServiceDescriptorsMap) obj, update, cache, flags));
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.ProductivityBonusRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ProductivityBonusRealmBean.class), (ProductivityBonusRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RBPrivacy.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_RBPrivacyRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_RBPrivacyRealmProxy.RBPrivacyColumnInfo) realm.getSchema().getColumnInfo(RBPrivacy.class), (RBPrivacy) obj, update, cache, flags));
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.InvestmentProfileRealmBeanColumnInfo) realm.getSchema().getColumnInfo(InvestmentProfileRealmBean.class), (InvestmentProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalItem.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_HistoricalItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_HistoricalItemRealmProxy.HistoricalItemColumnInfo) realm.getSchema().getColumnInfo(HistoricalItem.class), (HistoricalItem) obj, update, cache, flags));
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.BeneficiaryConfigurationRealmBeanColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class), (BeneficiaryConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.NationItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NationItemRealmBean.class), (NationItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.CitiesRealmBeanColumnInfo) realm.getSchema().getColumnInfo(CitiesRealmBean.class), (CitiesRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.LastUpdateRealmBeanColumnInfo) realm.getSchema().getColumnInfo(LastUpdateRealmBean.class), (LastUpdateRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.ConfigurationRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ConfigurationRealmBean.class), (ConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotInvestedRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.NotInvestedRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NotInvestedRealmBean.class), (NotInvestedRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Communication.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_CommunicationRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_CommunicationRealmProxy.CommunicationColumnInfo) realm.getSchema().getColumnInfo(Communication.class), (Communication) obj, update, cache, flags));
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.BeneficiaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryRealmBean.class), (BeneficiaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NaturalPerson.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NaturalPersonRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NaturalPersonRealmProxy.NaturalPersonColumnInfo) realm.getSchema().getColumnInfo(NaturalPerson.class), (NaturalPerson) obj, update, cache, flags));
        } else if (clazz.equals(Credential.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_CredentialRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_CredentialRealmProxy.CredentialColumnInfo) realm.getSchema().getColumnInfo(Credential.class), (Credential) obj, update, cache, flags));
        } else if (clazz.equals(Hour.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_HourRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_HourRealmProxy.HourColumnInfo) realm.getSchema().getColumnInfo(Hour.class), (Hour) obj, update, cache, flags));
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.SubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(SubscriptionInfo.class), (SubscriptionInfo) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.AdvanceRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AdvanceRealmBean.class), (AdvanceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            // ContributionPercentageBean is the first of the ten db.basebean models. A match here
            // means 50 earlier equals calls have failed.
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.ContributionPercentageBeanColumnInfo) realm.getSchema().getColumnInfo(ContributionPercentageBean.class), (ContributionPercentageBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionBean.class)) {
            // Proxy names are the model's full package with dots turned into underscores, followed
            // by the simple name and RealmProxy. For example,
            // it.melvaro.product.bean.db.basebean.DivisionBean pairs with
            // it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy, so moving a model
            // to another package changes the proxy name every branch for it must use.
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.DivisionBeanColumnInfo) realm.getSchema().getColumnInfo(DivisionBean.class), (DivisionBean) obj, update, cache, flags));
        } else if (clazz.equals(EnumListRM.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.EnumListRMColumnInfo) realm.getSchema().getColumnInfo(EnumListRM.class), (EnumListRM) obj, update, cache, flags));
        } else if (clazz.equals(TaxSavingBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.TaxSavingBeanColumnInfo) realm.getSchema().getColumnInfo(TaxSavingBean.class), (TaxSavingBean) obj, update, cache, flags));
        } else if (clazz.equals(AddressInfoBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.AddressInfoBeanColumnInfo) realm.getSchema().getColumnInfo(AddressInfoBean.class), (AddressInfoBean) obj, update, cache, flags));
        } else if (clazz.equals(MovementBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.MovementBeanColumnInfo) realm.getSchema().getColumnInfo(MovementBean.class), (MovementBean) obj, update, cache, flags));
        } else if (clazz.equals(EnumRM.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.EnumRMColumnInfo) realm.getSchema().getColumnInfo(EnumRM.class), (EnumRM) obj, update, cache, flags));
        } else if (clazz.equals(EnumItemRM.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.EnumItemRMColumnInfo) realm.getSchema().getColumnInfo(EnumItemRM.class), (EnumItemRM) obj, update, cache, flags));
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            // CurrencyRealmBean's branch uses the basebean-qualified proxy and ColumnInfo names.
            // Writing the name without that segment would refer to a different, db-package proxy
            // class.
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.CurrencyRealmBeanColumnInfo) realm.getSchema().getColumnInfo(CurrencyRealmBean.class), (CurrencyRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.DivisionPercentageBeanColumnInfo) realm.getSchema().getColumnInfo(DivisionPercentageBean.class), (DivisionPercentageBean) obj, update, cache, flags));
        } else if (clazz.equals(ContactInfo.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ContactInfoRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ContactInfoRealmProxy.ContactInfoColumnInfo) realm.getSchema().getColumnInfo(ContactInfo.class), (ContactInfo) obj, update, cache, flags));
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.NotDeductedRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NotDeductedRealmBean.class), (NotDeductedRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.OmissionItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OmissionItemRealmBean.class), (OmissionItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.ProfileRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ProfileRealmBean.class), (ProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RBAttachment.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_RBAttachmentRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_RBAttachmentRealmProxy.RBAttachmentColumnInfo) realm.getSchema().getColumnInfo(RBAttachment.class), (RBAttachment) obj, update, cache, flags));
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.RegistrationConfigurationRealmBeanColumnInfo) realm.getSchema().getColumnInfo(RegistrationConfigurationRealmBean.class), (RegistrationConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.ServiceDescriptorsMapRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ServiceDescriptorsMapRealmBean.class), (ServiceDescriptorsMapRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RegisteredOffice.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.RegisteredOfficeColumnInfo) realm.getSchema().getColumnInfo(RegisteredOffice.class), (RegisteredOffice) obj, update, cache, flags));
        } else if (clazz.equals(CallCenter.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_CallCenterRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_CallCenterRealmProxy.CallCenterColumnInfo) realm.getSchema().getColumnInfo(CallCenter.class), (CallCenter) obj, update, cache, flags));
        } else if (clazz.equals(DivisionList.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_DivisionListRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_DivisionListRealmProxy.DivisionListColumnInfo) realm.getSchema().getColumnInfo(DivisionList.class), (DivisionList) obj, update, cache, flags));
        } else if (clazz.equals(ContactRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.ContactRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ContactRealmBean.class), (ContactRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.SummaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(SummaryRealmBean.class), (SummaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.SwitchRealmBeanColumnInfo) realm.getSchema().getColumnInfo(SwitchRealmBean.class), (SwitchRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.AncillaryCoverageItemColumnInfo) realm.getSchema().getColumnInfo(AncillaryCoverageItem.class), (AncillaryCoverageItem) obj, update, cache, flags));
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.OmissionRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OmissionRealmBean.class), (OmissionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return (E) clazz.cast(it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.DivisionsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(DivisionsRealmBean.class), (DivisionsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(JobInfo.class)) {
            // JobInfo is the 77th and last test. An object whose class matches nothing pays all 77
            // comparisons before reaching the throw below.
            return (E) clazz.cast(it_melvaro_product_bean_db_JobInfoRealmProxy.copyOrUpdate(realm, (it_melvaro_product_bean_db_JobInfoRealmProxy.JobInfoColumnInfo) realm.getSchema().getColumnInfo(JobInfo.class), (JobInfo) obj, update, cache, flags));
        } else {
            // The chain has no default proxy, so an unregistered class ends here. The throw also
            // lets the compiler accept the method, since every other path returns.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column lookup object for one model from schemaInfo by delegating to that model's
     * proxy. Unlike the object-based methods, it receives a Class and does no proxy unwrapping.
     * Passing a proxy class instead of its model class would match no branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from RealmProxyMediator runs first, so whatever it rejects never reaches a
        // proxy. The throw at the end of the chain covers a class that gets past it without a
        // branch.
        checkClass(clazz);

        if (clazz.equals(RBVoluntaryContribution.class)) {
            // Each branch returns the proxy's ColumnInfo subtype under the general ColumnInfo
            // type. copyOrUpdate casts the column info it gets from the schema to that same
            // proxy's subtype, so a model's branch in both methods must name the same proxy.
            return it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MapRealmBean.class)) {
            return it_melvaro_product_bean_db_MapRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationItem.class)) {
            return it_melvaro_product_bean_db_NotificationItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnomalyItem.class)) {
            return it_melvaro_product_bean_db_AnomalyItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ColorDivision.class)) {
            return it_melvaro_product_bean_db_ColorDivisionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegalPerson.class)) {
            return it_melvaro_product_bean_db_LegalPersonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
            return it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlertRealmBean.class)) {
            return it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NationsRealmBean.class)) {
            return it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdvanceItem.class)) {
            return it_melvaro_product_bean_db_AdvanceItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotDeducteItem.class)) {
            return it_melvaro_product_bean_db_NotDeducteItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Referent.class)) {
            return it_melvaro_product_bean_db_ReferentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonalInfo.class)) {
            return it_melvaro_product_bean_db_PersonalInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContributionPercentage.class)) {
            return it_melvaro_product_bean_db_ContributionPercentageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FlagPrivacy.class)) {
            return it_melvaro_product_bean_db_FlagPrivacyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotInvestedItem.class)) {
            return it_melvaro_product_bean_db_NotInvestedItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Choice.class)) {
            return it_melvaro_product_bean_db_ChoiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PositionRealmBean.class)) {
            return it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RBPrivacy.class)) {
            return it_melvaro_product_bean_db_RBPrivacyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoricalItem.class)) {
            return it_melvaro_product_bean_db_HistoricalItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotInvestedRealmBean.class)) {
            return it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Communication.class)) {
            return it_melvaro_product_bean_db_CommunicationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NaturalPerson.class)) {
            return it_melvaro_product_bean_db_NaturalPersonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Credential.class)) {
            return it_melvaro_product_bean_db_CredentialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Hour.class)) {
            return it_melvaro_product_bean_db_HourRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            return it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DivisionBean.class)) {
            return it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnumListRM.class)) {
            return it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaxSavingBean.class)) {
            return it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AddressInfoBean.class)) {
            return it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovementBean.class)) {
            return it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnumRM.class)) {
            return it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnumItemRM.class)) {
            return it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactInfo.class)) {
            return it_melvaro_product_bean_db_ContactInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RBAttachment.class)) {
            return it_melvaro_product_bean_db_RBAttachmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisteredOffice.class)) {
            return it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallCenter.class)) {
            return it_melvaro_product_bean_db_CallCenterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DivisionList.class)) {
            return it_melvaro_product_bean_db_DivisionListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactRealmBean.class)) {
            return it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobInfo.class)) {
            // JobInfo is the last branch here too. All chains in this class test the models in the
            // same order, so a model's position, and the number of failed comparisons before it,
            // is the same in each.
            return it_melvaro_product_bean_db_JobInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only after all 77 comparisons fail; no ColumnInfo is produced for such a
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the expected schema description of all 77 models, keyed by model class, by asking
     * each proxy for its OsObjectSchemaInfo. A new HashMap is created on every call. A caller may
     * change the returned map without affecting later calls or MODEL_CLASSES. No class test is
     * made here: every entry is put unconditionally.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES: the 77 entries fit in a 128-bucket table whose resize
        // threshold is 96, so no rehash happens while filling it.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(77);
        // The keys put here must be the same 77 classes as in MODEL_CLASSES. A model put here but
        // absent from the set, or the reverse, leaves the two descriptions of the schema
        // disagreeing. Each put calls the proxy's getExpectedObjectSchemaInfo afresh, so one
        // invocation of this method costs 77 proxy calls.
        infoMap.put(RBVoluntaryContribution.class, it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UploadDocumentsConfigurationRealmBean.class, it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapRealmBean.class, it_melvaro_product_bean_db_MapRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationItem.class, it_melvaro_product_bean_db_NotificationItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OperationItemRealmBean.class, it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentRealmBean.class, it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnomalyItem.class, it_melvaro_product_bean_db_AnomalyItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ColorDivision.class, it_melvaro_product_bean_db_ColorDivisionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LegalPerson.class, it_melvaro_product_bean_db_LegalPersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricalRealmBean.class, it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PensionBackedLoanItemRealmBean.class, it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AlertRealmBean.class, it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OperationsRealmBean.class, it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductivityBonusItem.class, it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NationsRealmBean.class, it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CityItemRealmBean.class, it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceItem.class, it_melvaro_product_bean_db_AdvanceItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProvincesRealmBean.class, it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotDeducteItem.class, it_melvaro_product_bean_db_NotDeducteItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Referent.class, it_melvaro_product_bean_db_ReferentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonalInfo.class, it_melvaro_product_bean_db_PersonalInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentItemRealmBean.class, it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContributionRealmBean.class, it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProvinceItemRealmBean.class, it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsRealmBean.class, it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContributionPercentage.class, it_melvaro_product_bean_db_ContributionPercentageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FlagPrivacy.class, it_melvaro_product_bean_db_FlagPrivacyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotInvestedItem.class, it_melvaro_product_bean_db_NotInvestedItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Choice.class, it_melvaro_product_bean_db_ChoiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProcedureItemRealmBean.class, it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionRealmBean.class, it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OperationsConfigurationRealmBean.class, it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        // RBBaseServiceDescriptorsMap and ServiceDescriptorsMapRealmBean get separate entries,
        // each described by its own proxy.
        infoMap.put(RBBaseServiceDescriptorsMap.class, it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductivityBonusRealmBean.class, it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RBPrivacy.class, it_melvaro_product_bean_db_RBPrivacyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InvestmentProfileRealmBean.class, it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricalItem.class, it_melvaro_product_bean_db_HistoricalItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeneficiaryConfigurationRealmBean.class, it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NationItemRealmBean.class, it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CitiesRealmBean.class, it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastUpdateRealmBean.class, it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConfigurationRealmBean.class, it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotInvestedRealmBean.class, it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Communication.class, it_melvaro_product_bean_db_CommunicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeneficiaryRealmBean.class, it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NaturalPerson.class, it_melvaro_product_bean_db_NaturalPersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Credential.class, it_melvaro_product_bean_db_CredentialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Hour.class, it_melvaro_product_bean_db_HourRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionInfo.class, it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceRealmBean.class, it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        // From here through DivisionPercentageBean the keys come from db.basebean. A put with a
        // key already present would replace the earlier value and leave the map one entry short of
        // 77.
        infoMap.put(ContributionPercentageBean.class, it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionBean.class, it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumListRM.class, it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TaxSavingBean.class, it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddressInfoBean.class, it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MovementBean.class, it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumRM.class, it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumItemRM.class, it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CurrencyRealmBean.class, it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionPercentageBean.class, it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactInfo.class, it_melvaro_product_bean_db_ContactInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotDeductedRealmBean.class, it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OmissionItemRealmBean.class, it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileRealmBean.class, it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RBAttachment.class, it_melvaro_product_bean_db_RBAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationConfigurationRealmBean.class, it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceDescriptorsMapRealmBean.class, it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegisteredOffice.class, it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallCenter.class, it_melvaro_product_bean_db_CallCenterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionList.class, it_melvaro_product_bean_db_DivisionListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactRealmBean.class, it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummaryRealmBean.class, it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SwitchRealmBean.class, it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AncillaryCoverageItem.class, it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OmissionRealmBean.class, it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionsRealmBean.class, it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        // JobInfo's entry is the 77th. After it the map holds 77 entries, provided no key repeats.
        infoMap.put(JobInfo.class, it_melvaro_product_bean_db_JobInfoRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain mutable HashMap that nothing else in this class keeps;
        // ownership passes to the caller.
        return infoMap;
    }

    /**
     * Returns the shared read-only MODEL_CLASSES view itself, not a copy. Every caller sees the
     * same instance, and any add or remove through it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to a fixed name string, which is the class's simple name without its
     * package. For example, DivisionBean from db.basebean yields "DivisionBean", with no trace of
     * the package. Names from db and db.basebean therefore share one namespace: two models with
     * the same simple name in the two packages would produce the same string.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs before the chain and no proxy unwrapping
        // happens, so the argument has to be the model class itself.
        checkClass(clazz);

        // The names are string literals, not clazz.getSimpleName(). If a model class is renamed,
        // the returned string keeps the old name until it is edited by hand; the class test and
        // its literal must change together.
        if (clazz.equals(RBVoluntaryContribution.class)) {
            return "RBVoluntaryContribution";
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return "UploadDocumentsConfigurationRealmBean";
        } else if (clazz.equals(MapRealmBean.class)) {
            return "MapRealmBean";
        } else if (clazz.equals(NotificationItem.class)) {
            return "NotificationItem";
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return "OperationItemRealmBean";
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return "AttachmentRealmBean";
        } else if (clazz.equals(AnomalyItem.class)) {
            return "AnomalyItem";
        } else if (clazz.equals(ColorDivision.class)) {
            return "ColorDivision";
        } else if (clazz.equals(LegalPerson.class)) {
            return "LegalPerson";
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return "HistoricalRealmBean";
        } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
            return "PensionBackedLoanItemRealmBean";
        } else if (clazz.equals(AlertRealmBean.class)) {
            return "AlertRealmBean";
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return "OperationsRealmBean";
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return "ProductivityBonusItem";
        } else if (clazz.equals(NationsRealmBean.class)) {
            return "NationsRealmBean";
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return "CityItemRealmBean";
        } else if (clazz.equals(AdvanceItem.class)) {
            return "AdvanceItem";
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return "ProvincesRealmBean";
        } else if (clazz.equals(NotDeducteItem.class)) {
            return "NotDeducteItem";
        } else if (clazz.equals(Referent.class)) {
            return "Referent";
        } else if (clazz.equals(PersonalInfo.class)) {
            return "PersonalInfo";
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return "DocumentItemRealmBean";
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return "ContributionRealmBean";
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return "ProvinceItemRealmBean";
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return "NotificationsRealmBean";
        } else if (clazz.equals(ContributionPercentage.class)) {
            return "ContributionPercentage";
        } else if (clazz.equals(FlagPrivacy.class)) {
            return "FlagPrivacy";
        } else if (clazz.equals(NotInvestedItem.class)) {
            return "NotInvestedItem";
        } else if (clazz.equals(Choice.class)) {
            return "Choice";
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return "ProcedureItemRealmBean";
        } else if (clazz.equals(PositionRealmBean.class)) {
            return "PositionRealmBean";
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return "OperationsConfigurationRealmBean";
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return "RBBaseServiceDescriptorsMap";
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return "ProductivityBonusRealmBean";
        } else if (clazz.equals(RBPrivacy.class)) {
            return "RBPrivacy";
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return "InvestmentProfileRealmBean";
        } else if (clazz.equals(HistoricalItem.class)) {
            return "HistoricalItem";
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return "BeneficiaryConfigurationRealmBean";
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return "NationItemRealmBean";
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return "CitiesRealmBean";
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return "LastUpdateRealmBean";
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return "ConfigurationRealmBean";
        } else if (clazz.equals(NotInvestedRealmBean.class)) {
            return "NotInvestedRealmBean";
        } else if (clazz.equals(Communication.class)) {
            return "Communication";
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return "BeneficiaryRealmBean";
        } else if (clazz.equals(NaturalPerson.class)) {
            return "NaturalPerson";
        } else if (clazz.equals(Credential.class)) {
            return "Credential";
        } else if (clazz.equals(Hour.class)) {
            return "Hour";
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return "SubscriptionInfo";
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return "AdvanceRealmBean";
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            // ContributionPercentageBean returns a name distinct from "ContributionPercentage"
            // above, so the two models stay apart even though one name is a prefix of the other.
            return "ContributionPercentageBean";
        } else if (clazz.equals(DivisionBean.class)) {
            return "DivisionBean";
        } else if (clazz.equals(EnumListRM.class)) {
            return "EnumListRM";
        } else if (clazz.equals(TaxSavingBean.class)) {
            return "TaxSavingBean";
        } else if (clazz.equals(AddressInfoBean.class)) {
            return "AddressInfoBean";
        } else if (clazz.equals(MovementBean.class)) {
            return "MovementBean";
        } else if (clazz.equals(EnumRM.class)) {
            return "EnumRM";
        } else if (clazz.equals(EnumItemRM.class)) {
            return "EnumItemRM";
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return "CurrencyRealmBean";
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return "DivisionPercentageBean";
        } else if (clazz.equals(ContactInfo.class)) {
            return "ContactInfo";
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return "NotDeductedRealmBean";
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return "OmissionItemRealmBean";
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return "ProfileRealmBean";
        } else if (clazz.equals(RBAttachment.class)) {
            return "RBAttachment";
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return "RegistrationConfigurationRealmBean";
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return "ServiceDescriptorsMapRealmBean";
        } else if (clazz.equals(RegisteredOffice.class)) {
            return "RegisteredOffice";
        } else if (clazz.equals(CallCenter.class)) {
            return "CallCenter";
        } else if (clazz.equals(DivisionList.class)) {
            return "DivisionList";
        } else if (clazz.equals(ContactRealmBean.class)) {
            return "ContactRealmBean";
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return "SummaryRealmBean";
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return "SwitchRealmBean";
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return "AncillaryCoverageItem";
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return "OmissionRealmBean";
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return "DivisionsRealmBean";
        } else if (clazz.equals(JobInfo.class)) {
            // The last name in the chain. A class reaching the else below has failed all 77 tests.
            return "JobInfo";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the model's proxy and returns nothing. The cache maps model
     * objects to long values and is handed to the proxy unchanged, so a caller inserting several
     * objects can pass one map across calls. Unlike copyOrUpdate, there is no update flag and
     * there are no import flags.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same unwrapping as copyOrUpdate: a proxy resolves to its model superclass. A null object
        // throws NullPointerException at getClass.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RBVoluntaryContribution.class)) {
            // The cast in each branch cannot fail. Class equality has already shown the object is
            // that model, or a proxy whose superclass is that model.
            it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.insert(realm, (RBVoluntaryContribution) object, cache);
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.insert(realm, (UploadDocumentsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(MapRealmBean.class)) {
            it_melvaro_product_bean_db_MapRealmBeanRealmProxy.insert(realm, (MapRealmBean) object, cache);
        } else if (clazz.equals(NotificationItem.class)) {
            it_melvaro_product_bean_db_NotificationItemRealmProxy.insert(realm, (NotificationItem) object, cache);
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.insert(realm, (OperationItemRealmBean) object, cache);
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.insert(realm, (AttachmentRealmBean) object, cache);
        } else if (clazz.equals(AnomalyItem.class)) {
            it_melvaro_product_bean_db_AnomalyItemRealmProxy.insert(realm, (AnomalyItem) object, cache);
        } else if (clazz.equals(ColorDivision.class)) {
            it_melvaro_product_bean_db_ColorDivisionRealmProxy.insert(realm, (ColorDivision) object, cache);
        } else if (clazz.equals(LegalPerson.class)) {
            it_melvaro_product_bean_db_LegalPersonRealmProxy.insert(realm, (LegalPerson) object, cache);
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.insert(realm, (HistoricalRealmBean) object, cache);
        } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
            it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.insert(realm, (PensionBackedLoanItemRealmBean) object, cache);
        } else if (clazz.equals(AlertRealmBean.class)) {
            it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.insert(realm, (AlertRealmBean) object, cache);
        } else if (clazz.equals(OperationsRealmBean.class)) {
            it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.insert(realm, (OperationsRealmBean) object, cache);
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.insert(realm, (ProductivityBonusItem) object, cache);
        } else if (clazz.equals(NationsRealmBean.class)) {
            it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.insert(realm, (NationsRealmBean) object, cache);
        } else if (clazz.equals(CityItemRealmBean.class)) {
            it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.insert(realm, (CityItemRealmBean) object, cache);
        } else if (clazz.equals(AdvanceItem.class)) {
            it_melvaro_product_bean_db_AdvanceItemRealmProxy.insert(realm, (AdvanceItem) object, cache);
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.insert(realm, (ProvincesRealmBean) object, cache);
        } else if (clazz.equals(NotDeducteItem.class)) {
            it_melvaro_product_bean_db_NotDeducteItemRealmProxy.insert(realm, (NotDeducteItem) object, cache);
        } else if (clazz.equals(Referent.class)) {
            it_melvaro_product_bean_db_ReferentRealmProxy.insert(realm, (Referent) object, cache);
        } else if (clazz.equals(PersonalInfo.class)) {
            it_melvaro_product_bean_db_PersonalInfoRealmProxy.insert(realm, (PersonalInfo) object, cache);
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.insert(realm, (DocumentItemRealmBean) object, cache);
        } else if (clazz.equals(ContributionRealmBean.class)) {
            it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.insert(realm, (ContributionRealmBean) object, cache);
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.insert(realm, (ProvinceItemRealmBean) object, cache);
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.insert(realm, (NotificationsRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentage.class)) {
            it_melvaro_product_bean_db_ContributionPercentageRealmProxy.insert(realm, (ContributionPercentage) object, cache);
        } else if (clazz.equals(FlagPrivacy.class)) {
            it_melvaro_product_bean_db_FlagPrivacyRealmProxy.insert(realm, (FlagPrivacy) object, cache);
        } else if (clazz.equals(NotInvestedItem.class)) {
            it_melvaro_product_bean_db_NotInvestedItemRealmProxy.insert(realm, (NotInvestedItem) object, cache);
        } else if (clazz.equals(Choice.class)) {
            it_melvaro_product_bean_db_ChoiceRealmProxy.insert(realm, (Choice) object, cache);
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.insert(realm, (ProcedureItemRealmBean) object, cache);
        } else if (clazz.equals(PositionRealmBean.class)) {
            it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.insert(realm, (PositionRealmBean) object, cache);
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.insert(realm, (OperationsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.insert(realm, (RBBaseServiceDescriptorsMap) object, cache);
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.insert(realm, (ProductivityBonusRealmBean) object, cache);
        } else if (clazz.equals(RBPrivacy.class)) {
            it_melvaro_product_bean_db_RBPrivacyRealmProxy.insert(realm, (RBPrivacy) object, cache);
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.insert(realm, (InvestmentProfileRealmBean) object, cache);
        } else if (clazz.equals(HistoricalItem.class)) {
            it_melvaro_product_bean_db_HistoricalItemRealmProxy.insert(realm, (HistoricalItem) object, cache);
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.insert(realm, (BeneficiaryConfigurationRealmBean) object, cache);
        } else if (clazz.equals(NationItemRealmBean.class)) {
            it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.insert(realm, (NationItemRealmBean) object, cache);
        } else if (clazz.equals(CitiesRealmBean.class)) {
            it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.insert(realm, (CitiesRealmBean) object, cache);
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.insert(realm, (LastUpdateRealmBean) object, cache);
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.insert(realm, (ConfigurationRealmBean) object, cache);
        } else if (clazz.equals(NotInvestedRealmBean.class)) {
            it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.insert(realm, (NotInvestedRealmBean) object, cache);
        } else if (clazz.equals(Communication.class)) {
            it_melvaro_product_bean_db_CommunicationRealmProxy.insert(realm, (Communication) object, cache);
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.insert(realm, (BeneficiaryRealmBean) object, cache);
        } else if (clazz.equals(NaturalPerson.class)) {
            it_melvaro_product_bean_db_NaturalPersonRealmProxy.insert(realm, (NaturalPerson) object, cache);
        } else if (clazz.equals(Credential.class)) {
            it_melvaro_product_bean_db_CredentialRealmProxy.insert(realm, (Credential) object, cache);
        } else if (clazz.equals(Hour.class)) {
            it_melvaro_product_bean_db_HourRealmProxy.insert(realm, (Hour) object, cache);
        } else if (clazz.equals(SubscriptionInfo.class)) {
            it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.insert(realm, (SubscriptionInfo) object, cache);
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            // AdvanceRealmBean (50th test) and AdvanceItem (17th test) are different models, each
            // inserted by its own proxy.
            it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.insert(realm, (AdvanceRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.insert(realm, (ContributionPercentageBean) object, cache);
        } else if (clazz.equals(DivisionBean.class)) {
            it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.insert(realm, (DivisionBean) object, cache);
        } else if (clazz.equals(EnumListRM.class)) {
            it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.insert(realm, (EnumListRM) object, cache);
        } else if (clazz.equals(TaxSavingBean.class)) {
            it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.insert(realm, (TaxSavingBean) object, cache);
        } else if (clazz.equals(AddressInfoBean.class)) {
            it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.insert(realm, (AddressInfoBean) object, cache);
        } else if (clazz.equals(MovementBean.class)) {
            it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.insert(realm, (MovementBean) object, cache);
        } else if (clazz.equals(EnumRM.class)) {
            it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.insert(realm, (EnumRM) object, cache);
        } else if (clazz.equals(EnumItemRM.class)) {
            it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.insert(realm, (EnumItemRM) object, cache);
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.insert(realm, (CurrencyRealmBean) object, cache);
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.insert(realm, (DivisionPercentageBean) object, cache);
        } else if (clazz.equals(ContactInfo.class)) {
            it_melvaro_product_bean_db_ContactInfoRealmProxy.insert(realm, (ContactInfo) object, cache);
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.insert(realm, (NotDeductedRealmBean) object, cache);
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.insert(realm, (OmissionItemRealmBean) object, cache);
        } else if (clazz.equals(ProfileRealmBean.class)) {
            it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.insert(realm, (ProfileRealmBean) object, cache);
        } else if (clazz.equals(RBAttachment.class)) {
            it_melvaro_product_bean_db_RBAttachmentRealmProxy.insert(realm, (RBAttachment) object, cache);
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.insert(realm, (RegistrationConfigurationRealmBean) object, cache);
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.insert(realm, (ServiceDescriptorsMapRealmBean) object, cache);
        } else if (clazz.equals(RegisteredOffice.class)) {
            it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.insert(realm, (RegisteredOffice) object, cache);
        } else if (clazz.equals(CallCenter.class)) {
            it_melvaro_product_bean_db_CallCenterRealmProxy.insert(realm, (CallCenter) object, cache);
        } else if (clazz.equals(DivisionList.class)) {
            it_melvaro_product_bean_db_DivisionListRealmProxy.insert(realm, (DivisionList) object, cache);
        } else if (clazz.equals(ContactRealmBean.class)) {
            it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.insert(realm, (ContactRealmBean) object, cache);
        } else if (clazz.equals(SummaryRealmBean.class)) {
            it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.insert(realm, (SummaryRealmBean) object, cache);
        } else if (clazz.equals(SwitchRealmBean.class)) {
            it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.insert(realm, (SwitchRealmBean) object, cache);
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.insert(realm, (AncillaryCoverageItem) object, cache);
        } else if (clazz.equals(OmissionRealmBean.class)) {
            it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.insert(realm, (OmissionRealmBean) object, cache);
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.insert(realm, (DivisionsRealmBean) object, cache);
        } else if (clazz.equals(JobInfo.class)) {
            it_melvaro_product_bean_db_JobInfoRealmProxy.insert(realm, (JobInfo) object, cache);
        } else {
            // An object of an unregistered class is rejected before any proxy is called, so this
            // method writes nothing for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection in two steps. The first element goes through the same single-object
     * proxy call that insert(realm, object, cache) makes. Every later element goes through one
     * iterator-based proxy call. A null collection throws NullPointerException at
     * objects.iterator(), and an empty one returns without writing anything.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The single insert consumes the first element, so the
        // proxy later receives the iterator already positioned on the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null only when the collection is empty, and in that case it is never read.
        RealmModel object = null;
        // The cache is sized from the collection: 10 elements gives HashMap(10), a 16-bucket table
        // with a threshold of 12. One map instance serves both the first-element insert and the
        // iterator insert. Entries made while inserting the first element are therefore visible
        // while the rest are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called, no exception is thrown and the
        // cache is discarded.
        if (iterator.hasNext()) {
            // The first element decides the proxy that inserts the rest of the collection
            object = iterator.next();
            // Only this element's class is resolved; later elements are not inspected in this
            // method, whatever their class.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RBVoluntaryContribution.class)) {
                // The first element goes through the proxy's single-object insert, the same call
                // the one-object insert method makes for this model.
                it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.insert(realm, (RBVoluntaryContribution) object, cache);
            } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
                it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.insert(realm, (UploadDocumentsConfigurationRealmBean) object, cache);
            } else if (clazz.equals(MapRealmBean.class)) {
                it_melvaro_product_bean_db_MapRealmBeanRealmProxy.insert(realm, (MapRealmBean) object, cache);
            } else if (clazz.equals(NotificationItem.class)) {
                it_melvaro_product_bean_db_NotificationItemRealmProxy.insert(realm, (NotificationItem) object, cache);
            } else if (clazz.equals(OperationItemRealmBean.class)) {
                it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.insert(realm, (OperationItemRealmBean) object, cache);
            } else if (clazz.equals(AttachmentRealmBean.class)) {
                it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.insert(realm, (AttachmentRealmBean) object, cache);
            } else if (clazz.equals(AnomalyItem.class)) {
                it_melvaro_product_bean_db_AnomalyItemRealmProxy.insert(realm, (AnomalyItem) object, cache);
            } else if (clazz.equals(ColorDivision.class)) {
                it_melvaro_product_bean_db_ColorDivisionRealmProxy.insert(realm, (ColorDivision) object, cache);
            } else if (clazz.equals(LegalPerson.class)) {
                it_melvaro_product_bean_db_LegalPersonRealmProxy.insert(realm, (LegalPerson) object, cache);
            } else if (clazz.equals(HistoricalRealmBean.class)) {
                it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.insert(realm, (HistoricalRealmBean) object, cache);
            } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
                it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.insert(realm, (PensionBackedLoanItemRealmBean) object, cache);
            } else if (clazz.equals(AlertRealmBean.class)) {
                it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.insert(realm, (AlertRealmBean) object, cache);
            } else if (clazz.equals(OperationsRealmBean.class)) {
                it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.insert(realm, (OperationsRealmBean) object, cache);
            } else if (clazz.equals(ProductivityBonusItem.class)) {
                it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.insert(realm, (ProductivityBonusItem) object, cache);
            } else if (clazz.equals(NationsRealmBean.class)) {
                it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.insert(realm, (NationsRealmBean) object, cache);
            } else if (clazz.equals(CityItemRealmBean.class)) {
                it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.insert(realm, (CityItemRealmBean) object, cache);
            } else if (clazz.equals(AdvanceItem.class)) {
                it_melvaro_product_bean_db_AdvanceItemRealmProxy.insert(realm, (AdvanceItem) object, cache);
            } else if (clazz.equals(ProvincesRealmBean.class)) {
                it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.insert(realm, (ProvincesRealmBean) object, cache);
            } else if (clazz.equals(NotDeducteItem.class)) {
                it_melvaro_product_bean_db_NotDeducteItemRealmProxy.insert(realm, (NotDeducteItem) object, cache);
            } else if (clazz.equals(Referent.class)) {
                it_melvaro_product_bean_db_ReferentRealmProxy.insert(realm, (Referent) object, cache);
            } else if (clazz.equals(PersonalInfo.class)) {
                it_melvaro_product_bean_db_PersonalInfoRealmProxy.insert(realm, (PersonalInfo) object, cache);
            } else if (clazz.equals(DocumentItemRealmBean.class)) {
                it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.insert(realm, (DocumentItemRealmBean) object, cache);
            } else if (clazz.equals(ContributionRealmBean.class)) {
                it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.insert(realm, (ContributionRealmBean) object, cache);
            } else if (clazz.equals(ProvinceItemRealmBean.class)) {
                it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.insert(realm, (ProvinceItemRealmBean) object, cache);
            } else if (clazz.equals(NotificationsRealmBean.class)) {
                it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.insert(realm, (NotificationsRealmBean) object, cache);
            } else if (clazz.equals(ContributionPercentage.class)) {
                it_melvaro_product_bean_db_ContributionPercentageRealmProxy.insert(realm, (ContributionPercentage) object, cache);
            } else if (clazz.equals(FlagPrivacy.class)) {
                it_melvaro_product_bean_db_FlagPrivacyRealmProxy.insert(realm, (FlagPrivacy) object, cache);
            } else if (clazz.equals(NotInvestedItem.class)) {
                it_melvaro_product_bean_db_NotInvestedItemRealmProxy.insert(realm, (NotInvestedItem) object, cache);
            } else if (clazz.equals(Choice.class)) {
                it_melvaro_product_bean_db_ChoiceRealmProxy.insert(realm, (Choice) object, cache);
            } else if (clazz.equals(ProcedureItemRealmBean.class)) {
                it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.insert(realm, (ProcedureItemRealmBean) object, cache);
            } else if (clazz.equals(PositionRealmBean.class)) {
                it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.insert(realm, (PositionRealmBean) object, cache);
            } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
                it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.insert(realm, (OperationsConfigurationRealmBean) object, cache);
            } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
                it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.insert(realm, (RBBaseServiceDescriptorsMap) object, cache);
            } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
                it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.insert(realm, (ProductivityBonusRealmBean) object, cache);
            } else if (clazz.equals(RBPrivacy.class)) {
                it_melvaro_product_bean_db_RBPrivacyRealmProxy.insert(realm, (RBPrivacy) object, cache);
            } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
                it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.insert(realm, (InvestmentProfileRealmBean) object, cache);
            } else if (clazz.equals(HistoricalItem.class)) {
                it_melvaro_product_bean_db_HistoricalItemRealmProxy.insert(realm, (HistoricalItem) object, cache);
            } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
                it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.insert(realm, (BeneficiaryConfigurationRealmBean) object, cache);
            } else if (clazz.equals(NationItemRealmBean.class)) {
                it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.insert(realm, (NationItemRealmBean) object, cache);
            } else if (clazz.equals(CitiesRealmBean.class)) {
                it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.insert(realm, (CitiesRealmBean) object, cache);
            } else if (clazz.equals(LastUpdateRealmBean.class)) {
                it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.insert(realm, (LastUpdateRealmBean) object, cache);
            } else if (clazz.equals(ConfigurationRealmBean.class)) {
                it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.insert(realm, (ConfigurationRealmBean) object, cache);
            } else if (clazz.equals(NotInvestedRealmBean.class)) {
                it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.insert(realm, (NotInvestedRealmBean) object, cache);
            } else if (clazz.equals(Communication.class)) {
                it_melvaro_product_bean_db_CommunicationRealmProxy.insert(realm, (Communication) object, cache);
            } else if (clazz.equals(BeneficiaryRealmBean.class)) {
                it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.insert(realm, (BeneficiaryRealmBean) object, cache);
            } else if (clazz.equals(NaturalPerson.class)) {
                it_melvaro_product_bean_db_NaturalPersonRealmProxy.insert(realm, (NaturalPerson) object, cache);
            } else if (clazz.equals(Credential.class)) {
                it_melvaro_product_bean_db_CredentialRealmProxy.insert(realm, (Credential) object, cache);
            } else if (clazz.equals(Hour.class)) {
                it_melvaro_product_bean_db_HourRealmProxy.insert(realm, (Hour) object, cache);
            } else if (clazz.equals(SubscriptionInfo.class)) {
                it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.insert(realm, (SubscriptionInfo) object, cache);
            } else if (clazz.equals(AdvanceRealmBean.class)) {
                it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.insert(realm, (AdvanceRealmBean) object, cache);
            } else if (clazz.equals(ContributionPercentageBean.class)) {
                it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.insert(realm, (ContributionPercentageBean) object, cache);
            } else if (clazz.equals(DivisionBean.class)) {
                it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.insert(realm, (DivisionBean) object, cache);
            } else if (clazz.equals(EnumListRM.class)) {
                it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.insert(realm, (EnumListRM) object, cache);
            } else if (clazz.equals(TaxSavingBean.class)) {
                it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.insert(realm, (TaxSavingBean) object, cache);
            } else if (clazz.equals(AddressInfoBean.class)) {
                it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.insert(realm, (AddressInfoBean) object, cache);
            } else if (clazz.equals(MovementBean.class)) {
                it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.insert(realm, (MovementBean) object, cache);
            } else if (clazz.equals(EnumRM.class)) {
                it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.insert(realm, (EnumRM) object, cache);
            } else if (clazz.equals(EnumItemRM.class)) {
                it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.insert(realm, (EnumItemRM) object, cache);
            } else if (clazz.equals(CurrencyRealmBean.class)) {
                it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.insert(realm, (CurrencyRealmBean) object, cache);
            } else if (clazz.equals(DivisionPercentageBean.class)) {
                it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.insert(realm, (DivisionPercentageBean) object, cache);
            } else if (clazz.equals(ContactInfo.class)) {
                it_melvaro_product_bean_db_ContactInfoRealmProxy.insert(realm, (ContactInfo) object, cache);
            } else if (clazz.equals(NotDeductedRealmBean.class)) {
                it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.insert(realm, (NotDeductedRealmBean) object, cache);
            } else if (clazz.equals(OmissionItemRealmBean.class)) {
                it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.insert(realm, (OmissionItemRealmBean) object, cache);
            } else if (clazz.equals(ProfileRealmBean.class)) {
                it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.insert(realm, (ProfileRealmBean) object, cache);
            } else if (clazz.equals(RBAttachment.class)) {
                it_melvaro_product_bean_db_RBAttachmentRealmProxy.insert(realm, (RBAttachment) object, cache);
            } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
                it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.insert(realm, (RegistrationConfigurationRealmBean) object, cache);
            } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
                it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.insert(realm, (ServiceDescriptorsMapRealmBean) object, cache);
            } else if (clazz.equals(RegisteredOffice.class)) {
                it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.insert(realm, (RegisteredOffice) object, cache);
            } else if (clazz.equals(CallCenter.class)) {
                it_melvaro_product_bean_db_CallCenterRealmProxy.insert(realm, (CallCenter) object, cache);
            } else if (clazz.equals(DivisionList.class)) {
                it_melvaro_product_bean_db_DivisionListRealmProxy.insert(realm, (DivisionList) object, cache);
            } else if (clazz.equals(ContactRealmBean.class)) {
                it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.insert(realm, (ContactRealmBean) object, cache);
            } else if (clazz.equals(SummaryRealmBean.class)) {
                it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.insert(realm, (SummaryRealmBean) object, cache);
            } else if (clazz.equals(SwitchRealmBean.class)) {
                it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.insert(realm, (SwitchRealmBean) object, cache);
            } else if (clazz.equals(AncillaryCoverageItem.class)) {
                it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.insert(realm, (AncillaryCoverageItem) object, cache);
            } else if (clazz.equals(OmissionRealmBean.class)) {
                it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.insert(realm, (OmissionRealmBean) object, cache);
            } else if (clazz.equals(DivisionsRealmBean.class)) {
                it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.insert(realm, (DivisionsRealmBean) object, cache);
            } else if (clazz.equals(JobInfo.class)) {
                it_melvaro_product_bean_db_JobInfoRealmProxy.insert(realm, (JobInfo) object, cache);
            } else {
                // If the first element's class is unregistered, the method throws here, before the
                // iterator insert. This method has then passed no element of the collection to any
                // proxy.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here after the first insert. With three elements, the
            // first chain writes element one. The second chain then hands the proxy an iterator
            // positioned at element two, leaving elements two and three to it.
            if (iterator.hasNext()) {
                // This chain repeats the tests in the same order with the same clazz. It passes
                // the iterator rather than the collection, so the proxy continues from the current
                // position instead of starting over and inserting the first element again.
                if (clazz.equals(RBVoluntaryContribution.class)) {
                    it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
                    it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapRealmBean.class)) {
                    it_melvaro_product_bean_db_MapRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationItem.class)) {
                    it_melvaro_product_bean_db_NotificationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OperationItemRealmBean.class)) {
                    it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentRealmBean.class)) {
                    it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnomalyItem.class)) {
                    it_melvaro_product_bean_db_AnomalyItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ColorDivision.class)) {
                    it_melvaro_product_bean_db_ColorDivisionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegalPerson.class)) {
                    it_melvaro_product_bean_db_LegalPersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoricalRealmBean.class)) {
                    it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
                    it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlertRealmBean.class)) {
                    it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OperationsRealmBean.class)) {
                    it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductivityBonusItem.class)) {
                    it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NationsRealmBean.class)) {
                    it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CityItemRealmBean.class)) {
                    it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdvanceItem.class)) {
                    it_melvaro_product_bean_db_AdvanceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProvincesRealmBean.class)) {
                    it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotDeducteItem.class)) {
                    it_melvaro_product_bean_db_NotDeducteItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Referent.class)) {
                    it_melvaro_product_bean_db_ReferentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PersonalInfo.class)) {
                    it_melvaro_product_bean_db_PersonalInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DocumentItemRealmBean.class)) {
                    it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContributionRealmBean.class)) {
                    it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProvinceItemRealmBean.class)) {
                    it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationsRealmBean.class)) {
                    it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContributionPercentage.class)) {
                    it_melvaro_product_bean_db_ContributionPercentageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FlagPrivacy.class)) {
                    it_melvaro_product_bean_db_FlagPrivacyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotInvestedItem.class)) {
                    it_melvaro_product_bean_db_NotInvestedItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Choice.class)) {
                    it_melvaro_product_bean_db_ChoiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProcedureItemRealmBean.class)) {
                    it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PositionRealmBean.class)) {
                    it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
                    it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
                    it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
                    it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RBPrivacy.class)) {
                    it_melvaro_product_bean_db_RBPrivacyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
                    it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoricalItem.class)) {
                    it_melvaro_product_bean_db_HistoricalItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
                    it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NationItemRealmBean.class)) {
                    it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CitiesRealmBean.class)) {
                    it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastUpdateRealmBean.class)) {
                    it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfigurationRealmBean.class)) {
                    it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotInvestedRealmBean.class)) {
                    it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Communication.class)) {
                    it_melvaro_product_bean_db_CommunicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BeneficiaryRealmBean.class)) {
                    it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NaturalPerson.class)) {
                    it_melvaro_product_bean_db_NaturalPersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Credential.class)) {
                    it_melvaro_product_bean_db_CredentialRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Hour.class)) {
                    it_melvaro_product_bean_db_HourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionInfo.class)) {
                    it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdvanceRealmBean.class)) {
                    it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContributionPercentageBean.class)) {
                    it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DivisionBean.class)) {
                    it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnumListRM.class)) {
                    it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaxSavingBean.class)) {
                    it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddressInfoBean.class)) {
                    it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovementBean.class)) {
                    it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnumRM.class)) {
                    it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnumItemRM.class)) {
                    it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurrencyRealmBean.class)) {
                    it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DivisionPercentageBean.class)) {
                    it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactInfo.class)) {
                    it_melvaro_product_bean_db_ContactInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotDeductedRealmBean.class)) {
                    it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OmissionItemRealmBean.class)) {
                    it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileRealmBean.class)) {
                    it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RBAttachment.class)) {
                    it_melvaro_product_bean_db_RBAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
                    it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
                    it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisteredOffice.class)) {
                    it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallCenter.class)) {
                    it_melvaro_product_bean_db_CallCenterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DivisionList.class)) {
                    it_melvaro_product_bean_db_DivisionListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactRealmBean.class)) {
                    it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SummaryRealmBean.class)) {
                    it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SwitchRealmBean.class)) {
                    it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AncillaryCoverageItem.class)) {
                    it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OmissionRealmBean.class)) {
                    it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DivisionsRealmBean.class)) {
                    it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobInfo.class)) {
                    it_melvaro_product_bean_db_JobInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts obj or updates its stored counterpart through the model's proxy, with the same
     * unwrapping and cache map type as insert. Whatever decides between inserting and updating
     * happens inside the proxy's insertOrUpdate, not in this method.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed proxy and an unmanaged instance of the same model resolve to the same clazz
        // here, so both reach the same proxy method.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RBVoluntaryContribution.class)) {
            // The work in each branch is only a cast and a static call; all column handling lives
            // in the proxy.
            it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy.insertOrUpdate(realm, (RBVoluntaryContribution) obj, cache);
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy.insertOrUpdate(realm, (UploadDocumentsConfigurationRealmBean) obj, cache);
        } else if (clazz.equals(MapRealmBean.class)) {
            it_melvaro_product_bean_db_MapRealmBeanRealmProxy.insertOrUpdate(realm, (MapRealmBean) obj, cache);
        } else if (clazz.equals(NotificationItem.class)) {
            it_melvaro_product_bean_db_NotificationItemRealmProxy.insertOrUpdate(realm, (NotificationItem) obj, cache);
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy.insertOrUpdate(realm, (OperationItemRealmBean) obj, cache);
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy.insertOrUpdate(realm, (AttachmentRealmBean) obj, cache);
        } else if (clazz.equals(AnomalyItem.class)) {
            it_melvaro_product_bean_db_AnomalyItemRealmProxy.insertOrUpdate(realm, (AnomalyItem) obj, cache);
        } else if (clazz.equals(ColorDivision.class)) {
            it_melvaro_product_bean_db_ColorDivisionRealmProxy.insertOrUpdate(realm, (ColorDivision) obj, cache);
        } else if (clazz.equals(LegalPerson.class)) {
            it_melvaro_product_bean_db_LegalPersonRealmProxy.insertOrUpdate(realm, (LegalPerson) obj, cache);
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy.insertOrUpdate(realm, (HistoricalRealmBean) obj, cache);
        } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
            it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy.insertOrUpdate(realm, (PensionBackedLoanItemRealmBean) obj, cache);
        } else if (clazz.equals(AlertRealmBean.class)) {
            it_melvaro_product_bean_db_AlertRealmBeanRealmProxy.insertOrUpdate(realm, (AlertRealmBean) obj, cache);
        } else if (clazz.equals(OperationsRealmBean.class)) {
            it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy.insertOrUpdate(realm, (OperationsRealmBean) obj, cache);
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy.insertOrUpdate(realm, (ProductivityBonusItem) obj, cache);
        } else if (clazz.equals(NationsRealmBean.class)) {
            it_melvaro_product_bean_db_NationsRealmBeanRealmProxy.insertOrUpdate(realm, (NationsRealmBean) obj, cache);
        } else if (clazz.equals(CityItemRealmBean.class)) {
            it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy.insertOrUpdate(realm, (CityItemRealmBean) obj, cache);
        } else if (clazz.equals(AdvanceItem.class)) {
            it_melvaro_product_bean_db_AdvanceItemRealmProxy.insertOrUpdate(realm, (AdvanceItem) obj, cache);
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy.insertOrUpdate(realm, (ProvincesRealmBean) obj, cache);
        } else if (clazz.equals(NotDeducteItem.class)) {
            it_melvaro_product_bean_db_NotDeducteItemRealmProxy.insertOrUpdate(realm, (NotDeducteItem) obj, cache);
        } else if (clazz.equals(Referent.class)) {
            it_melvaro_product_bean_db_ReferentRealmProxy.insertOrUpdate(realm, (Referent) obj, cache);
        } else if (clazz.equals(PersonalInfo.class)) {
            it_melvaro_product_bean_db_PersonalInfoRealmProxy.insertOrUpdate(realm, (PersonalInfo) obj, cache);
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy.insertOrUpdate(realm, (DocumentItemRealmBean) obj, cache);
        } else if (clazz.equals(ContributionRealmBean.class)) {
            it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy.insertOrUpdate(realm, (ContributionRealmBean) obj, cache);
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy.insertOrUpdate(realm, (ProvinceItemRealmBean) obj, cache);
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy.insertOrUpdate(realm, (NotificationsRealmBean) obj, cache);
        } else if (clazz.equals(ContributionPercentage.class)) {
            it_melvaro_product_bean_db_ContributionPercentageRealmProxy.insertOrUpdate(realm, (ContributionPercentage) obj, cache);
        } else if (clazz.equals(FlagPrivacy.class)) {
            it_melvaro_product_bean_db_FlagPrivacyRealmProxy.insertOrUpdate(realm, (FlagPrivacy) obj, cache);
        } else if (clazz.equals(NotInvestedItem.class)) {
            it_melvaro_product_bean_db_NotInvestedItemRealmProxy.insertOrUpdate(realm, (NotInvestedItem) obj, cache);
        } else if (clazz.equals(Choice.class)) {
            it_melvaro_product_bean_db_ChoiceRealmProxy.insertOrUpdate(realm, (Choice) obj, cache);
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy.insertOrUpdate(realm, (ProcedureItemRealmBean) obj, cache);
        } else if (clazz.equals(PositionRealmBean.class)) {
            it_melvaro_product_bean_db_PositionRealmBeanRealmProxy.insertOrUpdate(realm, (PositionRealmBean) obj, cache);
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy.insertOrUpdate(realm, (OperationsConfigurationRealmBean) obj, cache);
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy.insertOrUpdate(realm, (RBBaseServiceDescriptorsMap) obj, cache);
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy.insertOrUpdate(realm, (ProductivityBonusRealmBean) obj, cache);
        } else if (clazz.equals(RBPrivacy.class)) {
            it_melvaro_product_bean_db_RBPrivacyRealmProxy.insertOrUpdate(realm, (RBPrivacy) obj, cache);
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy.insertOrUpdate(realm, (InvestmentProfileRealmBean) obj, cache);
        } else if (clazz.equals(HistoricalItem.class)) {
            it_melvaro_product_bean_db_HistoricalItemRealmProxy.insertOrUpdate(realm, (HistoricalItem) obj, cache);
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy.insertOrUpdate(realm, (BeneficiaryConfigurationRealmBean) obj, cache);
        } else if (clazz.equals(NationItemRealmBean.class)) {
            it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy.insertOrUpdate(realm, (NationItemRealmBean) obj, cache);
        } else if (clazz.equals(CitiesRealmBean.class)) {
            it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy.insertOrUpdate(realm, (CitiesRealmBean) obj, cache);
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy.insertOrUpdate(realm, (LastUpdateRealmBean) obj, cache);
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy.insertOrUpdate(realm, (ConfigurationRealmBean) obj, cache);
        } else if (clazz.equals(NotInvestedRealmBean.class)) {
            it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy.insertOrUpdate(realm, (NotInvestedRealmBean) obj, cache);
        } else if (clazz.equals(Communication.class)) {
            it_melvaro_product_bean_db_CommunicationRealmProxy.insertOrUpdate(realm, (Communication) obj, cache);
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy.insertOrUpdate(realm, (BeneficiaryRealmBean) obj, cache);
        } else if (clazz.equals(NaturalPerson.class)) {
            it_melvaro_product_bean_db_NaturalPersonRealmProxy.insertOrUpdate(realm, (NaturalPerson) obj, cache);
        } else if (clazz.equals(Credential.class)) {
            it_melvaro_product_bean_db_CredentialRealmProxy.insertOrUpdate(realm, (Credential) obj, cache);
        } else if (clazz.equals(Hour.class)) {
            it_melvaro_product_bean_db_HourRealmProxy.insertOrUpdate(realm, (Hour) obj, cache);
        } else if (clazz.equals(SubscriptionInfo.class)) {
            it_melvaro_product_bean_db_SubscriptionInfoRealmProxy.insertOrUpdate(realm, (SubscriptionInfo) obj, cache);
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy.insertOrUpdate(realm, (AdvanceRealmBean) obj, cache);
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy.insertOrUpdate(realm, (ContributionPercentageBean) obj, cache);
        } else if (clazz.equals(DivisionBean.class)) {
            it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy.insertOrUpdate(realm, (DivisionBean) obj, cache);
        } else if (clazz.equals(EnumListRM.class)) {
            it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy.insertOrUpdate(realm, (EnumListRM) obj, cache);
        } else if (clazz.equals(TaxSavingBean.class)) {
            it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy.insertOrUpdate(realm, (TaxSavingBean) obj, cache);
        } else if (clazz.equals(AddressInfoBean.class)) {
            it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy.insertOrUpdate(realm, (AddressInfoBean) obj, cache);
        } else if (clazz.equals(MovementBean.class)) {
            it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy.insertOrUpdate(realm, (MovementBean) obj, cache);
        } else if (clazz.equals(EnumRM.class)) {
            it_melvaro_product_bean_db_basebean_EnumRMRealmProxy.insertOrUpdate(realm, (EnumRM) obj, cache);
        } else if (clazz.equals(EnumItemRM.class)) {
            it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy.insertOrUpdate(realm, (EnumItemRM) obj, cache);
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy.insertOrUpdate(realm, (CurrencyRealmBean) obj, cache);
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            // DivisionPercentageBean closes the run of db.basebean branches, each of which calls a
            // basebean-qualified proxy.
            it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy.insertOrUpdate(realm, (DivisionPercentageBean) obj, cache);
        } else if (clazz.equals(ContactInfo.class)) {
            it_melvaro_product_bean_db_ContactInfoRealmProxy.insertOrUpdate(realm, (ContactInfo) obj, cache);
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy.insertOrUpdate(realm, (NotDeductedRealmBean) obj, cache);
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy.insertOrUpdate(realm, (OmissionItemRealmBean) obj, cache);
        } else if (clazz.equals(ProfileRealmBean.class)) {
            it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy.insertOrUpdate(realm, (ProfileRealmBean) obj, cache);
        } else if (clazz.equals(RBAttachment.class)) {
            it_melvaro_product_bean_db_RBAttachmentRealmProxy.insertOrUpdate(realm, (RBAttachment) obj, cache);
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy.insertOrUpdate(realm, (RegistrationConfigurationRealmBean) obj, cache);
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy.insertOrUpdate(realm, (ServiceDescriptorsMapRealmBean) obj, cache);
        } else if (clazz.equals(RegisteredOffice.class)) {
            it_melvaro_product_bean_db_RegisteredOfficeRealmProxy.insertOrUpdate(realm, (RegisteredOffice) obj, cache);
        } else if (clazz.equals(CallCenter.class)) {
            it_melvaro_product_bean_db_CallCenterRealmProxy.insertOrUpdate(realm, (CallCenter) obj, cache);
        } else if (clazz.equals(DivisionList.class)) {
            it_melvaro_product_bean_db_DivisionListRealmProxy.insertOrUpdate(realm, (DivisionList) obj, cache);
        } else if (clazz.equals(ContactRealmBean.class)) {
            it_melvaro_product_bean_db_ContactRealmBeanRealmProxy.insertOrUpdate(realm, (ContactRealmBean) obj, cache);
        } else if (clazz.equals(SummaryRealmBean.class)) {
            it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy.insertOrUpdate(realm, (SummaryRealmBean) obj, cache);
        } else if (clazz.equals(SwitchRealmBean.class)) {
            it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy.insertOrUpdate(realm, (SwitchRealmBean) obj, cache);
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy.insertOrUpdate(realm, (AncillaryCoverageItem) obj, cache);
        } else if (clazz.equals(OmissionRealmBean.class)) {
            it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy.insertOrUpdate(realm, (OmissionRealmBean) obj, cache);
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy.insertOrUpdate(realm, (DivisionsRealmBean) obj, cache);
        } else if (clazz.equals(JobInfo.class)) {
            it_melvaro_product_bean_db_JobInfoRealmProxy.insertOrUpdate(realm, (JobInfo) obj, cache);
        } else {
            // As in the other write methods, an unregistered class throws before any proxy is
            // asked to write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy instance of clazz bound to a stored row. The realm (received as Object),
     * row, column info, default-value flag and excluded field names are not passed to the proxy
     * constructor. Instead they are placed in BaseRealm.objectContext for the duration of
     * construction and cleared in the finally block, whether construction returns or throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once, before the try, so the finally block clears exactly
        // the object that was set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is cast to BaseRealm here, and an object of another type throws
            // ClassCastException. Because the cast is inside the try, the finally block still
            // clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set. If it throws, the finally block still
            // clears what was set, so no realm or row from this call stays in the context.
            checkClass(clazz);

            // Here clazz is the model class the caller asks for, not an object's runtime class, so
            // no unwrapping is done. Asking for a proxy class matches no branch.
            if (clazz.equals(RBVoluntaryContribution.class)) {
                // The proxy is built with its no-argument constructor while objectContext is set.
                // clazz.cast succeeds because a proxy's superclass is its model. With the typed
                // Class<E>, the return needs no unchecked cast, unlike copyOrUpdate.
                return clazz.cast(new it_melvaro_product_bean_db_RBVoluntaryContributionRealmProxy());
            } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_UploadDocumentsConfigurationRealmBeanRealmProxy());
            } else if (clazz.equals(MapRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_MapRealmBeanRealmProxy());
            } else if (clazz.equals(NotificationItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NotificationItemRealmProxy());
            } else if (clazz.equals(OperationItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_OperationItemRealmBeanRealmProxy());
            } else if (clazz.equals(AttachmentRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_AttachmentRealmBeanRealmProxy());
            } else if (clazz.equals(AnomalyItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_AnomalyItemRealmProxy());
            } else if (clazz.equals(ColorDivision.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ColorDivisionRealmProxy());
            } else if (clazz.equals(LegalPerson.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_LegalPersonRealmProxy());
            } else if (clazz.equals(HistoricalRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_HistoricalRealmBeanRealmProxy());
            } else if (clazz.equals(PensionBackedLoanItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_PensionBackedLoanItemRealmBeanRealmProxy());
            } else if (clazz.equals(AlertRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_AlertRealmBeanRealmProxy());
            } else if (clazz.equals(OperationsRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_OperationsRealmBeanRealmProxy());
            } else if (clazz.equals(ProductivityBonusItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ProductivityBonusItemRealmProxy());
            } else if (clazz.equals(NationsRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NationsRealmBeanRealmProxy());
            } else if (clazz.equals(CityItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_CityItemRealmBeanRealmProxy());
            } else if (clazz.equals(AdvanceItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_AdvanceItemRealmProxy());
            } else if (clazz.equals(ProvincesRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ProvincesRealmBeanRealmProxy());
            } else if (clazz.equals(NotDeducteItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NotDeducteItemRealmProxy());
            } else if (clazz.equals(Referent.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ReferentRealmProxy());
            } else if (clazz.equals(PersonalInfo.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_PersonalInfoRealmProxy());
            } else if (clazz.equals(DocumentItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_DocumentItemRealmBeanRealmProxy());
            } else if (clazz.equals(ContributionRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ContributionRealmBeanRealmProxy());
            } else if (clazz.equals(ProvinceItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ProvinceItemRealmBeanRealmProxy());
            } else if (clazz.equals(NotificationsRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NotificationsRealmBeanRealmProxy());
            } else if (clazz.equals(ContributionPercentage.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ContributionPercentageRealmProxy());
            } else if (clazz.equals(FlagPrivacy.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_FlagPrivacyRealmProxy());
            } else if (clazz.equals(NotInvestedItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NotInvestedItemRealmProxy());
            } else if (clazz.equals(Choice.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ChoiceRealmProxy());
            } else if (clazz.equals(ProcedureItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ProcedureItemRealmBeanRealmProxy());
            } else if (clazz.equals(PositionRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_PositionRealmBeanRealmProxy());
            } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_OperationsConfigurationRealmBeanRealmProxy());
            } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_RBBaseServiceDescriptorsMapRealmProxy());
            } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ProductivityBonusRealmBeanRealmProxy());
            } else if (clazz.equals(RBPrivacy.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_RBPrivacyRealmProxy());
            } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_InvestmentProfileRealmBeanRealmProxy());
            } else if (clazz.equals(HistoricalItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_HistoricalItemRealmProxy());
            } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_BeneficiaryConfigurationRealmBeanRealmProxy());
            } else if (clazz.equals(NationItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NationItemRealmBeanRealmProxy());
            } else if (clazz.equals(CitiesRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_CitiesRealmBeanRealmProxy());
            } else if (clazz.equals(LastUpdateRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_LastUpdateRealmBeanRealmProxy());
            } else if (clazz.equals(ConfigurationRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ConfigurationRealmBeanRealmProxy());
            } else if (clazz.equals(NotInvestedRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NotInvestedRealmBeanRealmProxy());
            } else if (clazz.equals(Communication.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_CommunicationRealmProxy());
            } else if (clazz.equals(BeneficiaryRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxy());
            } else if (clazz.equals(NaturalPerson.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NaturalPersonRealmProxy());
            } else if (clazz.equals(Credential.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_CredentialRealmProxy());
            } else if (clazz.equals(Hour.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_HourRealmProxy());
            } else if (clazz.equals(SubscriptionInfo.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_SubscriptionInfoRealmProxy());
            } else if (clazz.equals(AdvanceRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_AdvanceRealmBeanRealmProxy());
            } else if (clazz.equals(ContributionPercentageBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_ContributionPercentageBeanRealmProxy());
            } else if (clazz.equals(DivisionBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_DivisionBeanRealmProxy());
            } else if (clazz.equals(EnumListRM.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_EnumListRMRealmProxy());
            } else if (clazz.equals(TaxSavingBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_TaxSavingBeanRealmProxy());
            } else if (clazz.equals(AddressInfoBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_AddressInfoBeanRealmProxy());
            } else if (clazz.equals(MovementBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_MovementBeanRealmProxy());
            } else if (clazz.equals(EnumRM.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_EnumRMRealmProxy());
            } else if (clazz.equals(EnumItemRM.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_EnumItemRMRealmProxy());
            } else if (clazz.equals(CurrencyRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_CurrencyRealmBeanRealmProxy());
            } else if (clazz.equals(DivisionPercentageBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_basebean_DivisionPercentageBeanRealmProxy());
            } else if (clazz.equals(ContactInfo.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ContactInfoRealmProxy());
            } else if (clazz.equals(NotDeductedRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_NotDeductedRealmBeanRealmProxy());
            } else if (clazz.equals(OmissionItemRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_OmissionItemRealmBeanRealmProxy());
            } else if (clazz.equals(ProfileRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ProfileRealmBeanRealmProxy());
            } else if (clazz.equals(RBAttachment.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_RBAttachmentRealmProxy());
            } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_RegistrationConfigurationRealmBeanRealmProxy());
            } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ServiceDescriptorsMapRealmBeanRealmProxy());
            } else if (clazz.equals(RegisteredOffice.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_RegisteredOfficeRealmProxy());
            } else if (clazz.equals(CallCenter.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_CallCenterRealmProxy());
            } else if (clazz.equals(DivisionList.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_DivisionListRealmProxy());
            } else if (clazz.equals(ContactRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_ContactRealmBeanRealmProxy());
            } else if (clazz.equals(SummaryRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_SummaryRealmBeanRealmProxy());
            } else if (clazz.equals(SwitchRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_SwitchRealmBeanRealmProxy());
            } else if (clazz.equals(AncillaryCoverageItem.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_AncillaryCoverageItemRealmProxy());
            } else if (clazz.equals(OmissionRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_OmissionRealmBeanRealmProxy());
            } else if (clazz.equals(DivisionsRealmBean.class)) {
                return clazz.cast(new it_melvaro_product_bean_db_DivisionsRealmBeanRealmProxy());
            } else if (clazz.equals(JobInfo.class)) {
                // JobInfo is the 77th test here as well; after it only the throw remains.
                return clazz.cast(new it_melvaro_product_bean_db_JobInfoRealmProxy());
            } else {
                // The throw happens inside the try, so the context set above is cleared by the
                // finally block before the exception leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs on every exit path: a return from any branch, a ClassCastException
            // from the realm cast, an exception from checkClass, or the missing-proxy throw. The
            // values set for one row therefore do not stay in the context for the next call.
            objectContext.clear();
        }
    }

    /**
     * Reports a constant true; no field or argument in this class can change the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
