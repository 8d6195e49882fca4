/*
 * Captures one int and recomposes one of seven composables with it, plus the Composer and int
 * passed at call time. The kind chosen at construction selects the target: home goals preview,
 * semantics content, filled and text buttons, two card previews, or the survey question screen.
 */
package com.fenlalin.weightloss.ui.modules.home;

import androidx.compose.runtime.Composer;

import com.fenlalin.weightloss.util.SemanticsUtils;
import com.galmevex.betterhealth.compose.button.BHFilledButtonKt;
import com.galmevex.betterhealth.compose.button.BHTextButtonKt;
import com.galmevex.betterhealth.compose.card.CardKt;
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestionScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of several composables with the captured value; kind selects which.
 */
public final class HomeComposeDispatcher implements Function2 {
    public final int kind;
    public final int value;

    /**
     * Argument order matters: i is the captured value and i2 is the kind.
     */
    public HomeComposeDispatcher(final int i, final int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final Composer composer = (Composer) obj;
        // obj2 arrives boxed and is unboxed once here, then passed to whichever target runs.
        final int intValue = ((Integer) obj2).intValue();
        // Kinds 0 through 5 map to their own cases. Any other value, including negatives or 6,
        // falls to the survey question screen.
        switch (kind) {
            case 0:
                return HomeGoalsContentKt.recomposeProgressPreview(this.value, composer, intValue);
            case 1:
                return SemanticsUtils.recomposeSemanticsContent(this.value, composer, intValue);
            case 2:
                return BHFilledButtonKt.recomposeFilledButton(this.value, composer, intValue);
            case 3:
                return BHTextButtonKt.recomposeTextButton(this.value, composer, intValue);
            case 4:
                return CardKt.recomposeCardPreview(this.value, composer, intValue);
            case 5:
                return CardKt.recomposeCardPreviewVariant(this.value, composer, intValue);
            default:
                return SurveyQuestionScreenKt.recomposeSurveyQuestionScreen(this.value, composer, intValue);
        }
    }
}
