/*
 * Lists the authentication kinds the app tells apart, as plain enum constants.
 */
package it.melvaro.product.auth

enum class AuthType {
    BASIC,
    MOD,
    EDIT_PASSWORD,
    FIREBASE,
    LOGIN_JWT,
    JWT,
    OLD_TOKEN,
    REFRESH_OLD_TO_JWT
}
