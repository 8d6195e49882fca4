/*
 * Singleton holding two composable lambdas for the home screen. Each is created once when the
 * class loads, under a fixed integer key with tracking off, and exposed through its getter.
 */
package com.fenlalin.weightloss.ui.modules.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds the home screen's shared composable lambdas.
 */
public final class HomeComposables {
    public static final HomeComposables INSTANCE = new HomeComposables();
    /**
     * The key and the lambda body are fixed; only these static fields hold the instances the
     * getters return.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-611716852, false, HomeComposablesFirstLambda.INSTANCE);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(681101270, false, HomeComposablesSecondLambda.INSTANCE);

    public final Function2 getLambda_1$app_externalRelease() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_externalRelease() {
        return lambda_2;
    }
}
