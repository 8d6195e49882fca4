/*
 * Holds the one composable lambda for the sample text button. It is built once when the class
 * loads and returned by its getter.
 */
package com.galmevex.betterhealth.compose.button;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.DialogHandler;

public final class TextButtonComposables {
    public static final TextButtonComposables INSTANCE = new TextButtonComposables();
    /**
     * Key 470079797 is the same key TextButtonPreviewLambda passes to traceEventStart.
     */
    public static DialogHandler lambda_1 = ComposableLambdaKt.composableLambdaInstance(470079797, false, TextButtonPreviewLambda.INSTANCE);

    public final DialogHandler getLambda_1$lib_compose_release() {
        return lambda_1;
    }
}
