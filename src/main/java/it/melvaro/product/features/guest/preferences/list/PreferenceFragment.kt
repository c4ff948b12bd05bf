/*
 * A CredentialsHolder subclass that declares no fields or methods of its own.
 */
package it.melvaro.product.features.guest.preferences.list

import it.melvaro.product.injection.main.CredentialsHolder

class PreferenceFragment : CredentialsHolder()
