/*
 * Supplies the placeholder content for a text field: a non-empty captured string is drawn as dark
 * gray, body-regular themed text. The untyped invoke unboxes its arguments into the typed one. The
 * typed invoke reuses earlier output when the composer may skip and brackets the drawing with
 * trace events while tracing is active.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import com.galmevex.betterhealth.compose.theme.BetterHealthThemeKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.galmevex.betterhealth.compose.theme.BHColors;
import app.ui.theme.Typography;

/**
 * Placeholder of BHTextField; shows the placeholder text when one is set.
 */
public final class PlaceholderText implements Function2 {
    /**
     * May be null; a null string and an empty string both draw nothing.
     */
    final String placeholder;

    public PlaceholderText(String str) {
        this.placeholder = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(498640724, changed, -1, "com.galmevex.betterhealth.compose.surveymonkey.BHTextField.<anonymous>.<anonymous> (SurveyQuestionScreen.kt:272)");
        }
        // The null check comes before length() so a missing placeholder causes no exception; for
        // example, both null and "" leave the placeholder slot blank while the trace events still
        // open and close.
        if (this.placeholder != null && this.placeholder.length() != 0) {
            BetterHealthThemeKt.BHText(this.placeholder, null, BHColors.INSTANCE.getDarkGray(), Typography.INSTANCE.getBodyRegular(), composer, 0, 2);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
