/*
 * Holds two separate Navigation.PageType lookup arrays; each maps TAB to 1 and leaves every other
 * ordinal at 0.
 */
package it.melvaro.product.injection.main;

// Ordinal lookup tables used by switches over Navigation.PageType.
public final class TabPageSwitchMap {

    public static final int[] $SwitchMap$it$melvaro$product$core$Navigation$PageType = new int[it.melvaro.product.core.Navigation.PageType.values().length];
    public static final int[] $SwitchMap$it$melvaro$product$core$Navigation$PageType$;

    static {
        $SwitchMap$it$melvaro$product$core$Navigation$PageType[it.melvaro.product.core.Navigation.PageType.TAB.ordinal()] = 1;
        // This array is created in the static block rather than at its declaration, and as a final
        // field it must be assigned exactly once before the block ends.
        $SwitchMap$it$melvaro$product$core$Navigation$PageType$ = new int[it.melvaro.product.core.Navigation.PageType.values().length];
        $SwitchMap$it$melvaro$product$core$Navigation$PageType$[it.melvaro.product.core.Navigation.PageType.TAB.ordinal()] = 1;
    }

}
