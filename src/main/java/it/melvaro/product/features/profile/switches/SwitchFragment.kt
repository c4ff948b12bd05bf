/*
 * A screen fragment that adds one lateinit ProfileEditRepositiory, set by SwitchFragmentInjector.
 */
package it.melvaro.product.features.profile.switches

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.ProfileEditRepositiory

class SwitchFragment : ScreenFragment() {

    lateinit var profileEditRepository: ProfileEditRepositiory
}
