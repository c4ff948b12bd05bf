/*
 * A screen fragment with lateinit switch and documents repositories beside ScreenFragment's seven
 * fields; reading either before it is assigned throws.
 */
package it.melvaro.product.features.user.switches.vouchers

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.SwitchRepository

class VoucherFragment : ScreenFragment() {

    lateinit var switchRepository: SwitchRepository

    lateinit var documentsRepository: DocumentsRepository
}
