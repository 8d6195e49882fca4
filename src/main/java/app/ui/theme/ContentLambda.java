/*
 * Function object that stores the arguments of a composable call and runs that call again when
 * invoked with a composer and an integer of change bits. The variant field selects the target: 0
 * calls recomposeTheme, 1 calls recomposeBaseTheme, and any other value calls
 * CardKt.recomposeCard.
 */
package app.ui.theme;

import androidx.compose.material3.O_2;
import androidx.compose.material3.Q3;
import androidx.compose.material3.Q4;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.E_2;

import b3.p_2;

import com.galmevex.betterhealth.compose.card.CardKt;

public final class ContentLambda implements p_2 {

    public final int variant;

    /**
     * The three argument slots are typed Object because their real types depend on variant; invoke
     * casts them back in each branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final p_2 content;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * invoke casts first, second and third to O_2, Q4 and Q3 only in the variant 0 and 1 branches.
     */
    public ContentLambda(O_2 first, Q4 second, Q3 third, p_2 content, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(E_2 first, p_2 content, p_2 second, p_2 third, int changedFlags, int defaultFlags) {
        // Variant 2 routes invoke to the default branch, where second and third are read back as
        // p_2.
        this.variant = 2;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant selects which composable is re-invoked with the stored arguments
        switch (this.variant) {
            case 0:
                v_2 composer = (v_2) obj;
                // obj2 arrives boxed; intValue unboxes it, so a null here throws.
                int changed = ((Integer) obj2).intValue();

                return WeightLossThemeKt.recomposeTheme((O_2) this.first, (Q4) this.second, (Q3) this.third, this.content, this.changedFlags, this.defaultFlags, composer, changed);
            case 1:
                v_2 composer2 = (v_2) obj;
                int changed2 = ((Integer) obj2).intValue();

                return WeightLossThemeKt.recomposeBaseTheme((O_2) this.first, (Q4) this.second, (Q3) this.third, this.content, this.changedFlags, this.defaultFlags, composer2, changed2);
            default:
                v_2 composer3 = (v_2) obj;
                int changed3 = ((Integer) obj2).intValue();

                return CardKt.recomposeCard((E_2) this.first, this.content, (p_2) this.second, (p_2) this.third, this.changedFlags, this.defaultFlags, composer3, changed3);
        }
    }
}
