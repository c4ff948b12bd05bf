// Stand-in for com.google.android.gms.auth.api.credentials.CredentialsClient (play-services-auth),
// because Play Services are not available here. The app only injects the client; no member of
// it is called.
package com.google.android.gms.auth.api.credentials;

import android.content.Context;

public class CredentialsClient {
    CredentialsClient(Context context) {
    }
}
