/*
 * Stores a Google Play services CredentialsClient into a CredentialsHolder's credentialsClient
 * field by direct assignment.
 */
package it.melvaro.product.injection.main;

public final class CredentialsInjector {

    public static void injectCredentialsClient(CredentialsHolder instance, com.google.android.gms.auth.api.credentials.CredentialsClient credentials) {
        instance.credentialsClient = credentials;
    }

}
