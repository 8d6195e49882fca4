/*
 * Abstract binding base with a check ImageView and a text view and no variables of its own.
 * Subclasses such as SurveyItemCompactBinding pass the observed field count and the views found by
 * mapBindings. The static factories inflate or bind through ViewDataBinding and cast the result to
 * this type.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

/**
 * Base for bindings of R.layout.item_inactive_survey; subclasses supply the observed field count and the
 * looked-up views.
 */
public abstract class SurveyItemBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageView surveyItemCheck;

    @NonNull
    public final TextView surveyItemText;

    /**
     * Both view fields are final and set only here, so they point to the same views for the
     * binding's whole life.
     */
    public SurveyItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView surveyItemCheck
        , TextView surveyItemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.surveyItemCheck = surveyItemCheck;
        this.surveyItemText = surveyItemText;
    }

    public static SurveyItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The shorter overloads all pass a null component and end at inflateInternal with
        // R.layout.item_inactive_survey.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The two-argument call goes to the Object-component overload, so it inflates without a parent
     * and without attaching.
     */
    public static SurveyItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * bind(view, null) goes to the deprecated overload, which hands the view to
     * ViewDataBinding.bind.
     */
    public static SurveyItemBinding3 bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SurveyItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class for the layout; the cast fails if that binding
        // is not a SurveyItemBinding3.
        return (SurveyItemBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.item_inactive_survey, root, attachToRoot, component);
    }

    @Deprecated
    public static SurveyItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach give an unattached root.
        return (SurveyItemBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.item_inactive_survey, null, false, component);
    }

    @Deprecated
    public static SurveyItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast ties this method to views inflated from R.layout.item_inactive_survey.
        return (SurveyItemBinding3)bind(component, view, R.layout.item_inactive_survey);
    }
}
