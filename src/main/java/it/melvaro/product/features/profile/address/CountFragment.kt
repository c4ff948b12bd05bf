/*
 * A screen fragment holding three lateinit repositories (profile edit, enum and location) beside
 * ScreenFragment's seven, each filled by CountFragmentInjector.
 */
package it.melvaro.product.features.profile.address

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.EnumRepository
import it.melvaro.product.repositories.LocationRepository
import it.melvaro.product.repositories.ProfileEditRepositiory

class CountFragment : ScreenFragment() {

    lateinit var profileEditRepository: ProfileEditRepositiory

    lateinit var enumRepository: EnumRepository

    lateinit var locationRepository: LocationRepository
}
