/*
 * Shared defaults and the code for an animated circular indicator. circularProgressIndicator
 * merges the change flags, then either skips or resolves the defaulted arguments and builds a
 * stroke. One remembered l.f0_2 transition drives two rotations and a scale, and a cached y0_2
 * draw block is rebuilt only when its inputs change. At the end a z0_2 holding the resolved
 * arguments is stored in the scope from composer.r(). drawIndicatorArc draws a square arc inset by
 * half the stroke width.
 */
package app.ui.material;

import kotlin.jvm.functions.Function1;

public abstract class RippleDefaults {
    /**
     * DefaultAlpha is passed to s.a1_2.e when the drawing modifier is built; DefaultAnimationSpec
     * is attached to the scale keyframe at 3000.
     */
    public static final float DefaultAlpha = o0.c_2.a;
    public static final l.s_2 DefaultAnimationSpec = o0.l_2.b;

    public static final void circularProgressIndicator(f1.o_2 modifier, long color, float strokeWidth, long rippleColor, int strokeCap, float alpha, p0.g0_2 composer, int changedFlags, int changedFlags2) {
        long newColor = color;
        float newStrokeWidth = strokeWidth;
        composer.X(333154241);
        // Change-tracking bits: 0x70 for the color, 0x180 for the stroke width
        int effectiveFlags = ((changedFlags2 & 2) == 0 && composer.e(newColor) ? 0b100000 : 0b10000) | changedFlags;
        // Bit 4 of changedFlags2 means the stroke width is defaulted, so both of its bits (0x180) are
        // set.
        if ((changedFlags2 & 4) != 0) {
            effectiveFlags |= 0b110000000;
        } else if ((changedFlags & 0b110000000) == 0) {
            effectiveFlags |= composer.c(newStrokeWidth) ? 0b100000000 : 0b10000000;
        }
        int defaultsFlags = effectiveFlags | 0x36400;
        if (composer.O(defaultsFlags & 1, (defaultsFlags & 0x12493) != 74898)) {
            int dirtyFlags;
            composer.T();
            // Color and stroke width are replaced only when bits 2 and 4 of changedFlags2 are set,
            // but this branch always replaces rippleColor, strokeCap and alpha with m1.r_2.f,
            // x0_2.b and x0_2.c.
            if ((changedFlags & 1) == 0 || composer.y()) {
                if ((changedFlags2 & 2) != 0) {
                    defaultsFlags &= -113;
                    newColor = o_2.d(o0.m_2.I, composer);
                }
                if ((changedFlags2 & 4) != 0) {
                    newStrokeWidth = x0_2.a;
                }
                rippleColor = m1.r_2.f;
                dirtyFlags = defaultsFlags & -7169;
                strokeCap = x0_2.b;
                alpha = x0_2.c;
            } else {
                // Keeps the passed arguments and clears the same flag bits as the defaults branch.
                composer.R();
                dirtyFlags = ((changedFlags2 & 2) != 0 ? defaultsFlags & -113 : defaultsFlags) & -7169;
            }
            composer.q();
            // The stroke width goes through the b3.c_2 read from f2.n1_2.h before the stroke is built
            // from it.
            float effectiveStrokeWidth = ((b3.c_2) composer.j(f2.n1_2.h)).t(newStrokeWidth);
            o1.h_2 stroke = new o1.h_2(effectiveStrokeWidth, 0.0f, strokeCap, 0, 26);
            // The first read returns the sentinel p0.k_2.a, so a new l.f0_2 is stored with g0;
            // later reads return the stored transition.
            Object persistentObject = composer.L();
            p0.d_2 sentinel = p0.k_2.a;
            if (persistentObject == sentinel) {
                Object infiniteTransition = new l.f0_2();
                composer.g0(infiniteTransition);
                persistentObject = infiniteTransition;
            }
            l.f0_2 transition = (l.f0_2) persistentObject;
            transition.a(composer, 0);
            l.d0_2 rotation1080 = l.e_2.d(transition, 0.0f, 1080.0f, l.e_2.k(new l.j1_2(6000, l.x_2.b)), composer);

            l.l1_2 rotationKeyframes = new l.l1_2(4);
            l.j0_2 intTween1 = new l.j0_2();
            rotationKeyframes.invoke(intTween1);

            // The second rotation runs from 0 to 360 using keyframes filled in by l.l1_2(4), while
            // the first spans 0 to 1080 over 6000.
            l.d0_2 rotation360 = l.e_2.d(transition, 0.0f, 360.0f, l.e_2.k(new l.k0_2(intTween1)), composer);

            // Scale keyframes span 6000: the value reaches 0.87 at 3000 using DefaultAnimationSpec
            // and returns to 0.1 at 6000.
            l.j0_2 scaleKeyframes = new l.j0_2();
            scaleKeyframes.a = 6000;
            scaleKeyframes.a(3000, 0.87f).b = DefaultAnimationSpec;
            scaleKeyframes.a(6000, 0.1f);
            l.d0_2 scale = l.e_2.d(transition, 0.1f, 0.87f, l.e_2.k(new l.k0_2(scaleKeyframes)), composer);

            l.l1_2 innerCircInterp = new l.l1_2(13);
            f1.o_2 drawModifier = s.a1_2.e(modifier.d(new m2.b_2(innerCircInterp, true)), DefaultAlpha);

            // The draw block is rebuilt when any animation, color, stroke or stroke width changed;
            // otherwise the stored one is reused.
            boolean invalid = (dirtyFlags & 0x380) == 256 | composer.f(scale) | composer.f(rotation1080)
                    | composer.f(rotation360) | composer.e(rippleColor) | composer.h(stroke)
                    | ((dirtyFlags & 0x70 ^ 0x30) > 32 && composer.e(newColor) || (dirtyFlags & 0x30) == 32);
            Object onDrawWithContent = composer.L();
            if (invalid || onDrawWithContent == sentinel) {
                y0_2 drawBlock = new y0_2(scale, strokeCap, alpha, newStrokeWidth, rotation1080, rotation360, rippleColor, stroke, newColor);
                composer.g0(drawBlock);
                onDrawWithContent = drawBlock;
            }
            n.m_2.a(drawModifier, (Function1) onDrawWithContent, composer, 0);
        } else {
            composer.R();
        }
        // When r() returns null nothing is stored; otherwise z0_2 captures the resolved color,
        // stroke width, ripple color, cap and alpha together with both original flag words.
        p0.p1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new z0_2(modifier, newColor, newStrokeWidth, rippleColor, strokeCap, alpha, changedFlags, changedFlags2);
        }
    }

    public static final void drawIndicatorArc(o1.d_2 drawScope, float startAngle, float sweepAngle, long color, o1.h_2 stroke) {
        // Inset by half the stroke width so the stroke stays inside the bounds
        float inset = stroke.a / 2.0f;
        // The width comes from the high 32 bits of e() and is used for both sides; for example,
        // width 48 with stroke width 4 gives inset 2 and size 44.
        float size = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - (2 * inset);
        // Each float pair is packed into one long, first value in the high half, so the top-left
        // is (inset, inset) and the size is (size, size).
        drawScope.H(color, startAngle, sweepAngle,
                ((long) Float.floatToRawIntBits(inset) << 32) | (0xffffffffL & Float.floatToRawIntBits(inset)),
                ((long) Float.floatToRawIntBits(size) << 32) | (0xffffffffL & Float.floatToRawIntBits(size)), stroke);
    }
}
