/*
 * Captures two object arguments and two ints, then recomposes one of three composables with them
 * plus the Composer and int supplied at call time. Kind 0 targets the home goals content, 1 a
 * SemanticsUtils pager and any other value a card with two slots.
 */
package com.fenlalin.weightloss.ui.modules.home;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenlalin.weightloss.util.SemanticsUtils;
import com.galmevex.betterhealth.compose.card.CardKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of several composables with the captured arguments; kind selects which.
 */
public final class HomeComposableLambda implements Function2 {
    public final Object firstArg;
    public final int intArgA;
    public final int intArgB;
    public final int kind;
    public final Object secondArg;

    /**
     * Parameter order differs from field order: i becomes intArgA, i2 intArgB and the last int,
     * i3, becomes kind.
     */
    public HomeComposableLambda(final int i, Object obj, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.intArgA = i;
        this.intArgB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a boxed Integer. Kind 0 casts firstArg to a List, 1
        // casts it to z0_2, and the default casts both object arguments to Function2.
        switch (this.kind) {
            case 0:
                return HomeGoalsContentKt.recomposeHomeGoals((List) this.firstArg, (Modifier) this.secondArg, this.intArgA, this.intArgB, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SemanticsUtils.recomposePager((z0_2) this.firstArg, (Modifier) this.secondArg, this.intArgA, this.intArgB, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return CardKt.recomposeCardWithSlots((Function2) this.firstArg, (Function2) this.secondArg, this.intArgA, this.intArgB, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
