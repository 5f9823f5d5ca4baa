/*
 * Launches one activity of the app under Robolectric, named either by its short or its full
 * manifest name, and lets it run briefly. It then prints the visible texts of its window and
 * writes a PNG of that window. Run from the command line, main starts the sign-in server on a free
 * port and puts its address in fenzhong.host. It also puts the activity name in app.activity, then
 * has JUnit run start, which reads both back. Run as a plain test, start uses whatever those
 * properties hold and falls back to MainActivity.
 */
package com.galrerex.fenzhong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import signin.SignInServer;

/**
 * The start: runs one activity of the app under Robolectric, with the sign-in stand-in serving
 * the app's requests, prints the texts on its screen and saves a screenshot under target/.
 * mvn -B test-compile exec:exec -Dactivity=QuestionBankRealTimeActivity (MainActivity when none).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) throws Exception {
        // Port 0 asks for any free port, so two runs never clash over a fixed one.
        SignInServer server = SignInServer.start(0);
        System.setProperty("fenzhong.host", server.base());
        // System properties are how the address and the name reach start, which JUnit calls with
        // no arguments.
        System.setProperty("app.activity", args.length > 0 ? args[0] : "MainActivity");
        // The process exits with 0 only when the test passed, so a script can tell that a launch
        // failed.
        boolean ok = JUnitCore.runClasses(AppStart.class).wasSuccessful();
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("app.activity", "MainActivity");
        Class<? extends Activity> type = null;
        // Each manifest activity is compared, and no match ends the loop early. So when several
        // entries match, the last one listed wins.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.galrerex.fenzhong", PackageManager.GET_ACTIVITIES).activities) {
            // An exact match lets a full class name work, and a match after a dot lets a short
            // name such as MainActivity work.
            if (info.name.equals(name) || info.name.endsWith("." + name)) {
                type = Class.forName(info.name).asSubclass(Activity.class);
            }
        }
        if (type == null) {
            throw new IllegalArgumentException("No activity " + name + " in the manifest");
        }
        // setup runs create, start and resume and makes the window visible, so the decor view has
        // a laid-out size to draw.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Let replies from the server and the first timer ticks reach the screen.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            // Without idle, tasks posted to the main looper, such as network replies, would stay
            // queued and never reach the views.
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getName());
        printTexts(root);
        // The bitmap takes the decor view's laid-out size. A width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target/ must exist, as it does after a
        // Maven build.
        File png = new File("target", "screenshot-" + type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first and prints the text of each TextView that has any, one per
     * line; buttons and edit fields count too. A view that is not VISIBLE is skipped together with
     * all of its children.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
