/*
 * Holds four font constants with consecutive values 2131230720 to 2131230723, in alphabetical name
 * order, inside a final class that cannot be instantiated.
 */
package com.galmevex.betterhealth.widgets;

public final class FontResources {
    private FontResources() {}

    public static final int roboto_bold = 2131230720;

    public static final int roboto_condensed_bold = 2131230721;

    public static final int roboto_medium = 2131230722;

    public static final int roboto_regular = 2131230723;
}
