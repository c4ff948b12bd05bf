/*
 * Static setters that each store one given dependency in the matching field of a BaseRepository.
 */
package it.melvaro.product.repositories;

import com.google.gson.Gson;
import it.melvaro.product.core.AnalyticsTracker;
import it.melvaro.product.retrofit.ApiService;
import it.melvaro.product.services.reachability.ReachabilityServiceManager;

public final class BaseRepository_MembersInjector {

    /**
     * Each setter only assigns its value to its own field, so the four can be called in any order,
     * and calling one again replaces the value it set before.
     */
    public static void injectBaseApiService(BaseRepository instance, ApiService value) {
        instance.baseApiService = value;
    }

    public static void injectReachabilityService(BaseRepository instance, ReachabilityServiceManager value) {
        instance.reachabilityService = value;
    }

    public static void injectGson(BaseRepository instance, Gson value) {
        instance.gson = value;
    }

    public static void injectAnalyticsManager(BaseRepository instance, AnalyticsTracker value) {
        instance.analyticsManager = value;
    }

}
