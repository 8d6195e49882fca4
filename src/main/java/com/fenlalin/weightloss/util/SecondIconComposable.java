/*
 * Composable body that draws a second drawable resource as an icon with no content description,
 * scaled by 1.5 and tinted with the same color resource as lambda_1. ComposableLambdaHolder wraps
 * it as lambda_2, and Compose runs it through invoke with a composer and change flags.
 */
package com.fenlalin.weightloss.util;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondIconComposable implements Function2 {
    public static final SecondIconComposable INSTANCE = new SecondIconComposable();

    public SecondIconComposable() {
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        // Unboxes the change flags from the generic Function2 call, then returns Unit.
        invoke((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when (changed & 11) equals 2 and the composer is skipping. For example, flags
        // 2 while skipping jump to the group end; any other flag pattern redraws.
        if ((($changed & 11) != 2) || !((ComposerImpl) $composer).getSkipping()) {
            Painter painter = PainterResources_androidKt.painterResource(2131165675, $composer, 0);
            long mediumColorOnWhite = ColorResources_androidKt.colorResource(2131034221, $composer, 0);
            // The scale modifier makes the icon 1.5 times its normal size; the painter and color
            // are read from resources on every composition.
            IconKt.Icon_ww6aTOc_3(
                    painter,
                    (String) null,
                    ScaleKt.scale(
                            Modifier.Companion,
                            1.5f
                    ),
                    mediumColorOnWhite,
                    $composer,
                    0x1b8,
                    0
            );
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }
}
