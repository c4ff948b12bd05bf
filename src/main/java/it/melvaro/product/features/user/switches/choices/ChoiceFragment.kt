/*
 * A screen fragment that adds a lateinit SwitchRepository, set by the ChoiceFragment overload in
 * SwitchRepositoryInjector.
 */
package it.melvaro.product.features.user.switches.choices

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.SwitchRepository

class ChoiceFragment : ScreenFragment() {

    lateinit var switchRepository: SwitchRepository
}
