/*
 * Running as a JUnit test lets Robolectric supply the Android runtime at the device qualifiers
 * given below, with native graphics so the drawn pixels are real. The chosen activity is built
 * from an intent, the main looper is run for a fixed time, and the window's decor view is then
 * drawn into a bitmap. The texts come from a depth-first walk of the view tree that skips hidden
 * subtrees.
 */
package com.tickaroo.tickaroo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tickaroo.StandInServer;
import com.tickaroo.login.TikLoginActivity;

import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a behaviour test: the program's start. Starts the stand-in, then the launcher activity (or
 * -Dlaunch.screen=write | login | a ticker URL), writes launch.png and prints the texts shown.
 * Run: mvn -B -o test -Dtest=Launch [-Dlaunch.screen=...] [-Dlaunch.out=DIR]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // An empty value, the default, selects the app's launcher activity.
        String screen = System.getProperty("launch.screen", "");
        // The sign-in opens without its entry reveal, which native graphics here never finish.
        Intent intent = screen.equals("login") ? TikLoginActivity.getStartIntent(context, true)
                .putExtra("com.tickaroo.android.account.TikAuthenticatorActivity.animation", false) : screen.equals("write")
                ? ScreenActivity.intent(context, context.getString(R.string.write_url_format, "1"), true)
                : screen.isEmpty() ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : ScreenActivity.intent(context, screen, false);
        // The activity class is read from the intent's component, so every branch must give an
        // explicit component. The write branch formats write_url_format with id 1 and passes true;
        // any other value is taken as a screen URL and passed with false.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Sixty rounds of a 50 ms sleep plus 100 ms of looper time give about three seconds of
        // real time and six of simulated time for background loads and animations.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        // The default is the target directory, which must already exist for the writes below.
        String out = System.getProperty("launch.out", "target");
        View root = activity.getWindow().getDecorView();
        // The size is that of the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(out + "/launch.png")) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // The texts are gathered in memory first, so the same bytes go to launch.txt and to the
        // console.
        java.io.ByteArrayOutputStream shown = new java.io.ByteArrayOutputStream();
        try (PrintStream texts = new PrintStream(shown, true, "UTF-8")) {
            texts.println(activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
            dump(root, texts);
        }
        java.nio.file.Files.write(java.nio.file.Paths.get(out, "launch.txt"), shown.toByteArray());
        System.out.println(shown.toString("UTF-8") + "-> " + out + "/launch.png, " + out + "/launch.txt");
    }

    private static void dump(View view, PrintStream texts) {
        // isShown is false when the view or any ancestor is not visible, so returning here skips
        // the whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their labels are listed; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
