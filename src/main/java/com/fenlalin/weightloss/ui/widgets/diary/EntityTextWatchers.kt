/*
 * Two watchers that pass only the final text of a field on to the edit view; the before and
 * on-change callbacks do nothing. A null Editable is passed on as an empty string, so the view's
 * handlers never receive null.
 */
package com.fenlalin.weightloss.ui.widgets.diary

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands every change of the entry's name field on to [DiaryEntityEditView.handleItemDescriptionChanged].
 */
class EntityNameTextWatcher(private val view: DiaryEntityEditView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    /**
     * toString copies the current text, so the handler gets a snapshot rather than the live
     * Editable.
     */
    override fun afterTextChanged(s: Editable?) = view.handleItemDescriptionChanged(s?.toString().orEmpty())
}

/**
 * Hands every change of the entry's value field on to [DiaryEntityEditView.handleItemValueChanged].
 */
class EntityValueTextWatcher(private val view: DiaryEntityEditView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) = view.handleItemValueChanged(s?.toString().orEmpty())
}
