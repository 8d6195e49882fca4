/*
 * Holds the one composable lambda for the sample filled button. It is built once when the class
 * loads and returned by its getter.
 */
package com.galmevex.betterhealth.compose.button;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.DialogHandler;

public final class FilledButtonComposables {
    public static final FilledButtonComposables INSTANCE = new FilledButtonComposables();
    /**
     * Key 173533461 is the same key FilledButtonPreviewLambda passes to traceEventStart.
     */
    public static DialogHandler lambda_1 = ComposableLambdaKt.composableLambdaInstance(173533461, false, FilledButtonPreviewLambda.INSTANCE);

    public final DialogHandler getLambda_1$lib_compose_release() {
        return lambda_1;
    }
}
