/*
 * A BaseRepository subclass that adds encrypted preferences and a login cryptor, both lateinit
 * fields set from outside.
 */
package it.melvaro.product.repositories

import it.melvaro.product.core.EncryptedPreferences
import it.melvaro.product.security.CryptorForLoginUtils

class LoginRepository : BaseRepository() {

    lateinit var sharedPreferenceManager: EncryptedPreferences

    lateinit var cryptor: CryptorForLoginUtils
}
