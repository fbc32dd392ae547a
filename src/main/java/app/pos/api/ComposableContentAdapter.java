/*
 * Works as a composable content lambda that draws the stored text through m2_2.b, with the layout
 * chosen by kind. Kind 0 opens a layout node and draws the text at size 24 with a fixed weight
 * inside it. Kinds 1, 2 and any other value draw the text at size 13, in the colour read from
 * m0.o_2.a, with a modifier built by s.c_2.k from 12. In every branch, when composer.O returns
 * false the branch calls composer.R instead of emitting anything.
 */
package app.pos.api;

import c2.q0_2;

import app.ui.material.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentAdapter implements Function2 {
    /**
     * Fixed at construction. Only 0 gives the boxed layout, and every other value gives the plain
     * text.
     */
    public final int kind;
    public ComposableContentAdapter(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                p0.g0_2 composer = (p0.g0_2) p1;
                int p2Val = (Integer) p2;
                // p2 carries the change bits. The low bit and whether its two low bits equal 2 go
                // to composer.O. For example, p2 = 2 passes 0 and false.
                if (composer.O(p2Val & 1, (p2Val & 3) != 2)) {
                    // emits a layout node that wraps the text
                    final q0_2 measurePolicy = s.k_2.d(f1.b_2.h, false);
                    final int compositeKey = Long.hashCode(composer.T);
                    z0.g_2 localMap = composer.l();
                    final f1.o_2 modifier = f1.a_2.c(f1.l_2.a, composer);
                    final e2.a0_2 factory = e2.f_2.b;
                    composer.Z();
                    // When S is true the node is created from the factory with k. Otherwise j0 is
                    // called before the same properties are written.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // Writes the measure policy, local map, composite key and modifier into the
                    // node under their e2.f_2 keys. It also applies e2.f_2.g in the same way.
                    p0.q_2.t(e2.f_2.e, measurePolicy, composer);
                    p0.q_2.t(e2.f_2.d, localMap, composer);
                    p0.q_2.t(e2.f_2.f, compositeKey, composer);
                    p0.q_2.p(composer, e2.f_2.g);
                    p0.q_2.t(e2.f_2.c, modifier, composer);

                    final long fontSize = a6.m_2.y(24);
                    t2.k_2 fontWeight = t2.k_2.h;
                    m2_2.b(this.text, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Closes the node opened by composer.Z() above. It runs only in the branch
                    // that opened the node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 2 and default have identical bodies. A change made to one of them does not
            // reach the others.
            case 1: {
                p0.g0_2 composer = (p0.g0_2) p1;
                int p2Val = (Integer) p2;
                if (composer.O(p2Val & 1, (p2Val & 3) != 2)) {
                    // The colour is read from the composition local m0.o_2.a each time this branch
                    // runs.
                    final long textColor = ((m0.n_2) composer.j(m0.o_2.a)).z;
                    long fontSize = a6.m_2.y(13);
                    final f1.o_2 modifier = s.c_2.k(f1.l_2.a, 12);
                    m2_2.b(this.text, modifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.g0_2 composer = (p0.g0_2) p1;
                int p2Val = (Integer) p2;
                if (composer.O(p2Val & 1, (p2Val & 3) != 2)) {
                    final long textColor = ((m0.n_2) composer.j(m0.o_2.a)).z;
                    long fontSize = a6.m_2.y(13);
                    final f1.o_2 modifier = s.c_2.k(f1.l_2.a, 12);
                    m2_2.b(this.text, modifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.g0_2 composer = (p0.g0_2) p1;
                int p2Val = (Integer) p2;
                if (composer.O(p2Val & 1, (p2Val & 3) != 2)) {
                    final long textColor = ((m0.n_2) composer.j(m0.o_2.a)).z;
                    long fontSize = a6.m_2.y(13);
                    final f1.o_2 modifier = s.c_2.k(f1.l_2.a, 12);
                    m2_2.b(this.text, modifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

        }
    }


        }
