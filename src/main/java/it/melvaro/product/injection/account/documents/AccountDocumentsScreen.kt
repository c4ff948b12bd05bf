/*
 * A ScreenFragment that carries a UserRepository and a DocumentsRepository, both lateinit, so each
 * must be assigned before it is first read.
 */
package it.melvaro.product.injection.account.documents

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.UserRepository

class AccountDocumentsScreen : ScreenFragment() {

    lateinit var userRepository: UserRepository

    lateinit var documentsRepository: DocumentsRepository
}
