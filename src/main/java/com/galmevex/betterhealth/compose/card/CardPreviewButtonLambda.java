/*
 * Renders a sample card titled "Beat the cravings", with a "View all" button label and lambda_3
 * from CardComposables as its body. After the standard skip check, it remembers a DismissAction
 * click callback in a replace group so recomposition keeps the same instance, then calls BHCard.
 */
package com.galmevex.betterhealth.compose.card;

import actions.DismissAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/* compiled from: BHCard.kt */
public final class CardPreviewButtonLambda implements Function2 {
    public static final CardPreviewButtonLambda INSTANCE = new CardPreviewButtonLambda();

    /**
     * Returns Unit.INSTANCE and does nothing else.
     */
    public static Unit noOpClick() {
        return invoke$lambda$1$lambda$0();
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For $changed = 6, 6 & 3 is 2, so when the composer is skipping, BHCard is not called
        // again.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(970394696, $changed, -1, "com.galmevex.betterhealth.compose.card.ComposableSingletons$BHCardKt.lambda-4.<anonymous> (BHCard.kt:161)");
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(1165222685);
        Object it = composerImpl.rememberedValue();
        // Empty marks the first composition at this spot. The new callback is stored, and later
        // passes read it back instead of allocating a new one.
        if (it == Composer.Companion.getEmpty()) {
            final Function0 actionCallback = new DismissAction(17);
            composerImpl.updateRememberedValue(actionCallback);
            it = actionCallback;
        }
        Function0 onButtonClick = (Function0) it;
        composerImpl.endReplaceGroup();
        // lambda_3 is read from CardComposables on each invocation. It is the static instance
        // built when that class loaded.
        CardKt.BHCard(null, "Beat the cravings", null, "View all", onButtonClick, CardComposables.INSTANCE.getLambda_3$lib_compose_release(), composerImpl, 224304, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
