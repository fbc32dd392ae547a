package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.i2_2;

/** Kind 0: the pairing screen's submit hands the typed user name and password to onSubmit. */
public final class SubmitCredentialsAction implements Function0 {
    public final int kind;
    public final Function2 onSubmit;
    public final i2_2 userState;
    public final i2_2 passwordState;

    // DeviceIdentityPanel passes the two states as p0.i2_2 (the read-only supertype of p0.y0_2).
    public SubmitCredentialsAction(Function2 onSubmit, i2_2 userState, i2_2 passwordState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.userState.getValue(), this.passwordState.getValue());
        return Unit.INSTANCE;
    }
}
