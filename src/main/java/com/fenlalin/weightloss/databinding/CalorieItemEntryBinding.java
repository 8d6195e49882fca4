/*
 * Gives callers three ways to get the diary entry edit form's binding: inflate it into an optional
 * parent, inflate it detached, or bind to a view that is already inflated. The shorter overloads
 * pass a null component to the deprecated ones, which hand layout_diary_entity_edit to the
 * ViewDataBinding helpers. The public view fields are filled once in the constructor, so
 * subclasses and callers reach the views without further lookups.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Abstract binding for R.layout.layout_diary_entity_edit that holds its view references; concrete
 * subclasses perform the expression binding.
 */
public abstract class CalorieItemEntryBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCalorieSearch;

    @NonNull
    public final EditText edtItemName;

    @NonNull
    public final EditText edtItemValue;

    @NonNull
    public final ConstraintLayout layoutValueField;

    @NonNull
    public final TextView tvCalorieSearchExplained;

    @NonNull
    public final TextView tvCharactersLeft;

    @NonNull
    public final HeadingTextView tvItemName;

    @NonNull
    public final HeadingTextView tvItemValueType;

    /**
     * Passes the component, the root view and the count of observed local fields to
     * ViewDataBinding, then keeps each view reference as given. Nothing is looked up here, so the
     * caller must supply views already found in the inflated layout.
     */
    public CalorieItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnCalorieSearch, EditText edtItemName, EditText edtItemValue,
            ConstraintLayout layoutValueField, TextView tvCalorieSearchExplained,
            TextView tvCharactersLeft, HeadingTextView tvItemName, HeadingTextView tvItemValueType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalorieSearch = btnCalorieSearch;
        this.edtItemName = edtItemName;
        this.edtItemValue = edtItemValue;
        this.layoutValueField = layoutValueField;
        this.tvCalorieSearchExplained = tvCalorieSearchExplained;
        this.tvCharactersLeft = tvCharactersLeft;
        this.tvItemName = tvItemName;
        this.tvItemValueType = tvItemValueType;
    }

    @NonNull
    public static CalorieItemEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Reaches the four-argument overload with a null component. That overload inflates
        // layout_diary_entity_edit and attaches it to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CalorieItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (inflater, component) overload, so the layout is inflated with no parent
        // and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static CalorieItemEntryBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CalorieItemEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_diary_entity_edit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CalorieItemEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_diary_entity_edit, null, false, component);
    }

    @Deprecated
    public static CalorieItemEntryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works on the view's existing hierarchy instead of inflating; the binding ViewDataBinding
        // returns for layout_diary_entity_edit is cast to this type.
        return (CalorieItemEntryBinding)bind(component, view, R.layout.layout_diary_entity_edit);
    }
}
