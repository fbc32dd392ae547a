/*
 * Charge methods; ChargeScreenContent maps NFC to tab 0, QR to tab 1.
 */
package app.pos.api;

public enum PairingMethod {
    NFC,
    QR
}
