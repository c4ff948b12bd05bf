/*
 * A screen fragment with one lateinit SwitchRepository, filled by ItemFragmentInjector.
 */
package it.melvaro.product.features.user.switches.items

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.SwitchRepository

class ItemFragment : ScreenFragment() {

    lateinit var switchRepository: SwitchRepository
}
