package com.fenlalin.weightloss.ui.modules.diary;

/**
 * Uninstantiable holder exposing the shared DiaryFragmentDirections companion as Companion.
 */
public final class DiaryFragmentCompanionHolder {

    public static final int $stable = 0;

    public static final DiaryFragmentDirections.Companion Companion = DiaryFragmentDirections.Companion;

    private DiaryFragmentCompanionHolder() {
    }
}
