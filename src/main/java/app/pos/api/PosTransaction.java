/*
 * Holds one transaction record with value equality, a hash and a string form. equals and hashCode
 * call methods on each String field of this object, so those fields must not be null. The amount
 * is compared through Double.compare so that equals and hashCode agree.
 */
package app.pos.api;

public final class PosTransaction {
    public final String id;
    public final String orderCode;
    public final String restaurantName;
    /**
     * A plain double. This class applies no rounding or scale to it.
     */
    public final double amountTl;
    public final String method;
    public final String status;
    public final String terminalCode;
    public final String cardLast4;
    public final String createdAt;

    public PosTransaction(String id, String orderCode, String restaurantName, double amountTl, String method,
            String status, String terminalCode, String cardLast4, String createdAt) {
        this.id = id;
        this.orderCode = orderCode;
        this.restaurantName = restaurantName;
        this.amountTl = amountTl;
        this.method = method;
        this.status = status;
        this.terminalCode = terminalCode;
        this.cardLast4 = cardLast4;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PosTransaction)) {
            return false;
        }
        PosTransaction other = (PosTransaction) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. A null field
        // in the other object simply makes the result false.
        return id.equals(other.id) && orderCode.equals(other.orderCode)
                && restaurantName.equals(other.restaurantName) && Double.compare(amountTl, other.amountTl) == 0
                && method.equals(other.method) && status.equals(other.status)
                && terminalCode.equals(other.terminalCode) && cardLast4.equals(other.cardLast4)
                && createdAt.equals(other.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + orderCode.hashCode();
        result = result * 31 + restaurantName.hashCode();
        // Double.hashCode agrees with the Double.compare test in equals, so equal objects produce
        // equal hashes.
        result = result * 31 + Double.hashCode(amountTl);
        result = result * 31 + method.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + terminalCode.hashCode();
        result = result * 31 + cardLast4.hashCode();
        result = result * 31 + createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PosTransaction(id=" + id + ", orderCode=" + orderCode + ", restaurantName=" + restaurantName
                + ", amountTl=" + amountTl + ", method=" + method + ", status=" + status + ", terminalCode="
                + terminalCode + ", cardLast4=" + cardLast4 + ", createdAt=" + createdAt + ")";
    }
}
