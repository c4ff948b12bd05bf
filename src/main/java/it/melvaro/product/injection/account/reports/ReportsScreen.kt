/*
 * A ScreenFragment with lateinit UserRepository and DocumentsRepository fields; each is assigned
 * from outside and throws if read while unset.
 */
package it.melvaro.product.injection.account.reports

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.UserRepository

class ReportsScreen : ScreenFragment() {

    lateinit var userRepository: UserRepository

    lateinit var documentsRepository: DocumentsRepository
}
