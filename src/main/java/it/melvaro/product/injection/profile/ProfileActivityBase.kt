package it.melvaro.product.injection.profile

import androidx.appcompat.app.AppCompatActivity

/**
 * Host of the PROFILE tabs (TabRegistry.profileTabs). The profile screens are not part of this code.
 */
class ProfileActivityBase : AppCompatActivity()
