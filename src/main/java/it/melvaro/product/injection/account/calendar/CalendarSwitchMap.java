package it.melvaro.product.injection.account.calendar;

import it.melvaro.product.model.PeriodType;

// Ordinal lookup table used by switches over PeriodType.
public final class CalendarSwitchMap {

    /**
     * Only DAY maps to 1, so every other PeriodType reads 0 and matches no case.
     */
    public static final int[] $SwitchMap$it$melvaro$product$model$PeriodType = new int[PeriodType.values().length];

    static {
        $SwitchMap$it$melvaro$product$model$PeriodType[PeriodType.DAY.ordinal()] = 1;
    }

}
