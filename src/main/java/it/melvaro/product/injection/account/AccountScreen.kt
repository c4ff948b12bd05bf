/*
 * A ScreenFragment that holds a UserRepository, which must be set before use.
 */
package it.melvaro.product.injection.account

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.UserRepository

class AccountScreen : ScreenFragment() {

    lateinit var userRepository: UserRepository
}
