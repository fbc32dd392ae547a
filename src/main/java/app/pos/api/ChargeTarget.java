/*
 * Immutable description of the order being charged, with value equality, hashing and text form
 * over all five fields.
 */
package app.pos.api;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeTarget {
    public final String orderId;
    public final String orderCode;
    public final String restaurantName;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
     * different targets.
     */
    public final double amountTl;
    public final boolean fromExternalIntent;

    public ChargeTarget(String orderId, String orderCode, String restaurantName, double amountTl, boolean fromExternalIntent) {
        this.orderId = orderId;
        this.orderCode = orderCode;
        this.restaurantName = restaurantName;
        this.amountTl = amountTl;
        this.fromExternalIntent = fromExternalIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChargeTarget)) return false;

        ChargeTarget chargeTarget = (ChargeTarget) obj;
        // orderId and restaurantName are dereferenced directly, so a null in either throws here
        // and in hashCode. orderCode goes through Intrinsics.areEqual instead.
        return this.orderId.equals(chargeTarget.orderId)
                && Intrinsics.areEqual(this.orderCode, chargeTarget.orderCode)
                && this.restaurantName.equals(chargeTarget.restaurantName)
                && Double.compare(this.amountTl, chargeTarget.amountTl) == 0
                && this.fromExternalIntent == chargeTarget.fromExternalIntent;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order equals checks them, passing 31 at each step, so equal
        // targets get equal hashes; orderCode is handed to a4.b_2.d rather than dereferenced here.
        int partial = a4.b_2.d(a4.b_2.d(this.orderId.hashCode() * 31, 31, this.orderCode), 31, this.restaurantName);
        int withAmount = (Double.hashCode(this.amountTl) + partial) * 31;
        return Boolean.hashCode(this.fromExternalIntent) + withAmount;
    }

    @Override
    public final String toString() {
        // A null orderCode prints as orderCode=null, and the amount prints in Java's default
        // double form, e.g. 12.5.
        return "ChargeTarget(orderId=" + this.orderId + ", orderCode=" + this.orderCode + ", restaurantName=" + this.restaurantName + ", amountTl=" + this.amountTl + ", fromExternalIntent=" + this.fromExternalIntent + ")";
    }
}
