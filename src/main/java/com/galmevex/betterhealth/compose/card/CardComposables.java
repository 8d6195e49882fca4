/*
 * Keeps four composable lambdas for sample cards. Each is built once at class load and returned by
 * a matching getter, and CardPreviewButtonLambda reads lambda_3 as its card body.
 */
package com.galmevex.betterhealth.compose.card;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CardComposables {
    public static final CardComposables INSTANCE = new CardComposables();
    /**
     * The keys for lambda_1, lambda_3 and lambda_4 equal the keys their wrapped lambdas pass to
     * traceEventStart, for example 681449055 for CardPreviewTextLambda. Keep each pair in step
     * when editing.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(681449055, false, CardPreviewTextLambda.INSTANCE);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-147895561, false, CardPreviewSecondLambda.INSTANCE);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-333182496, false, CardPreviewLambda.INSTANCE);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(970394696, false, CardPreviewButtonLambda.INSTANCE);

    public final Function2 getLambda_1$lib_compose_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$lib_compose_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$lib_compose_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$lib_compose_release() {
        return lambda_4;
    }
}
