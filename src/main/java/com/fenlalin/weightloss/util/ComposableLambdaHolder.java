/*
 * Holds four composable lambdas that are created once in the static initializer: two icon bodies,
 * a pager page body and a pager carousel. Callers read them through the getters; for example,
 * PagerCarouselComposable uses lambda_3 as the page content of its HorizontalPager.
 */
package com.fenlalin.weightloss.util;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE;
    /**
     * These fields are static and not final, so each getter returns whatever is stored at call
     * time.
     */
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function4 lambda_3;
    public static Function2 lambda_4;

    public ComposableLambdaHolder() {
    }

    public final Function2 getLambda_1$app_externalRelease() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_externalRelease() {
        return lambda_2;
    }

    public final Function4 getLambda_3$app_externalRelease() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_externalRelease() {
        return lambda_4;
    }

    static {
        ComposableLambdaHolder holder = new ComposableLambdaHolder();
        INSTANCE = holder;
        // Each body is wrapped with its own fixed integer key and with false as the tracked flag.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(1560304804, false, FirstIconComposable.INSTANCE);
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1355321587, false, SecondIconComposable.INSTANCE);
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1329723750, false, HorizontalPagerPageContent.INSTANCE);
        lambda_4 = ComposableLambdaKt.composableLambdaInstance(183098939, false, PagerCarouselComposable.INSTANCE);
    }
}
