/*
 * Free functions, gathered in the CheckBoxBindings class, that read and write a
 * CheckBoxWithSubtitle's checkbox, title, subtitle and label. They refresh its content description
 * whenever the title, the label or the checked state changes.
 */
@file:JvmName("CheckBoxBindings")

package com.fenlalin.weightloss.ui.widgets

import androidx.databinding.InverseBindingListener

fun getChecked(view: CheckBoxWithSubtitle): Boolean {
    return view.binding.checkbox.isChecked
}

fun setCheckBoxSubtitle(view: CheckBoxWithSubtitle, subtitle: String?) {
    view.binding.subtitleTv.text = subtitle
}

fun setCheckBoxTitle(view: CheckBoxWithSubtitle, title: String?) {
    view.binding.titleTv.text = title
    view.updateContentDescription(view.binding.checkbox.isChecked)
}

fun setCheckListener(
    view: CheckBoxWithSubtitle,
    attrChange: InverseBindingListener,
) {
    // On each toggle the description is refreshed first. It is announced only if the row holds
    // accessibility focus. Then onChange lets the binding read the new state back.
    view.binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
        view.updateContentDescription(isChecked)
        if (view.binding.root.isAccessibilityFocused) {
            view.binding.titleTv.announceForAccessibility(view.binding.titleTv.contentDescription)
        }
        attrChange.onChange()
    }
}

fun setChecked(
    view: CheckBoxWithSubtitle,
    value: Boolean,
) {
    // Writing only on a real change keeps the listener, and so onChange, from firing when the
    // bound value already matches.
    if (value != view.binding.checkbox.isChecked) {
        view.binding.checkbox.isChecked = value
    }
}

fun setLabelContentDescriptor(
    view: CheckBoxWithSubtitle,
    text: String,
) {
    view.contentDescriptionLabel = text
    view.updateContentDescription(view.binding.checkbox.isChecked)
}
