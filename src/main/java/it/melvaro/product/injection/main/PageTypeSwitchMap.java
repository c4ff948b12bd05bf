/*
 * Maps Navigation.PageType ordinals to case numbers for switch code to branch on: TAB is 1 and
 * FRAGMENT is 2.
 */
package it.melvaro.product.injection.main;

// Ordinal lookup table used by switches over Navigation.PageType.
public final class PageTypeSwitchMap {

    /**
     * Any other PageType constant keeps the int default 0 in this array.
     */
    public static final int[] $SwitchMap$it$melvaro$product$core$Navigation$PageType = new int[it.melvaro.product.core.Navigation.PageType.values().length];

    static {
        $SwitchMap$it$melvaro$product$core$Navigation$PageType[it.melvaro.product.core.Navigation.PageType.TAB.ordinal()] = 1;
        $SwitchMap$it$melvaro$product$core$Navigation$PageType[it.melvaro.product.core.Navigation.PageType.FRAGMENT.ordinal()] = 2;
    }

}
