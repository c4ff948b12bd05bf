/*
 * Maps each AuthType constant's ordinal to a fixed case number from 1 to 8, so switch code can
 * branch on those numbers instead of on the enum itself.
 */
package it.melvaro.product.auth;

// Ordinal lookup table used by switches over AuthType.
public final class AuthTypeSwitchMap {

    /**
     * The array is sized from values().length, so any constant not assigned below keeps the int
     * default 0; for example, the slot at JWT's ordinal holds 4.
     */
    public static final int[] $SwitchMap$it$melvaro$product$auth$AuthType = new int[AuthType.values().length];

    static {
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.REFRESH_OLD_TO_JWT.ordinal()] = 1;
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.OLD_TOKEN.ordinal()] = 2;
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.LOGIN_JWT.ordinal()] = 3;
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.JWT.ordinal()] = 4;
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.MOD.ordinal()] = 5;
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.BASIC.ordinal()] = 6;
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.EDIT_PASSWORD.ordinal()] = 7;
        $SwitchMap$it$melvaro$product$auth$AuthType[AuthType.FIREBASE.ordinal()] = 8;
    }

}
