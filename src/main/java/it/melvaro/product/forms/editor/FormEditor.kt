/*
 * Holds a LoginRepository and a TwoFARepository, each of which must be set before it is read.
 */
package it.melvaro.product.forms.editor

import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.TwoFARepository

class FormEditor {

    lateinit var loginRepository: LoginRepository

    lateinit var twoFARepository: TwoFARepository
}
