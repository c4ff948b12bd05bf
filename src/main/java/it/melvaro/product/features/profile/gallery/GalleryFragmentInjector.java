/*
 * Static setters for GalleryFragment's two extra fields, each writing its argument into the field
 * with no other effect. A null argument makes the lateinit getter throw later.
 */
package it.melvaro.product.features.profile.gallery;

import com.google.android.gms.auth.api.credentials.CredentialsClient;
import it.melvaro.product.repositories.ProfileEditRepositiory;

public final class GalleryFragmentInjector {

    public static void injectProfileEditRepository(GalleryFragment instance, ProfileEditRepositiory value) {
        instance.profileEditRepository = value;
    }

    public static void injectCredentialsClient(GalleryFragment instance, CredentialsClient value) {
        instance.credentialsClient = value;
    }

}
