package app.braranor.pos;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import posserver.PosServer;

/**
 * Runs the app as its user does: the POS server stand-in on 127.0.0.1, MainActivity started by
 * Robolectric, and taps and typing on the views that its screen shows.
 */
public final class AppHarness implements AutoCloseable {
    public static final String LOGIN = "ali";
    public static final String PASSWORD = "sifre123";

    public final PosServer server;
    public ActivityController<MainActivity> controller;

    /** with a POS server stand-in of its own on 127.0.0.1, or (server null) the pos.server setting as given */
    public AppHarness(PosServer server) {
        this.server = server;
        if (server != null) System.setProperty("pos.server", server.url());
    }

    public AppHarness(Path manifest, long tokenTtlMillis) throws IOException {
        this(startServer(manifest, tokenTtlMillis));
    }

    public AppHarness() throws IOException {
        this(null, 0);
    }

    public static PosServer startServer(Path manifest, long tokenTtlMillis) throws IOException {
        Map<String, String[]> accounts = new LinkedHashMap<>();
        accounts.put(LOGIN, new String[]{PASSWORD, "Ali Kurye"});
        return PosServer.start("127.0.0.1", 0, accounts, manifest, tokenTtlMillis);
    }

    public static Intent charge(Object amount, String orderCode) {
        Intent intent = new Intent("app.braranor.pos.ACTION_CHARGE");
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (amount instanceof Double) intent.putExtra("amount", (Double) amount);
        else if (amount instanceof Long) intent.putExtra("amountKurus", (Long) amount);
        else if (amount != null) intent.putExtra("amount", (String) amount);
        intent.putExtra("orderId", "ord-1").putExtra("orderCode", orderCode).putExtra("restaurantName", "Lezzet Durağı");
        return intent;
    }

    /** starts MainActivity, from the launcher when intent is null */
    public MainActivity launch(Intent intent) {
        Intent start = intent != null ? intent
                : new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN);
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        idle();
        return controller.get();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** runs the main looper until cond holds, while the server calls finish on other threads */
    public void waitFor(String what, BooleanSupplier cond) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (cond.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("timed out waiting for " + what + "; screen shows: " + screen());
    }

    public void waitForText(String text) {
        waitFor("\"" + text + "\"", () -> find(text) != null);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the shown views, depth first */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** every text on the screen, in order: texts, button labels, field hints and contents */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                out.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    public String screen() {
        return String.join(" | ", texts());
    }

    /** the view that shows text, or the field whose hint it is, or null */
    public View find(String text) {
        for (View view : views()) {
            CharSequence shown = view instanceof EditText ? ((EditText) view).getHint()
                    : view instanceof TextView ? ((TextView) view).getText() : null;
            if (shown != null && text.contentEquals(shown)) return view;
        }
        return null;
    }

    public boolean enabled(String text) {
        View view = find(text);
        assertTrue("no \"" + text + "\" on the screen: " + screen(), view != null);
        return view.isEnabled();
    }

    /** taps the view showing text, or its clickable parent */
    public void tap(String text) {
        waitForText(text);
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        assertTrue("\"" + text + "\" is not enabled", view.isEnabled());
        view.performClick();
        idle();
    }

    /** types into the field with that label */
    public void type(String label, String text) {
        waitForText(label);
        ((EditText) find(label)).setText(text);
        idle();
    }

    /** pairs the device through the pairing screen and waits for the terminal screen */
    public void pair() {
        type("Kullanıcı Adı", LOGIN);
        type("Şifre", PASSWORD);
        tap("Giriş Yap ve Terminali Eşleştir");
        waitForText("Demo Kasa");
    }

    @Override
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        if (server != null) {
            server.stop();
            System.clearProperty("pos.server");
        }
    }
}
