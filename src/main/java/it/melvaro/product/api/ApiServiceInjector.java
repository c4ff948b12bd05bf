package it.melvaro.product.api;

import it.melvaro.product.retrofit.ApiService;

public final class ApiServiceInjector implements g.a<MediaRepository> {

    /**
     * This writes the field directly, so apiService must not become private, and a null service is
     * stored unchecked.
     */
    public static void setApiService(MediaRepository instance, ApiService service) {
        instance.apiService = service;
    }

}
