/*
 * Shares one Function2 class among three lambdas: the view model's weeks-loaded handler, the
 * survey bottom sheet surface content and the theme restart. The untyped target is cast to each
 * case's expected type.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import androidx.compose.runtime.Composer;

import java.util.List;

import com.fenlalin.weightloss.ui.modules.surveymonkey.BottomSheetKt;

import theme.ThemeKt;

public final class MeasurementsCompositeLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Object target;
    public final int intArgument;

    /**
     * The argument order differs from the field order. The second parameter becomes intArgument
     * and the third becomes classId.
     */
    public MeasurementsCompositeLambda(Object obj, int i, int i2) {
        this.classId = i2;
        this.target = obj;
        this.intArgument = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 receives the loaded week list and a Throwable. The other cases are Compose
        // restarts that receive a Composer and boxed Integer flags. Any id above 1 falls to the
        // theme restart.
        switch (this.classId) {
            case 0:
                return MeasurementsViewModel.onWeeksLoaded((MeasurementsViewModel) this.target, this.intArgument, (List) obj, (Throwable) obj2);
            case 1:
                return BottomSheetKt.sheetSurfaceContent((kotlin.jvm.functions.Function3) this.target, this.intArgument, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ThemeKt.weightLossThemeRestart((kotlin.jvm.functions.Function2) this.target, this.intArgument, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
