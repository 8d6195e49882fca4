/*
 * Builds a card header from a title and an optional description. Each string is wrapped in a
 * remembered composable lambda, and both lambdas go to BHCardHeader. The title lambda is always
 * created. The description lambda exists only for a non-null description; otherwise null is passed
 * in its place.
 */
package com.galmevex.betterhealth.compose.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/* compiled from: BHCard.kt */
public final class CardHeaderContent implements Function2 {
    final String description;
    final String title;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-730252949, $changed, -1, "com.galmevex.betterhealth.compose.card.BHCard.<anonymous> (BHCard.kt:42)");
        }
        // Key -347205797 matches the trace key in CardTitleText. rememberComposableLambda keeps
        // the lambda tied to this spot across recompositions.
        Function2 titleLambda = ComposableLambdaKt.rememberComposableLambda(-347205797, true, new CardTitleText(this.title), $composer, 54);
        String str = this.description;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The replace group brackets the conditional remember, so the slot table stays consistent
        // whether or not a description lambda is created.
        composerImpl.startReplaceGroup(1795550818);
        // An empty but non-null description still creates a lambda; only null skips it.
        Function2 descriptionLambda = str == null ? null : ComposableLambdaKt.rememberComposableLambda(-2133699355, true, new CardDescriptionText(str), composerImpl, 54);
        composerImpl.endReplaceGroup();
        CardKt.BHCardHeader(titleLambda, descriptionLambda, composerImpl, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Argument order is description first, then title. Swapping them would show the description as
     * the title.
     */
    public CardHeaderContent(String description, String title) {
        this.description = description;
        this.title = title;
    }
}
