package it.melvaro.product.api;

import it.melvaro.product.retrofit.ApiService;

public final class ApiServiceInjector {

    /**
     * This writes the field directly, so perseoApiService must not become private, and a null service is
     * stored unchecked.
     */
    public static void injectApiService(MediaRepository instance, ApiService service) {
        instance.perseoApiService = service;
    }

}
