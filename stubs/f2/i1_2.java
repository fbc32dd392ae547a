/*
 * Rebuilds its whole Android view tree from scratch on every recomposition and wraps it in a
 * ScrollView, whereas ComposeView lays out Compose nodes itself and updates only what changed.
 */
package f2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p0.g0_2.Node;

/**
 * Stand-in (stubs/) for Compose's ComposeView: composes its content into a node tree (p0.g0_2)
 * and shows it as plain Android views. A state write (p0.i1_2) recomposes every shown view once on
 * the main looper.
 */
public class i1_2 extends FrameLayout {
    private static final Set<i1_2> SHOWN = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;
    private static boolean scheduled;

    private final Map<String, Object> slots = new HashMap<>();
    private z0.c_2 content;

    public i1_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, which ComposeView uses as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(z0.c_2 content) {
        this.content = content;
        synchronized (SHOWN) {
            SHOWN.add(this);
        }
        recompose();
    }

    /** one recomposition of every shown view, on the main looper */
    public static void scheduleRecomposition() {
        synchronized (SHOWN) {
            if (scheduled || SHOWN.isEmpty()) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        // Runs on the next main-looper message, not on the next frame as Compose's recomposer
        // does.
        handler.post(() -> {
            i1_2[] views;
            synchronized (SHOWN) {
                scheduled = false;
                views = SHOWN.toArray(new i1_2[0]);
            }
            for (i1_2 view : views) view.recompose();
        });
    }

    public void recompose() {
        if (content == null) return;
        Map<Object, Object> locals = new IdentityHashMap<>();
        locals.put(l0_2.a, getResources().getConfiguration());
        locals.put(n1_2.h, new b3.c_2(getResources().getDisplayMetrics().density));
        p0.g0_2 composer = new p0.g0_2(slots, locals);
        content.invoke(composer, 0);
        composer.finish();
        ScrollView scroll = new ScrollView(getContext());
        scroll.setFillViewport(true);
        scroll.addView(build(composer.root));
        // Each pass replaces every view, so focus and the cursor do not carry over as they do in
        // Compose.
        removeAllViews();
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private int dp(float v) {
        return Math.round(v * getResources().getDisplayMetrics().density);
    }

    private View build(Node node) {
        Context ctx = getContext();
        View view;
        switch (node.type) {
            case "text": {
                TextView text = new TextView(ctx);
                text.setText((String) node.props.get("text"));
                long color = (Long) node.props.get("color");
                if (color != 0L) text.setTextColor(argb(color));
                float sp = Float.intBitsToFloat((int) (long) (Long) node.props.get("size"));
                if (sp > 0f) text.setTextSize(sp);
                if (node.props.get("weight") != null) text.setTypeface(Typeface.DEFAULT_BOLD);
                view = text;
                break;
            }
            case "button": {
                Button button = new Button(ctx);
                button.setAllCaps(false);
                button.setText(textOf(node));
                button.setEnabled((Boolean) node.props.get("enabled"));
                Function0 onClick = (Function0) node.props.get("onClick");
                button.setOnClickListener(v -> onClick.invoke());
                view = button;
                break;
            }
            case "field": {
                EditText field = new EditText(ctx);
                field.setSingleLine(true);
                if (Boolean.TRUE.equals(node.props.get("password"))) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                field.setHint(textOf(node));
                field.setText((String) node.props.get("value"));
                field.setEnabled((Boolean) node.props.get("enabled"));
                Function1 onValueChange = (Function1) node.props.get("onValueChange");
                field.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }

                    @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }

                    @Override public void afterTextChanged(Editable s) { onValueChange.invoke(s.toString()); }
                });
                view = field;
                break;
            }
            case "image": {
                ImageView image = new ImageView(ctx);
                image.setImageBitmap((Bitmap) node.props.get("bitmap"));
                image.setAdjustViewBounds(true);
                view = image;
                break;
            }
            case "progress":
                view = new ProgressBar(ctx);
                break;
            case "divider":
                view = new View(ctx);
                view.setBackgroundColor(0xFFBDB9AF);
                view.setMinimumHeight(dp(1));
                break;
            default: {
                boolean row = node.policy instanceof s.x0_2 || "tabrow".equals(node.type);
                ViewGroup group;
                if (node.policy instanceof c2.q0_2) {
                    group = new FrameLayout(ctx);
                } else {
                    LinearLayout linear = new LinearLayout(ctx);
                    linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    if (row) linear.setGravity(Gravity.CENTER_VERTICAL);
                    group = linear;
                }
                Object color = node.props.get("color");
                if (color != null) {
                    GradientDrawable background = new GradientDrawable();
                    background.setColor(argb((Long) color));
                    // Every coloured container gets fixed 12dp corners and 8dp padding, whatever
                    // shape the Surface was given.
                    background.setCornerRadius(dp(12));
                    group.setBackground(background);
                    group.setPadding(dp(8), dp(8), dp(8), dp(8));
                }
                for (Node child : node.children) {
                    View childView = build(child);
                    float weight = f1.o_2.weightOf(child.modifier);
                    if (row) {
                        group.addView(childView, new LinearLayout.LayoutParams(
                                weight > 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
                    } else {
                        group.addView(childView, new ViewGroup.MarginLayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                }
                view = group;
            }
        }
        Function0 onClick = f1.o_2.clickOf(node.modifier);
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.invoke());
        }
        return view;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** the texts of a node's descendants: a button's label, a field's label */
    static String textOf(Node node) {
        StringBuilder sb = new StringBuilder();
        for (Node child : node.children) {
            if ("text".equals(child.type)) sb.append(sb.length() > 0 ? " " : "").append(child.props.get("text"));
            else {
                String inner = textOf(child);
                if (!inner.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(inner);
            }
        }
        return sb.toString();
    }
}
