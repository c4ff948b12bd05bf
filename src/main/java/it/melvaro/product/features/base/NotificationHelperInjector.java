package it.melvaro.product.features.base;

import it.melvaro.product.core.NotificationHelper;

public final class NotificationHelperInjector {

    /**
     * The NotificationHelper is stored in the field named secondaryData.
     */
    public static void injectNotificationHelper(SecondaryDataHolder instance, NotificationHelper helper) {
        instance.secondaryData = helper;
    }

}
