/*
 * A function object that validates the fiscal-code field. It calls InputTextValidation.checkField
 * with the default rule, the text, the target field and the error message.
 */
package it.melvaro.product.uploaddocuments

import androidx.databinding.ObservableField
import it.melvaro.product.utils.InputTextValidation

object FiscalCodeValidator : (CharSequence, ObservableField<String>, String) -> Boolean {

    override fun invoke(charSequence: CharSequence, observableField: ObservableField<String>, message: String): Boolean =
            InputTextValidation.checkField(InputTextValidation.defaultRule, charSequence, observableField, message)

}
