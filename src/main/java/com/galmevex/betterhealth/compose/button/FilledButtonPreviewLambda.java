/*
 * Draws a sample BHFilledButton labelled "Turn on notifications" with a fixed content description.
 * Each invoke either skips when Compose reports nothing changed, or remembers a click callback in
 * a replace group and passes it to BHFilledButton. Optional trace events wrap the work.
 */
package com.galmevex.betterhealth.compose.button;

import actions.DismissAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import functions.ActionCallback;
import functions.DialogHandler;

import kotlin.Unit;

/* compiled from: BHFilledButton.kt */
public final class FilledButtonPreviewLambda implements DialogHandler {
    public static final FilledButtonPreviewLambda INSTANCE = new FilledButtonPreviewLambda();

    /**
     * Returns Unit.INSTANCE with no side effect and never touches a composer.
     */
    public static Unit noOpClick() {
        return invoke$lambda$1$lambda$0();
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override // functions.DialogHandler
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as the changed flags, so a non-Number there throws
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For $changed = 6, 6 & 3 is 2, so if the composer is also skipping, the body is bypassed
        // and the earlier output stays. Any other value of the low two bits forces a redraw.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(173533461, $changed, -1, "com.galmevex.betterhealth.compose.button.ComposableSingletons$BHFilledButtonKt.lambda-1.<anonymous> (BHFilledButton.kt:96)");
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(1109124308);
        Object it = composerImpl.rememberedValue();
        // The empty marker appears only on the first composition at this spot. Later runs reuse
        // the stored DismissAction, so onClick stays one instance across recompositions.
        if (it == Composer.Companion.getEmpty()) {
            final ActionCallback actionCallback = new DismissAction(14);
            composerImpl.updateRememberedValue(actionCallback);
            it = actionCallback;
        }
        ActionCallback onClick = (ActionCallback) it;
        composerImpl.endReplaceGroup();
        BHFilledButtonKt.BHFilledButton("Turn on notifications", onClick, null, "This is a content description", null, false, composerImpl, 3126, 52);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
