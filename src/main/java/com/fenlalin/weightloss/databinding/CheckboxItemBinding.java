/*
 * Holds the check box and the title and subtitle text views of layout checkbox_with_subtitle as
 * public non-null fields. It inflates or binds that layout through the data binding runtime, which
 * returns the concrete implementation for the layout.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

/**
 * Base binding of layout checkbox_with_subtitle (CheckBoxWithSubtitle): a check box with a title
 * and a subtitle.
 */
public abstract class CheckboxItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView subtitleTv;
    @NonNull
    public final TextView titleTv;

    protected CheckboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CheckBox checkbox, TextView subtitleTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.subtitleTv = subtitleTv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static CheckboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkbox_with_subtitle, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static CheckboxItemBinding bind(@NonNull View view) {
        // The view must come from checkbox_with_subtitle, and the result is cast to this type.
        return (CheckboxItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.checkbox_with_subtitle);
    }
}
