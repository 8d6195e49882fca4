/*
 * Draws the expand/collapse arrow of an exposed dropdown menu from a shared expanded flag. The
 * untyped invoke unboxes its arguments into the typed one. The typed invoke skips when the
 * composer allows it and wraps the call in trace events while tracing runs. It reads the expanded
 * state through the screen's accessor, so the arrow follows each change of that state.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;

import functions.Function2;

import kotlin.Unit;

/**
 * Trailing icon for dropdown.
 */
public final class DropdownTrailingIcon implements Function2 {
    /**
     * Shared expanded state of the dropdown; this class only reads it, so opening and closing the
     * menu is driven by whoever writes the same state.
     */
    final MutableState expandedDelegate;

    public DropdownTrailingIcon(MutableState expandedDelegate) {
        this.expandedDelegate = expandedDelegate;
    }

    @Override // functions.Function2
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
            androidx.compose.runtime.ComposerKt.traceEventStart(-502774943, changed, -1, "com.galmevex.betterhealth.compose.surveymonkey.DropdownSelect.<anonymous>.<anonymous> (SurveyQuestionScreen.kt:230)");
        }
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(SurveyQuestionScreenKt.DropdownSelect$lambda$18(this.expandedDelegate), null, composer, ExposedDropdownMenuDefaults.$stable << 6, 2);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
