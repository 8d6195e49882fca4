package com.fenlalin.weightloss.ui.modules.diary;

/**
 * Uninstantiable holder exposing one shared DiaryFragmentDirections instance as Companion.
 */
public final class DiaryFragmentCompanionHolder {

    public static final int $stable = 0;

    public static final DiaryFragmentDirections Companion = new DiaryFragmentDirections(null);

    private DiaryFragmentCompanionHolder() {
    }
}
