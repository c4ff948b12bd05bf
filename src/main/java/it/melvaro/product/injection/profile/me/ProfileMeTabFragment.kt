package it.melvaro.product.injection.profile.me

import androidx.fragment.app.Fragment

/**
 * A PROFILE tab (TabRegistry.profileTabs). The profile screens are not part of this code.
 */
class ProfileMeTabFragment : Fragment()
