package com.fenlalin.weightloss.ui.modules.screencontent;

/**
 * This class cannot be instantiated. Its only use is the static Companion field.
 */
public final class BmiUpdateNonCalorieModeScreen {
    public static final int $stable = 0;
    /**
     * The directions object is built once, with a null argument.
     */
    public static final com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragmentDirections Companion = new com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragmentDirections(null);
    
    private BmiUpdateNonCalorieModeScreen() {
        super();
    }
}
