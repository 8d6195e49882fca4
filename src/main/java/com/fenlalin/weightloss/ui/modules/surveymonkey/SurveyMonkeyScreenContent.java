/*
 * Compose content for the survey screen. It holds the fragment and a list of SurveyQuestion items
 * and, unless skipped, renders SurveyWizardContent for them inside BetterHealthWeightLossTheme.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.theme.WeightLossThemeKt;

import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurveyMonkeyScreenContent implements Function2 {
    final SurveyMonkeyScreenFragment this$0;
    /**
     * The question list is set at construction and passed unchanged to each SurveyWizardContent
     * built during composition.
     */
    final List<SurveyQuestion> $it;

    public SurveyMonkeyScreenContent(SurveyMonkeyScreenFragment fragment, List<SurveyQuestion> list) {
        this$0 = fragment;
        $it = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 bridge: it casts the composer, unboxes the change flags to an int, and returns
        // Unit once the body finishes.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p2) {
        // Nothing changed since the last composition: skip this group.
        if ((p2 & 0xB) == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer;
            // Skip only when the composer is skipping. Otherwise the themed wizard is recomposed
            // with the same fragment and questions.
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return;
            }
        }
        // The theme's first three arguments are null. Its content is the remembered lambda that
        // runs SurveyWizardContent over the stored questions.
        WeightLossThemeKt.BetterHealthWeightLossTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(1048222050, true, new SurveyWizardContent(this$0, $it), composer, 54), composer, 3072, 7);
    }
}
