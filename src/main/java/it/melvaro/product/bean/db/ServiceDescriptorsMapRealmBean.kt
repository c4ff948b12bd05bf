/*
 * Holds nullable references to the configuration beans for each service area and deletes them all
 * together. deleteCascade visits every non-null child, asks it to delete its own subtree, and then
 * hands over to the inherited deleteCascade.
 */
package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class ServiceDescriptorsMapRealmBean : DeleteCascadeRealmModel {
    var operations: OperationsConfigurationRealmBean? = null
    var procedures: RBBaseServiceDescriptorsMap? = null
    var switchConf: RBBaseServiceDescriptorsMap? = null
    var beneficiary: BeneficiaryConfigurationRealmBean? = null
    var registration: RegistrationConfigurationRealmBean? = null
    var userInfo: RBBaseServiceDescriptorsMap? = null
    var jobInfo: RBBaseServiceDescriptorsMap? = null
    var ancillaryCoverages: RBBaseServiceDescriptorsMap? = null
    var voluntaryContribution: RBBaseServiceDescriptorsMap? = null
    var uploadDocuments: UploadDocumentsConfigurationRealmBean? = null

    /**
     * A null field is skipped by the safe call, so a partly filled map can still be deleted. Each
     * child is reached through this object's fields, so all of them are visited before the
     * inherited step runs.
     */
    override fun deleteCascade() {
        this@ServiceDescriptorsMapRealmBean.apply {
            operations?.deleteCascade()
            procedures?.deleteCascade()
            beneficiary?.deleteCascade()
            switchConf?.deleteCascade()
            registration?.deleteCascade()
            userInfo?.deleteCascade()
            jobInfo?.deleteCascade()
            ancillaryCoverages?.deleteCascade()
            voluntaryContribution?.deleteCascade()
            uploadDocuments?.deleteCascade()
        }

        // Runs only after every child call has returned, so the fields are still readable while
        // the children are processed.
        super.deleteCascade()
    }
}
