/*
 * Stores a MediaRepository in a VideoListViewModel's respository field through one static setter.
 */
package it.melvaro.product.features.video;

import it.melvaro.product.api.MediaRepository;
import it.melvaro.product.perseovideo.VideoListViewModel;

public final class VideoListInjector {

    public static void injectMediaRepository(VideoListViewModel instance, MediaRepository value) {
        instance.respository = value;
    }

}
