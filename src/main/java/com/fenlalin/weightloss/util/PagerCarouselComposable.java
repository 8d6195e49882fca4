/*
 * Composable carousel. It remembers a page-count supplier, builds a PagerState that starts on page
 * 0, and shows a HorizontalPager whose pages are drawn by lambda_3 from ComposableLambdaHolder. It
 * then emits SemanticsUtils.WLPCarouselIndicator, bound to the same state. When the flags allow it
 * and the composer is skipping, the whole body is skipped.
 */
package com.fenlalin.weightloss.util;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.DispatchingLambda;

public final class PagerCarouselComposable implements Function2 {
    public static final PagerCarouselComposable INSTANCE = new PagerCarouselComposable();

    /**
     * A fixed count of 5 pages, exposed through getPageCount.
     */
    private static final int pageCount() {
        return 5;
    }

    public static int getPageCount() {
        return pageCount();
    }

    public PagerCarouselComposable() {
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) != 2) || !((ComposerImpl) $composer).getSkipping()) {
            ComposerImpl composer = (ComposerImpl) $composer;
            // The replace group scopes the remembered slot, so the supplier is created only on the
            // first composition; later compositions get the stored lambda back from
            // rememberedValue.
            composer.startReplaceGroup(118167567);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object it = rememberedValue;
            // Empty marks a slot with nothing stored yet, so the DispatchingLambda is built and
            // saved only once.
            if (rememberedValue == companion.getEmpty()) {
                DispatchingLambda pageCountLambda = new DispatchingLambda(13);
                composer.updateRememberedValue(pageCountLambda);
                it = pageCountLambda;
            }

            Function0 pageCount = (Function0) it;
            composer.endReplaceGroup();
            // Starts at initial page 0 with offset fraction 0, and the pager reads its page count
            // through the remembered supplier.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, pageCount, composer, 390, 2);
            PagerKt.HorizontalPager__8jOkeI(
                    pagerState,
                    null,
                    null,
                    null,
                    0,
                    0.0F,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaHolder.INSTANCE.getLambda_3$app_externalRelease(),
                    composer,
                    0,
                    24576,
                    16382
            );
            // Shares pagerState with the pager, so the indicator and the pager refer to the same
            // page state.
            SemanticsUtils.WLPCarouselIndicator(pagerState, null, composer, 0, 2);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }
}
