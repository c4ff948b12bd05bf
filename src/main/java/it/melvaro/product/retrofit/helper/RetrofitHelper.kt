/*
 * Holds the encrypted preferences, the login cryptor and Gson; RetrofitHelperInjector sets all
 * three before any use.
 */
package it.melvaro.product.retrofit.helper

import com.google.gson.Gson
import it.melvaro.product.core.EncryptedPreferences
import it.melvaro.product.security.CryptorForLoginUtils

class RetrofitHelper {

    lateinit var sharedPreferenceManager: EncryptedPreferences

    lateinit var cryptor: CryptorForLoginUtils

    lateinit var gson: Gson
}
