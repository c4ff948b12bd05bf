package it.melvaro.product.injection.profile.contacts

import androidx.fragment.app.Fragment

/**
 * A PROFILE tab (TabRegistry.profileTabs). The profile screens are not part of this code.
 */
class ProfileContactsTabFragment : Fragment()
