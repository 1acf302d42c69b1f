/*
 * Walks the app the way it opens at launch. It resolves the launcher activity from the package
 * manager and builds each activity through create, start and resume. It lets due main-looper work
 * run, then takes the intent that activity started as the next screen.
 */
package com.valravia.dogsjsjspll;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * "Start the app": runs the manifest's LAUNCHER activity under Robolectric and follows the screens
 * the app opens by itself, printing each one's view tree and saving it as target/screen-N-NAME.png
 * (and, where a screen shows a dialog, as screen-N-NAME-dialog.png with the dialog drawn over it). Not matched by surefire's default includes, so
 * plain `mvn test` skips it; run it with `mvn test -Dtest=AppLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        // Throws if the manifest declares no launcher activity. With several, the first match is
        // used.
        ResolveInfo ri = ctx.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(ctx, ri.activityInfo.name);
        Set<String> seen = new HashSet<>();
        // Stops when a screen starts nothing or starts one already shown, because Set.add returns
        // false for a repeat. This keeps screens that reopen each other from looping forever. n
        // numbers the files in visiting order.
        for (int n = 1; intent != null && seen.add(intent.getComponent().getClassName()); n++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Runs the tasks already due on the main looper, such as ones posted while the
            // activity was set up, before the screen is captured.
            ShadowLooper.idleMainLooper();
            // The latest dialog may belong to an earlier screen, hence the owner check below.
            Dialog dialog = ShadowDialog.getLatestDialog();
            View root = activity.getWindow().getDecorView();
            dump(root, "");
            // createBitmap rejects a zero width or height, so this relies on setup having laid out
            // the decor view.
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            root.draw(canvas);
            save(bmp, "target/screen-" + n + "-" + cls.getSimpleName() + ".png");
            if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
                View d = dialog.getWindow().getDecorView();
                dump(d, "dialog ");
                // Dims the already saved screen with black at alpha 0x99 (153 of 255, about 60%)
                // before the dialog is drawn on top.
                canvas.drawColor(0x99000000);
                // Centres the dialog: on a 1080x1920 root, a 900x600 dialog is drawn from (90,
                // 660).
                canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
                d.draw(canvas);
                save(bmp, "target/screen-" + n + "-" + cls.getSimpleName() + "-dialog.png");
            }
            // Robolectric hands over and removes the next intent this activity started, or returns
            // null if it started none.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void save(Bitmap bmp, String path) throws Exception {
        File png = new File(path);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot " + png.getAbsolutePath());
    }

    private static void dump(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text + " [" + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
