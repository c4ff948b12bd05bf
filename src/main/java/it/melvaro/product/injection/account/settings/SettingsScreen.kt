/*
 * A ScreenFragment whose only state is a UserRepository assigned after construction.
 */
package it.melvaro.product.injection.account.settings

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.UserRepository

class SettingsScreen : ScreenFragment() {

    lateinit var userRepository: UserRepository
}
