/*
 * A CredentialsHolder subclass that adds no fields or methods of its own.
 */
package it.melvaro.product.features.settings.wizard

import it.melvaro.product.injection.main.CredentialsHolder

class WizardFragment : CredentialsHolder()
