/*
 * A ScreenFragment with a lateinit UserRepository; reading it before it is assigned throws.
 */
package it.melvaro.product.injection.account.calendar

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.UserRepository

class CalendarScreen : ScreenFragment() {

    lateinit var userRepository: UserRepository
}
