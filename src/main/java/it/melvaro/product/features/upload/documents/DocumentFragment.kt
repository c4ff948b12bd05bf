/*
 * A screen fragment with lateinit omission and documents repositories, both written by
 * DocumentFragmentInjector before the fragment reads them.
 */
package it.melvaro.product.features.upload.documents

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.OmissionRepository

class DocumentFragment : ScreenFragment() {

    lateinit var omissionRepository: OmissionRepository

    lateinit var documentsRepository: DocumentsRepository
}
