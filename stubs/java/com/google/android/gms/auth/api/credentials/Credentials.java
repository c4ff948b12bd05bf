// Stand-in for com.google.android.gms.auth.api.credentials.Credentials (play-services-auth),
// because Play Services are not available here: the entry point that gives a CredentialsClient.
package com.google.android.gms.auth.api.credentials;

import android.content.Context;

public final class Credentials {
    private Credentials() {
    }

    public static CredentialsClient getClient(Context context) {
        return new CredentialsClient(context);
    }
}
