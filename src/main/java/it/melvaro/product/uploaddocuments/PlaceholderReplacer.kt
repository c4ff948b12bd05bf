/*
 * Fills the #name, #surname and #fiscalcode tokens with the form's values. For example, "Dear
 * #name" with name Ada becomes "Dear Ada".
 */
package it.melvaro.product.uploaddocuments

import it.melvaro.product.bean.application.UploadDocumentFormApplicationBean

class PlaceholderReplacer(private val form: UploadDocumentFormApplicationBean) : (String) -> String {

    override fun invoke(text: String): String {
        return text
            .replace("#name", form.name.toString())
            .replace("#surname", form.surname.toString())
            .replace("#fiscalcode", form.fiscalcode.toString())
    }

}
