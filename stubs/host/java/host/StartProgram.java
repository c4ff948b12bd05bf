// The start command's host part (README): under Robolectric, the host here, with the key-store stand-in and the
// stand-in server already set up by the host plugins, it launches the manifest's launcher activity and writes a PNG
// of the first screen. Run it with: mvn -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> launcher =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // as Android does at process start, the manifest's content providers (Picasso's) are created first
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int i = 0; i < 20; i++) {          // let the answers of the stand-in server arrive
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("screenshot",
                System.getProperty("product.root", ".") + "/start-screen.png")).getCanonicalFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; first screen written to " + file);
    }
}
