/*
 * A screen fragment with lateinit switch and documents repositories beside ScreenFragment's
 * fields, both set by CommonFragmentInjector.
 */
package it.melvaro.product.features.user.switches.common

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.SwitchRepository

class CommonFragment : ScreenFragment() {

    lateinit var switchRepository: SwitchRepository

    lateinit var documentsRepository: DocumentsRepository
}
