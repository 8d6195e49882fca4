/*
 * Compose content for the completed-survey dialog. Unless it is skipped, it renders SheetSurface
 * whose inner content is a remembered SurveyMonkeyCompletedSurfaceContent bound to the same
 * dialog.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurveyMonkeyCompletedSheetContent implements Function2 {
    final SurveyMonkeyCompletedDialog this$0;

    public SurveyMonkeyCompletedSheetContent(SurveyMonkeyCompletedDialog dialog) {
        this$0 = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 entry point. It casts the untyped composer and change flags, calls the typed
        // body, and returns Unit because the body has no result.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p2) {
        // Nothing changed since the last composition: skip this group.
        if ((p2 & 0xB) == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer;
            // Skipping happens only if the composer also agrees to skip. Otherwise the body
            // recomposes even when the flags report no change.
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return;
            }
        }
        // rememberComposableLambda keeps the lambda across recompositions instead of creating a
        // new one on each pass.
        SheetSurfaceKt.SheetSurface(ComposableLambdaKt.rememberComposableLambda(-839637259, true, new SurveyMonkeyCompletedSurfaceContent(this$0), composer, 54), composer, 6);
    }
}
