/*
 * A screen fragment with one extra lateinit UserRepository, filled by CarouselFragmentInjector.
 */
package it.melvaro.product.features.settings.carousel

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.UserRepository

class CarouselFragment : ScreenFragment() {

    lateinit var userRepository: UserRepository
}
