/*
 * Binds a badge popup view model to its layout: the icon image, the title, the week text and its
 * visibility, the description text, the share button's visibility, and the close and share clicks.
 * The constructor collects the views, creates the two click listeners and calls invalidateAll so
 * that a first full bind is pending. setViewModel, invalidateAll and LiveData change events only
 * set dirty bits under the object lock and request a rebind. executeBindings takes those bits,
 * reads the view model once and updates only the views whose bits are set. Clicks read mViewModel
 * when they happen, so a later view model still receives them.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.fenlalin.weightloss.R;

public final class BadgePopupBindingImpl extends BadgePopupBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 7 to 9 belong to views that have IDs but no bound expressions, so together with
        // the bound views at 0 to 6 they fill the ten slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.lottie_celebration, 8);
        sViewsWithIds.put(R.id.badge_image, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BadgePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BadgePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that is used
        // for the description LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.badgeIcon.setTag(null);
        this.btnClose.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        // The ids 1 and 2 given here are the source ids that _internalCallbackOnClick switches on:
        // 1 means share and 2 means close.
        mCallback2 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        // Sets flag 0x4 so that the first executeBindings runs every block, including the one that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 already passes every mask: 0x4 & 0x7, 0x4 &
                // 0x6 and 0x4 & 0x4 are all non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; the field starts as all ones, so
            // bindings are pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not taken.
        if (46 == variableId) {
            setViewModel((com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the 0x6 and 0x7 blocks run, so every property is read again and the
            // description LiveData is registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other slot reports no change.
                return onChangeViewModelDescription((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData ViewModelDescription, int fieldId) {
        // Only a BR._all event marks the description dirty; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.fenlalin.weightloss.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel viewModel = mViewModel;
        java.lang.String viewModelIconUrl = null;
        boolean viewModelShowWeekString = false;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.LiveData viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelWeekString = null;
        boolean viewModelHideShareButton = false;

        // The description has to be read again both when its LiveData fires (0x1) and when the
        // view model is replaced (0x2).
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults stay, so the strings are null and
                // hideShareButton is false, which gives the share button a visible flag of true.
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.showWeekString
                    viewModelShowWeekString = viewModel.getShowWeekString();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.weekString
                    viewModelWeekString = viewModel.getWeekString();
                    // read viewModel.hideShareButton
                    viewModelHideShareButton = viewModel.getHideShareButton();
                }
            }

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Registering at slot 0 replaces any LiveData observed before; when the view model
                // is null, null is registered.
                updateLiveDataRegistration(0, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = (java.lang.String) viewModelDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapters.loadImage(this.badgeIcon, viewModelIconUrl);
            CommonBindingAdapters.setViewVisible(this.btnShare, !viewModelHideShareButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekString);
            CommonBindingAdapters.setVisibility(this.tvWeek, viewModelShowWeekString);
        }
        // Listeners are attached only on a full rebind, because they look up mViewModel at click
        // time instead of capturing it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback2);
            this.btnShare.setOnClickListener(mCallback1);
        }
        // For example, dirty flags of 0x1 alone skip the 0x6 and 0x4 blocks and update only
        // tvDescription.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When no view model is set, clicks do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    viewModel.onShareClick();
                    break;
                }
                case 2: {
                    viewModel.onCloseClick();
                    break;
                }
            }
        }
    }
    // dirty flags: 0x1L viewModel.description, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
