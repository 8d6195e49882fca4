/*
 * Renders one dropdown option's label as themed text inside a Compose composition. The untyped
 * Function2 entry unboxes the composer and change flags and hands them to the typed invoke. The
 * typed invoke reuses earlier output when it may skip, wraps the drawing in trace events while
 * tracing is on, and draws the captured option's label.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import com.galmevex.betterhealth.compose.theme.BetterHealthThemeKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Option label.
 */
public final class DropdownOptionLabel implements Function2 {
    /**
     * Option whose label is drawn; it is set once in the constructor, so each instance always
     * renders the same option.
     */
    final SurveyOption opt;

    public DropdownOptionLabel(SurveyOption surveyOption) {
        this.opt = surveyOption;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when the low two bits of the change flags equal 2 and the composer reports it
        // may skip; the group is then closed without drawing the text again.
        if ((changed & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(837753180, changed, -1, "com.galmevex.betterhealth.compose.surveymonkey.DropdownSelect.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SurveyQuestionScreen.kt:240)");
        }
        BetterHealthThemeKt.BHText(this.opt.getLabel(), null, 0L, null, composer, 0, 14);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
