package it.melvaro.product.helpers

/**
 * App-wide security switches.
 */
object SecurityPolicy {
    /** Whether fingerprint login is offered at all; the device must still support biometrics. */
    var fingerprintEnabled: Boolean = true
}
