/*
 * Holds two composable lambdas, created once when the class loads, that wrap
 * BackButtonContent.INSTANCE and LoadingIndicatorContent.INSTANCE. Every caller of the getters
 * gets the same shared instance instead of a new one for each composition.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import b3.q_2;

public final class SurveyComposableSingletons {
    public static final SurveyComposableSingletons INSTANCE = new SurveyComposableSingletons();
    public static q_2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(139016222, false, BackButtonContent.INSTANCE);
    public static q_2 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2142429102, false, LoadingIndicatorContent.INSTANCE);

    public final q_2 getLambda_1$lib_compose_release() {
        return lambda_1;
    }

    public final q_2 getLambda_2$lib_compose_release() {
        return lambda_2;
    }
}
