/*
 * A BaseRepository subclass that adds a lateinit login cryptor field.
 */
package it.melvaro.product.repositories

import it.melvaro.product.security.CryptorForLoginUtils

class ProfileEditRepositiory : BaseRepository() {

    lateinit var cryptor: CryptorForLoginUtils
}
