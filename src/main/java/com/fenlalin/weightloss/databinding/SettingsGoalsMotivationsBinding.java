/*
 * Declares typed view fields of the goals and motivations settings layout, including a recycler
 * list, a checkbox layout and save and add buttons, plus the SettingsGoalsViewModel it binds to.
 * Instances come only from the static inflate and bind methods, which all use one layout id; the
 * short overloads pass a null component to the deprecated ones. A subclass supplies setVm and the
 * binding work.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel;

/**
 * Abstract, so these fields are filled only by a subclass constructor that passes in the views it
 * found in the layout.
 */
public abstract class SettingsGoalsMotivationsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddCustomMotivation;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMotivationSave;
    @NonNull
    public final android.widget.LinearLayout buttonsContainer;
    @NonNull
    public final android.view.View dividerView;
    /**
     * Typed with a widget class from the com.galmevex.betterhealth package, so that library must
     * be on the class path for this class to load.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout itemsListLayout;
    @NonNull
    public final android.widget.ImageView ivOnboardingTop;
    @NonNull
    public final android.widget.LinearLayout layoutIntroHeaderText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView motivationsRecycler;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScroll;
    @NonNull
    public final android.widget.RelativeLayout rootMotivation;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    @NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvIWantToLoseWeight;
    @NonNull
    public final android.widget.TextView tvOnboardingHeaderTextSmall;
    @NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvOnboardingHeaderTitleText;
    /**
     * Protected so the subclass's setVm can store the model; null until one is set.
     */
    @Bindable
    protected SettingsGoalsViewModel mVm;

    public SettingsGoalsMotivationsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.button.MaterialButton backButton,
        com.google.android.material.button.MaterialButton btnAddCustomMotivation,
        com.google.android.material.button.MaterialButton btnMotivationSave,
        android.widget.LinearLayout buttonsContainer, android.view.View dividerView,
        com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout itemsListLayout,
        android.widget.ImageView ivOnboardingTop,
        android.widget.LinearLayout layoutIntroHeaderText,
        androidx.recyclerview.widget.RecyclerView motivationsRecycler,
        androidx.core.widget.NestedScrollView nestedScroll, android.widget.RelativeLayout rootMotivation,
        androidx.constraintlayout.widget.Guideline top,
        com.fenlalin.weightloss.ui.widgets.HeadingTextView tvIWantToLoseWeight,
        android.widget.TextView tvOnboardingHeaderTextSmall,
        com.fenlalin.weightloss.ui.widgets.HeadingTextView tvOnboardingHeaderTitleText) {
        // The base class is set up first; only then are the final view fields assigned, once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnAddCustomMotivation = btnAddCustomMotivation;
        this.btnMotivationSave = btnMotivationSave;
        this.buttonsContainer = buttonsContainer;
        this.dividerView = dividerView;
        this.itemsListLayout = itemsListLayout;
        this.ivOnboardingTop = ivOnboardingTop;
        this.layoutIntroHeaderText = layoutIntroHeaderText;
        this.motivationsRecycler = motivationsRecycler;
        this.nestedScroll = nestedScroll;
        this.rootMotivation = rootMotivation;
        this.top = top;
        this.tvIWantToLoseWeight = tvIWantToLoseWeight;
        this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
        this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
    }

    /**
     * Accepts null, so a subclass must handle the model being cleared.
     */
    public abstract void setVm(@Nullable SettingsGoalsViewModel vm);

    @Nullable
    public SettingsGoalsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SettingsGoalsMotivationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SettingsGoalsMotivationsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Reaches the deprecated two-argument overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SettingsGoalsMotivationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<SettingsGoalsMotivationsBinding>inflateInternal(inflater, 2131493054, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettingsGoalsMotivationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SettingsGoalsMotivationsBinding>inflateInternal(inflater, 2131493054, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout id; the deprecated overload casts the
     * result to this type.
     */
    public static SettingsGoalsMotivationsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SettingsGoalsMotivationsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The component argument is passed through as given, including null.
        return (SettingsGoalsMotivationsBinding)bind(component, view, 2131493054);
    }
}
