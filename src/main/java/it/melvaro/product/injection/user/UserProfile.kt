/*
 * A screen holding a user repository that must be assigned before use.
 */
package it.melvaro.product.injection.user

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.UserRepository

class UserProfile : ScreenFragment() {

    lateinit var userRepository: UserRepository
}
