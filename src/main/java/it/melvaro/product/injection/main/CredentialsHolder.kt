package it.melvaro.product.injection.main

import com.google.android.gms.auth.api.credentials.CredentialsClient
import it.melvaro.product.features.base.ScreenFragment

/**
 * Screens that get the credentials client through CredentialsInjector.
 */
abstract class CredentialsHolder : ScreenFragment() {

    lateinit var credentialsClient: CredentialsClient
}
