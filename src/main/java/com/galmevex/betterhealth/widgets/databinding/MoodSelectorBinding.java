/*
 * Declares the typed handle for the mood selector layout, giving direct access to its thirteen
 * views. These are four answer buttons, two further action buttons, a back button, a title and a
 * subtitle, three guidelines and a ConstraintLayout. The binding has no bindable variables, so any
 * content or listeners must be applied to the views directly. The static inflate and bind methods
 * create the binding from bh_mood_selector, or attach it to an existing view, through
 * ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class MoodSelectorBinding extends ViewDataBinding {

    /**
     * The four answer fields are BHButton instances; they are set only by the constructor, so they
     * are available once inflate or bind has returned.
     */
    @NonNull
    public final BHButton bhMoodSelectorAnswerBetter;
    @NonNull
    public final BHButton bhMoodSelectorAnswerGood;
    @NonNull
    public final BHButton bhMoodSelectorAnswerGreat;
    @NonNull
    public final BHButton bhMoodSelectorAnswerOk;
    /**
     * The back button is a plain MaterialButton, unlike the other six buttons, which are BHButton.
     */
    @NonNull
    public final MaterialButton bhMoodSelectorBackButton;
    @NonNull
    public final BHButton bhMoodSelectorButtonFirstButton;
    @NonNull
    public final BHButton bhMoodSelectorButtonSecondButton;
    /**
     * Guidelines are layout helpers with no content; they are exposed here only as fields.
     */
    @NonNull
    public final Guideline bhMoodSelectorEnd;
    @NonNull
    public final ConstraintLayout bhMoodSelectorRootView;
    @NonNull
    public final Guideline bhMoodSelectorStart;
    @NonNull
    public final TextView bhMoodSelectorSubtitle;
    @NonNull
    public final HeadingTextView bhMoodSelectorTitle;
    @NonNull
    public final Guideline bhMoodSelectorTopGuideline;

    /**
     * The thirteen views arrive in the same order as the fields are declared, and each is stored
     * in its matching field, so the caller's argument order must match exactly.
     */
    public MoodSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BHButton bhMoodSelectorAnswerBetter, BHButton bhMoodSelectorAnswerGood,
            BHButton bhMoodSelectorAnswerGreat, BHButton bhMoodSelectorAnswerOk,
            MaterialButton bhMoodSelectorBackButton, BHButton bhMoodSelectorButtonFirstButton,
            BHButton bhMoodSelectorButtonSecondButton, Guideline bhMoodSelectorEnd,
            ConstraintLayout bhMoodSelectorRootView, Guideline bhMoodSelectorStart,
            TextView bhMoodSelectorSubtitle, HeadingTextView bhMoodSelectorTitle,
            Guideline bhMoodSelectorTopGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhMoodSelectorAnswerBetter = bhMoodSelectorAnswerBetter;
        this.bhMoodSelectorAnswerGood = bhMoodSelectorAnswerGood;
        this.bhMoodSelectorAnswerGreat = bhMoodSelectorAnswerGreat;
        this.bhMoodSelectorAnswerOk = bhMoodSelectorAnswerOk;
        this.bhMoodSelectorBackButton = bhMoodSelectorBackButton;
        this.bhMoodSelectorButtonFirstButton = bhMoodSelectorButtonFirstButton;
        this.bhMoodSelectorButtonSecondButton = bhMoodSelectorButtonSecondButton;
        this.bhMoodSelectorEnd = bhMoodSelectorEnd;
        this.bhMoodSelectorRootView = bhMoodSelectorRootView;
        this.bhMoodSelectorStart = bhMoodSelectorStart;
        this.bhMoodSelectorSubtitle = bhMoodSelectorSubtitle;
        this.bhMoodSelectorTitle = bhMoodSelectorTitle;
        this.bhMoodSelectorTopGuideline = bhMoodSelectorTopGuideline;
    }

    @NonNull
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component fetched here is not used; the overload below receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters and the view is left
        // unattached.
        return ViewDataBinding.<MoodSelectorBinding>inflateInternal(inflater, LayoutIds.bh_mood_selector, root, attachToRoot, component);
    }

    @NonNull
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<MoodSelectorBinding>inflateInternal(inflater, LayoutIds.bh_mood_selector, null, false, component);
    }

    public static MoodSelectorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MoodSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (MoodSelectorBinding)bind(component, view, LayoutIds.bh_mood_selector);
    }
}
