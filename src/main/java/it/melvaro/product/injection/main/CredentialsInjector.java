package it.melvaro.product.injection.main;

public final class CredentialsInjector implements g.a<CredentialsHolder> {

    /**
     * Stores the credentials object as given, with no null check.
     */
    public static void setCredentials(CredentialsHolder instance, com.google.android.gms.auth.api.credentials.f_2 credentials) {
        instance.credential = credentials;
    }

}
