package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6 (NfcTagCallback): one Byte as two upper-case hex digits. Kinds 1, 4 and 13 belong to the
 * library's layout and animation code, which no job runs: they return Unit.
 */
public final class l1_2 implements Function1 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 6) {
            return String.format("%02X", (Byte) obj);
        }
        return Unit.INSTANCE;
    }
}
