package it.melvaro.product.injection.main;

import it.melvaro.product.core.NotificationHelper;

public final class SecondaryDataInjector implements g.a<SecondaryDataHolder> {

    /**
     * The NotificationHelper is stored in the field named secondaryData.
     */
    public static void setSecondaryData(SecondaryDataHolder instance, NotificationHelper helper) {
        instance.secondaryData = helper;
    }

}
