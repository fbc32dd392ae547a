package app.braranor.pos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: MainActivity launched by Robolectric against the POS server at -Dpos.server
 * (default http://127.0.0.1:8080), optionally asked for a charge (-Dcharge.amount, -Dcharge.order),
 * then the user's steps (-Dsteps="type:Label=text; tap:Text; wait:Text"), printing the screen after
 * each, and with -Dshot=FILE.png a picture of the last screen. Not part of the test run: started
 * by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() {
        if (System.getProperty("pos.server") == null) System.setProperty("pos.server", "http://127.0.0.1:8080");
        try (AppHarness app = new AppHarness(null)) {
            String amount = System.getProperty("charge.amount");
            app.launch(amount == null ? null : AppHarness.charge(amount, System.getProperty("charge.order", "")));
            pause(app, 1500);
            System.out.println("screen: " + app.screen());
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                String arg = step.substring(step.indexOf(':') + 1);
                if (step.startsWith("type:")) app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                else if (step.startsWith("tap:")) app.tap(arg);
                else if (step.startsWith("wait:")) app.waitForText(arg);
                pause(app, 500);
                System.out.println(step + "\n  screen: " + app.screen());
            }
            String shot = System.getProperty("shot");
            if (shot != null) save(app.activity().getWindow().getDecorView(), shot);
            if (app.activity().isFinishing()) {
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(app.activity());
                android.content.Intent data = shadow.getResultIntent();
                System.out.println("finished with result " + shadow.getResultCode() + (data == null ? "" : " " + data.getExtras()));
            }
        }
    }

    private static void save(android.view.View view, String file) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // lets the server calls of a step finish
    private static void pause(AppHarness app, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            app.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
