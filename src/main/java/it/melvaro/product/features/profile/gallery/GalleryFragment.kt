/*
 * A screen fragment with a lateinit ProfileEditRepositiory and a Play services CredentialsClient,
 * both set by GalleryFragmentInjector.
 */
package it.melvaro.product.features.profile.gallery

import com.google.android.gms.auth.api.credentials.CredentialsClient
import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.ProfileEditRepositiory

class GalleryFragment : ScreenFragment() {

    lateinit var profileEditRepository: ProfileEditRepositiory

    lateinit var credentialsClient: CredentialsClient
}
