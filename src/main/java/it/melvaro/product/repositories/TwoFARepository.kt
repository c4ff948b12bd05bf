/*
 * A BaseRepository subclass that adds four lateinit dependencies, each set from outside: a
 * configuration repository, secure preferences, encrypted preferences and a login cryptor.
 */
package it.melvaro.product.repositories

import it.melvaro.product.core.EncryptedPreferences
import it.melvaro.product.core.SecurePreferences
import it.melvaro.product.security.CryptorForLoginUtils

class TwoFARepository : BaseRepository() {

    lateinit var configurationRepository: ConfigurationRepository

    lateinit var sharedPreferenceAuthManager: SecurePreferences

    lateinit var sharedPreferenceManager: EncryptedPreferences

    lateinit var cryptor: CryptorForLoginUtils
}
