/*
 * Composable Function2 that draws the goals content for the given tab list inside WeightLossTheme.
 */
package com.fenlalin.weightloss.ui.modules.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import theme.ThemeKt;

public final class HomeThemedContent implements kotlin.jvm.functions.Function2 {
    final List<String> $tabs;

    public HomeThemedContent(List<String> list) {
        this.$tabs = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Compose passes the changed flags boxed, so they are unboxed here before the typed
        // overload runs. The caller always receives Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: skip recomposing this group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // rememberComposableLambda keeps the inner content lambda across recompositions under a
        // fixed key. That lambda captures the same tab list this object holds.
        ThemeKt.WeightLossTheme(ComposableLambdaKt.rememberComposableLambda(-705575444, true, new HomeGoalsContentLambda(this.$tabs), composer, 54), composer, 6);
    }
}
