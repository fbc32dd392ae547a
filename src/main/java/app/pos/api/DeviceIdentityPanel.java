/*
 * Draws a padded column for a credential form: a line with the device id, a username field, a
 * masked password field, an optional message box and a full-width submit button. The
 * three-argument invoke takes the composer as its second argument and an int flag as its third,
 * and ignores the first. The text of both fields lives in the two shared y0_2 states. The change
 * handlers write those states, and the submit action reads them. The button's inner content is a
 * PairingActionContent with id 1, which follows the same loading flag as the fields.
 */
package app.pos.api;

import e0.BluePrimaryButtonColors;

import app.ui.material.m2_2;
import app.ui.material.t1_2;
import app.ui.material.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import p0.j2_2;
import p0.y0_2;

import s.a1_2;

public final class DeviceIdentityPanel implements Function3 {
    public final String deviceId;
    /**
     * When true, both text fields and the button are disabled, and the button content switches to
     * its progress form.
     */
    public final boolean loading;
    public final String message;
    /**
     * Never called directly here. It is wrapped, together with both states, in a
     * SubmitCredentialsAction that becomes the button's click action.
     */
    public final Function2 onSubmit;
    /**
     * Read on every pass for the field value and again for the canSubmit check. The same state
     * object is captured by the username change handler.
     */
    public final y0_2 usernameState;
    public final y0_2 passwordState;

    public DeviceIdentityPanel(String deviceId, boolean loading, String message, Function2 onSubmit, y0_2 usernameState,
            y0_2 passwordState) {
        this.deviceId = deviceId;
        this.loading = loading;
        this.message = message;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.g0_2 composer = (p0.g0_2) obj2;
        int intValue = (Integer) obj3;
        // When the check fails, the else branch calls R and draws nothing. The second argument is
        // false only when bits 0 and 4 of the flag equal exactly 16: a flag of 16 gives false,
        // while 0 or 17 give true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            f1.o_2 paddedModifier = s.c_2.k(f1.l_2.a, 16);
            float spacing = 12;
            s.q_2 columnMeasurePolicy = s.o_2.a(s.i_2.g(spacing), f1.b_2.o, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.o_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            e2.a0_2 nodeFactory = e2.f_2.b;
            // Emit the column layout node
            composer.Z();
            // The branch depends on the composer's S flag: when it is set, k receives the node
            // factory, otherwise j0 is called. The t and p calls that follow run in both cases and
            // attach the measure policy, local map, key hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p0.q_2.t(e2.f_2.e, columnMeasurePolicy, composer);
            p0.q_2.t(e2.f_2.d, localMap, composer);
            p0.q_2.t(e2.f_2.f, compoundKeyHash, composer);
            p0.q_2.p(composer, e2.f_2.g);
            p0.q_2.t(e2.f_2.c, materializedModifier, composer);
            String deviceIdText = "Cihaz Kimliği: " + deviceId;
            long fontSize = a6.m_2.y(12);
            j2_2 colorsLocal = m0.o_2.a;
            m2_2.b(deviceIdText, null, ((m0.n_2) composer.j(colorsLocal)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            y0_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            boolean loading = this.loading;
            // Derived once, so the same loading value disables both fields and feeds canSubmit
            // below.
            boolean enabled = !loading;
            s.x_2 fillWidth = a1_2.a;
            // The value from L is reused across passes. Only when it equals the sentinel held in
            // empty is a new handler built over usernameState and handed to g0.
            Object usernameChange = composer.L();
            p0.d_2 empty = p0.k_2.a;
            if (usernameChange == empty) {
                usernameChange = new BluePrimaryButtonColors(usernameState, 4);
                composer.g0(usernameChange);
            }
            Function1 onUsernameChange = (Function1) usernameChange;
            z0.c_2 usernameLabel = TerminalSupport.usernameLabel;
            u0_2.a(username, onUsernameChange, fillWidth, enabled, null, usernameLabel, null, null, null, true, 0, 0, null,
                    null, composer, 1573296, 12582912, 8257456);
            y0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            u2.q_2 passwordTransformation = new u2.q_2();
            z.k0_2 keyboardOptions = new z.k0_2(123);
            Object passwordChange = composer.L();
            // Same caching as the username handler, but with selector 5 and bound to
            // passwordState.
            if (passwordChange == empty) {
                passwordChange = new BluePrimaryButtonColors(passwordState, 5);
                composer.g0(passwordChange);
            }
            Function1 onPasswordChange = (Function1) passwordChange;
            z0.c_2 passwordLabel = TerminalSupport.passwordLabel;
            u0_2.a(password, onPasswordChange, fillWidth, enabled, null, passwordLabel, passwordTransformation,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
            String message = this.message;
            // Optional message, shown only when not blank
            if (message != null && !StringsKt.isBlank(message)) {
                // Each branch passes its own key to W, and both are followed by the same p(false)
                // call.
                composer.W(-132791036);
                long messageColor = ((m0.n_2) composer.j(colorsLocal)).y;
                t1_2.a(fillWidth, y.e_2.a(10), messageColor, 0L, 0.0F,
                        z0.h_2.d(321617626, new ComposableContentAdapter(message, 3), composer), composer, 12582918, 120);
            } else {
                composer.W(-140324098);
            }
            composer.p(false);
            // Submitting needs loading to be false and both fields to be non-blank, the same check
            // used for the message.
            boolean canSubmit = !loading && !StringsKt.isBlank((String) usernameState.getValue())
                    && !StringsKt.isBlank((String) passwordState.getValue());
            y.d_2 buttonShape = y.e_2.a(spacing);
            f1.o_2 buttonModifier = a1_2.b(fillWidth, 52);
            Function2 onSubmit = this.onSubmit;
            boolean submitChanged = composer.f(onSubmit);
            Object submitAction = composer.L();
            // Unlike the field handlers, this action is also rebuilt when f returns true for
            // onSubmit, so a new callback from the caller replaces the cached action.
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitCredentialsAction(onSubmit, usernameState, passwordState, 0);
                composer.g0(submitAction);
            }
            // canSubmit is passed as the third argument. The content lambda reuses the loading
            // value through PairingActionContent with id 1.
            m0.b_2.a((Function0) submitAction, buttonModifier, canSubmit, buttonShape, null, null, null, null,
                    z0.h_2.d(141922708, new PairingActionContent(loading, 1), composer), composer, 805306416, 496);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
