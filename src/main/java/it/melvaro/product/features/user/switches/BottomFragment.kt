/*
 * A screen fragment with one lateinit SwitchRepository, filled by BottomFragmentInjector.
 */
package it.melvaro.product.features.user.switches

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.SwitchRepository

class BottomFragment : ScreenFragment() {

    lateinit var switchRepository: SwitchRepository
}
