/*
 * A screen fragment with four lateinit dependencies beyond ScreenFragment's: summary, privacy and
 * documents repositories, and a Play services CredentialsClient. UploadFragmentInjector fills each
 * one, and reading one before that throws.
 */
package it.melvaro.product.features.upload

import com.google.android.gms.auth.api.credentials.CredentialsClient
import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.PrivacyRepository
import it.melvaro.product.repositories.SummayRepository

class UploadFragment : ScreenFragment() {

    lateinit var summaryRepository: SummayRepository

    lateinit var privacyRepository: PrivacyRepository

    lateinit var documentsRepository: DocumentsRepository

    lateinit var credentialsClient: CredentialsClient
}
