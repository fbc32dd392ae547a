package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards all twelve stored values to PosComponents.AppTheme in declaration order. The trailing
 * constructor int is not stored.
 */
public final class MainScreenContent implements Function2 {
    public final PosPairing terminal;
    public final ChargeTarget target;
    public final PairingMethod mode;
    public final boolean enabled;
    public final boolean isBusy;
    public final boolean isReady;
    public final String code;
    public final String name;
    public final Function1 onSubmit;
    public final Function0 onCancel;
    public final Function1 onScan;
    public final Function0 onBack;

    public MainScreenContent(
            PosPairing terminal,
            ChargeTarget target,
            PairingMethod mode,
            boolean enabled,
            boolean isBusy,
            boolean isReady,
            String code,
            String name,
            Function1 onSubmit,
            Function0 onCancel,
            Function1 onScan,
            Function0 onBack,
            int i) {
        this.terminal = terminal;
        this.target = target;
        this.mode = mode;
        this.enabled = enabled;
        this.isBusy = isBusy;
        this.isReady = isReady;
        this.code = code;
        this.name = name;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onScan = onScan;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.g0_2 composer = (p0.g0_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always p0.q_2.u(1). Whatever obj2 holds is only cast to Integer, never
        // used.
        int updatedFlags = p0.q_2.u(1);
        PosComponents.ShowQrCode(this.terminal, this.target, this.mode, this.enabled, this.isBusy, this.isReady, this.code, this.name, this.onSubmit, this.onCancel, this.onScan, this.onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
