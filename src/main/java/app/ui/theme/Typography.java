/*
 * Singleton that holds eight text styles, all built once in the static initializer and returned as
 * the same shared objects by the getters. Heading styles use the condensed Roboto family from
 * FontFamilies, with bold weight for h2 and h3 and W800 for h1. Body and subheading styles use the
 * regular Roboto family with normal or bold weight. Font size and line height are both given in
 * sp, so they scale with the user's font size setting.
 */
package app.ui.theme;

import T.G_2;

import androidx.compose.ui.text.U1_2;
import androidx.compose.ui.text.font.F_2;
import androidx.compose.ui.text.font.t0_2;

public final class Typography {
    public static final int $stable = 0;

    public static final Typography INSTANCE = new Typography();

    /**
     * Each style field is assigned exactly once, in the static block at the end of the class.
     */
    private static final U1_2 h1;

    private static final U1_2 h2;

    private static final U1_2 h3;

    private static final U1_2 bodyRegular;

    private static final U1_2 bodyRegularBold;

    private static final U1_2 bodySmall;

    private static final U1_2 bodySmallBold;

    private static final U1_2 subheadingRegular;

    private Typography() {
    }

    public final U1_2 getBodyRegular() {
        return bodyRegular;
    }

    public final U1_2 getBodyRegularBold() {
        return bodyRegularBold;
    }

    public final U1_2 getBodySmall() {
        return bodySmall;
    }

    public final U1_2 getBodySmallBold() {
        return bodySmallBold;
    }

    public final U1_2 getH1() {
        return h1;
    }

    public final U1_2 getH2() {
        return h2;
    }

    public final U1_2 getH3() {
        return h3;
    }

    public final U1_2 getSubheadingRegular() {
        return subheadingRegular;
    }

    static {
        // Every style fetches its font family and weight afresh instead of sharing one local. The
        // styles are built in the order h2, h3, body styles, h1, subheading; none depends on
        // another, so the order carries no meaning.
        F_2 robotoCondensedFontFamily = FontFamilies.getRobotoCondensedFontFamily();
        t0_2 bold = t0_2.Companion.getBold();
        long h2FontSize = G_2.getSp(19);
        // h2: 19 sp text on a 27 sp line, with letter spacing set to 0 sp.
        long h2LineHeight = G_2.getSp(27);
        h2 = new U1_2(0L, h2FontSize, bold, null, null, robotoCondensedFontFamily, null, G_2.getSp(0), null, null, null, 0L, null, null, null, 0, 0, h2LineHeight, null, null, null, 0, 0, null, 16645977, null);
        F_2 robotoCondensedFontFamily2 = FontFamilies.getRobotoCondensedFontFamily();
        t0_2 bold2 = t0_2.Companion.getBold();
        long h3FontSize = G_2.getSp(18);
        // h3 is 1 sp smaller than h2, but its line height drops from 27 to 19 sp, so its lines sit
        // much closer together.
        long h3LineHeight = G_2.getSp(19);
        h3 = new U1_2(0L, h3FontSize, bold2, null, null, robotoCondensedFontFamily2, null, G_2.getSp(0), null, null, null, 0L, null, null, null, 0, 0, h3LineHeight, null, null, null, 0, 0, null, 16645977, null);
        F_2 robotoFontFamily = FontFamilies.getRobotoFontFamily();
        t0_2 normal = t0_2.Companion.getNormal();
        long bodyRegularFontSize = G_2.getSp(14);
        long bodyRegularLineHeight = G_2.getSp(19);
        bodyRegular = new U1_2(0L, bodyRegularFontSize, normal, null, null, robotoFontFamily, null, G_2.getSp(0), null, null, null, 0L, null, null, null, 0, 0, bodyRegularLineHeight, null, null, null, 0, 0, null, 16645977, null);
        F_2 robotoFontFamily2 = FontFamilies.getRobotoFontFamily();
        t0_2 bold3 = t0_2.Companion.getBold();
        long bodyRegularBoldFontSize = G_2.getSp(14);
        long bodyRegularBoldLineHeight = G_2.getSp(19);
        // bodyRegularBold repeats bodyRegular's 14/19 sp metrics and differs only in weight.
        bodyRegularBold = new U1_2(0L, bodyRegularBoldFontSize, bold3, null, null, robotoFontFamily2, null, G_2.getSp(0), null, null, null, 0L, null, null, null, 0, 0, bodyRegularBoldLineHeight, null, null, null, 0, 0, null, 16645977, null);
        F_2 robotoFontFamily3 = FontFamilies.getRobotoFontFamily();
        t0_2 normal2 = t0_2.Companion.getNormal();
        // bodySmall keeps the same 14 sp font size as bodyRegular; only the line height differs,
        // 18 sp instead of 19.
        long bodySmallFontSize = G_2.getSp(14);
        long bodySmallLineHeight = G_2.getSp(18);
        bodySmall = new U1_2(0L, bodySmallFontSize, normal2, null, null, robotoFontFamily3, null, G_2.getSp(0), null, null, null, 0L, null, null, null, 0, 0, bodySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        F_2 robotoFontFamily4 = FontFamilies.getRobotoFontFamily();
        t0_2 bold4 = t0_2.Companion.getBold();
        long bodySmallBoldFontSize = G_2.getSp(14);
        long bodySmallBoldLineHeight = G_2.getSp(18);
        bodySmallBold = new U1_2(0L, bodySmallBoldFontSize, bold4, null, null, robotoFontFamily4, null, G_2.getSp(0), null, null, null, 0L, null, null, null, 0, 0, bodySmallBoldLineHeight, null, null, null, 0, 0, null, 16645977, null);
        F_2 robotoCondensedFontFamily3 = FontFamilies.getRobotoCondensedFontFamily();
        t0_2 w800 = t0_2.Companion.getW800();
        long h1FontSize = G_2.getSp(30);
        // h1 sets font size and line height both to 30 sp, so each line is exactly as tall as the
        // text size.
        long h1LineHeight = G_2.getSp(30);
        // Unlike the styles above, h1 passes letter spacing as a raw 0L instead of 0 sp, along
        // with a different trailing integer; subheadingRegular below is built the same way.
        h1 = new U1_2(0L, h1FontSize, w800, null, null, robotoCondensedFontFamily3, null, 0L, null, null, null, 0L, null, null, null, 0, 0, h1LineHeight, null, null, null, 0, 0, null, 16646105, null);
        F_2 robotoFontFamily5 = FontFamilies.getRobotoFontFamily();
        t0_2 normal3 = t0_2.Companion.getNormal();
        long subheadingFontSize = G_2.getSp(16);
        // subheadingRegular: normal weight, 16 sp text on a 22 sp line.
        long subheadingLineHeight = G_2.getSp(22);
        subheadingRegular = new U1_2(0L, subheadingFontSize, normal3, null, null, robotoFontFamily5, null, 0L, null, null, null, 0L, null, null, null, 0, 0, subheadingLineHeight, null, null, null, 0, 0, null, 16646105, null);
    }
}
