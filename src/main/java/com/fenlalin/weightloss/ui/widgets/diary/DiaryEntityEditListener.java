package com.fenlalin.weightloss.ui.widgets.diary;

/**
 * Listeners to the edit view actions.
 */
public interface DiaryEntityEditListener {

    /**
     * Values arrive as raw text, so any numeric parsing belongs to the implementer.
     */
    void onValueChange(String value);

    void onDescriptionChange(String description);

    void onCaloriesSearchPressed(String text);

    void afterAnyChanges();
}
