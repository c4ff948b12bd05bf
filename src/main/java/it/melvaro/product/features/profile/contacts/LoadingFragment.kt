/*
 * A screen fragment with lateinit contact-edit and location repositories; reading either before
 * LoadingFragmentInjector sets it throws.
 */
package it.melvaro.product.features.profile.contacts

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.EditContactsRepository
import it.melvaro.product.repositories.LocationRepository

class LoadingFragment : ScreenFragment() {

    lateinit var editContactsRepository: EditContactsRepository

    lateinit var locationRepository: LocationRepository
}
