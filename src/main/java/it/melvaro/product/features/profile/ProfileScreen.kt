/*
 * A PrivacyDocumentsScreen that adds a user repository and a profile-edit repository, both
 * lateinit and written by ProfileScreenInjector.
 */
package it.melvaro.product.features.profile

import it.melvaro.product.injection.main.PrivacyDocumentsScreen
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.repositories.UserRepository

class ProfileScreen : PrivacyDocumentsScreen() {

    lateinit var userRepository: UserRepository

    lateinit var profileEditRepository: ProfileEditRepositiory
}
