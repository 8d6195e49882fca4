/*
 * Draws a sample BHTextButton labelled "View all missions". Each invoke either skips when Compose
 * reports nothing changed, or remembers a click callback inside a replace group and hands it to
 * BHTextButton. Optional trace events wrap the work.
 */
package com.galmevex.betterhealth.compose.button;

import actions.DismissAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import functions.ActionCallback;
import functions.DialogHandler;

import kotlin.Unit;

/* compiled from: BHTextButton.kt */
public final class TextButtonPreviewLambda implements DialogHandler {
    public static final TextButtonPreviewLambda INSTANCE = new TextButtonPreviewLambda();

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
        // The second argument is unboxed as the changed flags, so a non-Number throws
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // With $changed = 2, 2 & 3 is 2, so the body is bypassed only if the composer is also
        // skipping. Values such as 0 or 1 always redraw.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(470079797, $changed, -1, "com.galmevex.betterhealth.compose.button.ComposableSingletons$BHTextButtonKt.lambda-1.<anonymous> (BHTextButton.kt:52)");
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(-557622487);
        Object it = composerImpl.rememberedValue();
        // Empty shows up only on the first composition here. The new callback is stored and then
        // read back on later passes, so the button keeps one onClick instance.
        if (it == Composer.Companion.getEmpty()) {
            final ActionCallback actionCallback = new DismissAction(15);
            composerImpl.updateRememberedValue(actionCallback);
            it = actionCallback;
        }
        ActionCallback onClick = (ActionCallback) it;
        composerImpl.endReplaceGroup();
        BHTextButtonKt.BHTextButton("View all missions", onClick, null, composerImpl, 54, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
