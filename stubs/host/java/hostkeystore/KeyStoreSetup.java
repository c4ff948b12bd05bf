// Host side of the "AndroidKeyStore" stand-in: Robolectric calls this before it creates the
// application of each test (and of the start command), so every run starts with a fresh, empty
// key store installed. Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
package hostkeystore;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class KeyStoreSetup implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreProvider.install();
    }
}
