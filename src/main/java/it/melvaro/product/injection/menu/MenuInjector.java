package it.melvaro.product.injection.menu;

import it.melvaro.product.api.MediaRepository;

public final class MenuInjector {

    /**
     * Stores a MediaRepository into the field named
     * respository.
     */
    public static void injectMediaRepository(NewsViewModel instance, MediaRepository repository) {
        instance.respository = repository;
    }

}
