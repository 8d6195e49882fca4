/*
 * View binding for the waist_picker layout: bind finds each required child by id (two radio
 * buttons, their radio group, a number picker and a heading) and stores them with the
 * ConstraintLayout root in final fields, while the inflate overloads inflate the layout and pass
 * its root to bind. The first id that cannot be found stops the lookups and produces a
 * NullPointerException carrying that id's resource name.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class WaistPickerBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Returned by getRoot; the cast in bind requires the layout's root to be a ConstraintLayout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final MaterialRadioButton chkbxImperial;
    public final MaterialRadioButton chkbxMetric;
    public final NumberPicker npWaist;
    public final RadioGroup radioGroup;
    public final HeadingTextView tvPickerTitle;

    /**
     * Shorthand with no parent and no attachment.
     */
    public static WaistPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WaistPickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; the view is added
        // afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.waist_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    private WaistPickerBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            MaterialRadioButton chkbxImperial, MaterialRadioButton chkbxMetric,
            NumberPicker npWaist, RadioGroup radioGroup, HeadingTextView tvPickerTitle) {
        this.rootView = rootView;
        this.chkbxImperial = chkbxImperial;
        this.chkbxMetric = chkbxMetric;
        this.npWaist = npWaist;
        this.radioGroup = radioGroup;
        this.tvPickerTitle = tvPickerTitle;
    }

    public static WaistPickerBinding bind(View rootView) {
        // Set before each lookup, id names the view being searched for when a break occurs.
        int id;
        missingId: {
            id = R.id.chkbxImperial;
            // Lookups run in a fixed order: imperial, metric, picker, group, title; the first
            // absent view ends the search.
            MaterialRadioButton chkbxImperial = (MaterialRadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (chkbxImperial == null) {
                break missingId;
            }

            id = R.id.chkbxMetric;
            MaterialRadioButton chkbxMetric = (MaterialRadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (chkbxMetric == null) {
                break missingId;
            }

            id = R.id.npWaist;
            NumberPicker npWaist = (NumberPicker) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (npWaist == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.tvPickerTitle;
            HeadingTextView tvPickerTitle = (HeadingTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvPickerTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded.
            return new WaistPickerBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, chkbxImperial, chkbxMetric, npWaist, radioGroup, tvPickerTitle);
        }
        // Example: if npWaist is missing, id is R.id.npWaist when the block exits, so the message
        // carries that id's package:type/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
