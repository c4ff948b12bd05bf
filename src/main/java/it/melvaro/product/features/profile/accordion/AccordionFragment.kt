/*
 * A CredentialsHolder that adds one lateinit ProfileEditRepositiory, which
 * AccordionFragmentInjector sets.
 */
package it.melvaro.product.features.profile.accordion

import it.melvaro.product.injection.main.CredentialsHolder
import it.melvaro.product.repositories.ProfileEditRepositiory

class AccordionFragment : CredentialsHolder() {

    lateinit var profileEditRepository: ProfileEditRepositiory
}
