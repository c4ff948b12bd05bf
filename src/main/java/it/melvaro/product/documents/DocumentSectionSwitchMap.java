/*
 * Maps each DocumentItemRealmBean.DOCSECTION ordinal to a case number for switch code to branch
 * on: REPORTS is 1, MODULES is 2 and INFO is 3.
 */
package it.melvaro.product.documents;

import it.melvaro.product.bean.db.DocumentItemRealmBean;

// Ordinal lookup table used by switches over DocumentItemRealmBean.DOCSECTION.
public final class DocumentSectionSwitchMap {

    /**
     * The array is sized from values().length, so any section not listed below keeps the int
     * default 0.
     */
    public static final int[] $SwitchMap$it$melvaro$product$bean$db$DocumentItemRealmBean$DOCSECTION = new int[DocumentItemRealmBean.DOCSECTION.values().length];

    static {
        $SwitchMap$it$melvaro$product$bean$db$DocumentItemRealmBean$DOCSECTION[DocumentItemRealmBean.DOCSECTION.REPORTS.ordinal()] = 1;
        $SwitchMap$it$melvaro$product$bean$db$DocumentItemRealmBean$DOCSECTION[DocumentItemRealmBean.DOCSECTION.MODULES.ordinal()] = 2;
        $SwitchMap$it$melvaro$product$bean$db$DocumentItemRealmBean$DOCSECTION[DocumentItemRealmBean.DOCSECTION.INFO.ordinal()] = 3;
    }

}
