/*
 * A static setter that stores the given cryptor in the cryptor field of a ProfileEditRepositiory.
 */
package it.melvaro.product.repositories;

import it.melvaro.product.security.CryptorForLoginUtils;

public final class ProfileEditRepositiory_MembersInjector {

    public static void injectCryptor(ProfileEditRepositiory instance, CryptorForLoginUtils value) {
        instance.cryptor = value;
    }

}
