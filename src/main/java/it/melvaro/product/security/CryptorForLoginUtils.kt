package it.melvaro.product.security

import android.content.Context
import java.security.KeyStore
import javax.crypto.Cipher

/**
 * The key wrapper KeyStoreModule provides to the login repositories and RetrofitHelper, which
 * only hold it.
 */
@Suppress("UNUSED_PARAMETER")
class CryptorForLoginUtils(context: Context, keyStore: KeyStore, cipher: Cipher)
