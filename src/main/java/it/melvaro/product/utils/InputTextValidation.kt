package it.melvaro.product.utils

import androidx.databinding.ObservableField

/**
 * The check of one input field: the message to show and the validator that applies the rule. A
 * validator puts the message into the field's error holder when the text fails, and clears it
 * otherwise.
 */
class InputTextValidation(val errorMessage: String,
                          val validator: (CharSequence, ObservableField<String>, String) -> Boolean =
                                  { text, errorField, message -> checkField(defaultRule, text, errorField, message) }) {

    companion object {
        /**
         * A field passes when it holds some text that is not blank.
         */
        val defaultRule: (CharSequence) -> Boolean = { it.isNotBlank() }

        fun checkField(rule: (CharSequence) -> Boolean, text: CharSequence, errorField: ObservableField<String>, msg: String): Boolean {
            val valid = rule(text)
            errorField.set(if (valid) null else msg)
            return valid
        }
    }
}
