package it.melvaro.product.injection.menu;

import it.melvaro.product.api.MediaRepository;

public final class MenuInjector implements g.a<NewsViewModel> {

    /**
     * Whatever the method name says, this stores a MediaRepository into the field named
     * repository.
     */
    public static void setMenu(NewsViewModel instance, MediaRepository repository) {
        instance.repository = repository;
    }

}
