/*
 * Screen base class that holds a privacy repository and a documents repository as lateinit fields,
 * each of which throws if read before it is assigned.
 */
package it.melvaro.product.injection.main

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.PrivacyRepository

/**
 * Screens that get their repositories through DocumentsPrivacyInjector.
 */
abstract class PrivacyDocumentsScreen : ScreenFragment() {

    lateinit var privacyRepository: PrivacyRepository

    lateinit var documentsRepository: DocumentsRepository
}
