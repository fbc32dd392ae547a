package app.pos.api;

import kotlin.Unit;
import p0.i2_2;

/** Kind 0: the pairing screen's submit hands the typed user name and password to onSubmit. */
public final class SubmitCredentialsAction implements a5.a_2 {
    public final int kind;
    public final a5.p_2 onSubmit;
    public final i2_2 userState;
    public final i2_2 passwordState;

    // DeviceIdentityPanel passes the two states as p0.i2_2 (the read-only supertype of p0.y0_2).
    public SubmitCredentialsAction(a5.p_2 onSubmit, i2_2 userState, i2_2 passwordState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        this.onSubmit.e(this.userState.getValue(), this.passwordState.getValue());
        return Unit.INSTANCE;
    }
}
