/*
 * Static setters that fill RetrofitHelper's lateinit fields, one per field. Each must run before
 * its field is read, because reading an unset lateinit field throws
 * UninitializedPropertyAccessException.
 */
package it.melvaro.product.retrofit.helper;

import com.google.gson.Gson;
import it.melvaro.product.core.EncryptedPreferences;
import it.melvaro.product.security.CryptorForLoginUtils;

public final class RetrofitHelperInjector {

    public static void injectSharedPreferenceManager(RetrofitHelper instance, EncryptedPreferences value) {
        instance.sharedPreferenceManager = value;
    }

    public static void injectCryptor(RetrofitHelper instance, CryptorForLoginUtils value) {
        instance.cryptor = value;
    }

    public static void injectGson(RetrofitHelper instance, Gson value) {
        instance.gson = value;
    }

}
