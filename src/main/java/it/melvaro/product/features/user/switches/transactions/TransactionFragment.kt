/*
 * A screen fragment adding a lateinit SwitchRepository, set by the TransactionFragment overload in
 * SwitchRepositoryInjector.
 */
package it.melvaro.product.features.user.switches.transactions

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.SwitchRepository

class TransactionFragment : ScreenFragment() {

    lateinit var switchRepository: SwitchRepository
}
