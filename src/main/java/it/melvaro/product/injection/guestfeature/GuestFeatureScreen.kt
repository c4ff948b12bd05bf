/*
 * A CredentialsHolder that adds lateinit GuestRepository and EncryptedPreferences fields to the
 * inherited credentials client.
 */
package it.melvaro.product.injection.guestfeature

import it.melvaro.product.core.EncryptedPreferences
import it.melvaro.product.injection.main.CredentialsHolder
import it.melvaro.product.repositories.GuestRepository

class GuestFeatureScreen : CredentialsHolder() {

    lateinit var guestRepository: GuestRepository

    lateinit var encryptedPreferences: EncryptedPreferences
}
