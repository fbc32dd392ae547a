/*
 * Stores the data of a paired terminal as six strings, with value equality, a hash and a string
 * form. equals compares all six fields through Objects.equals, so it accepts nulls. hashCode calls
 * hashCode on every field, so it needs all six to be non-null.
 */
package app.pos.api;

import java.util.Objects;

/**
 * Paired-terminal config.
 */
public final class PosPairing {
    public final String terminalCode;
    public final String deviceFingerprint;
    public final String courierId;
    public final String courierName;
    public final String refreshToken;
    public final String pairedAt;

    public PosPairing(String terminalCode, String deviceFingerprint, String courierId, String courierName,
            String refreshToken, String pairedAt) {
        this.terminalCode = terminalCode;
        this.deviceFingerprint = deviceFingerprint;
        this.courierId = courierId;
        this.courierName = courierName;
        this.refreshToken = refreshToken;
        this.pairedAt = pairedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PosPairing)) {
            return false;
        }
        PosPairing other = (PosPairing) o;
        // Two pairings are equal only when all six fields match. A null field is equal only to
        // another null in the same field.
        return Objects.equals(terminalCode, other.terminalCode)
                && Objects.equals(deviceFingerprint, other.deviceFingerprint)
                && Objects.equals(courierId, other.courierId)
                && Objects.equals(courierName, other.courierName)
                && Objects.equals(refreshToken, other.refreshToken)
                && Objects.equals(pairedAt, other.pairedAt);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with the multiplier 31, so reordering these
        // lines changes every hash value.
        int result = terminalCode.hashCode();
        result = result * 31 + deviceFingerprint.hashCode();
        result = result * 31 + courierId.hashCode();
        result = result * 31 + courierName.hashCode();
        result = result * 31 + refreshToken.hashCode();
        result = result * 31 + pairedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PosPairing(terminalCode=" + terminalCode + ", deviceFingerprint=" + deviceFingerprint
                + ", courierId=" + courierId + ", courierName=" + courierName + ", refreshToken=" + refreshToken
                + ", pairedAt=" + pairedAt + ")";
    }
}
