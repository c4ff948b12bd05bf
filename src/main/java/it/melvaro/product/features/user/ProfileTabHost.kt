/*
 * A ScreenActivity that adds one lateinit user repository, set by ProfileTabHostInjector.
 */
package it.melvaro.product.features.user

import it.melvaro.product.features.base.ScreenActivity
import it.melvaro.product.repositories.UserRepository

class ProfileTabHost : ScreenActivity() {

    lateinit var userRepository: UserRepository
}
