/*
 * Static setters that fill FormEditor's two lateinit repositories; if one is read before its
 * setter has run, the read throws UninitializedPropertyAccessException.
 */
package it.melvaro.product.forms.editor;

import it.melvaro.product.repositories.LoginRepository;
import it.melvaro.product.repositories.TwoFARepository;

public final class FormEditorInjector {

    public static void injectLoginRepository(FormEditor instance, LoginRepository value) {
        instance.loginRepository = value;
    }

    public static void injectTwoFARepository(FormEditor instance, TwoFARepository value) {
        instance.twoFARepository = value;
    }

}
