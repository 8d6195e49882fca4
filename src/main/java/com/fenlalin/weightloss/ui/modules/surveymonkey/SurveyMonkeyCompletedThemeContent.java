/*
 * Outermost Compose content for the completed-survey dialog. It wraps everything in
 * BetterHealthWeightLossTheme, so the nesting is theme, then SurveyMonkeyCompletedSheetContent,
 * then SheetSurface, then the surface content, all bound to the same dialog.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.theme.WeightLossThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurveyMonkeyCompletedThemeContent implements Function2 {
    final SurveyMonkeyCompletedDialog this$0;

    public SurveyMonkeyCompletedThemeContent(SurveyMonkeyCompletedDialog dialog) {
        this$0 = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Adapts the untyped Function2 call: it casts the composer, unboxes the change flags, and
        // returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p2) {
        // Nothing changed since the last composition: skip this group.
        if ((p2 & 0xB) == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer;
            // The group is skipped only when the composer is skipping. If not, the theme and its
            // content are recomposed.
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return;
            }
        }
        // The first three theme arguments are null. The remembered
        // SurveyMonkeyCompletedSheetContent becomes the theme's content.
        WeightLossThemeKt.BetterHealthWeightLossTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(-27823872, true, new SurveyMonkeyCompletedSheetContent(this$0), composer, 54), composer, 3072, 7);
    }
}
