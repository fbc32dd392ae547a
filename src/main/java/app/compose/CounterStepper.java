/*
 * Adds or subtracts one from a single integer field on a target object chosen by kind. Kind 0
 * treats the target as z_2 and changes its k field; any other kind treats it as p0.g0_2 and
 * changes A.
 */
package app.compose;

public final class CounterStepper {
    public final int kind;
    public final Object target;

    public CounterStepper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void incrementCounter() {
        switch(this.kind) {
            case 0: {
                // A target of the wrong type for its kind throws ClassCastException here.
                z_2 counter = (z_2) target;
                counter.k++;
                return;
            }
            default: {
                p0.g0_2 composer = (p0.g0_2) target;
                composer.A++;
                return;
            }
        }
    }

    public final void decrementCounter() {
        switch(this.kind) {
            case 0: {
                z_2 counter = (z_2) target;
                counter.k--;
                return;
            }
            default: {
                p0.g0_2 composer = (p0.g0_2) target;
                composer.A--;
                return;
            }
        }
    }
}
