// Host side: starts the stand-in server (stubs/server) once, before Robolectric creates the application of a test
// or of the start command, so that the program's base URLs point at this machine (EnvironmentConfig).
// Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
package host;

import it.melvaro.product.stub.StandInServer;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class ServerSetup implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        StandInServer.start();
    }
}
