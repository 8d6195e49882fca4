/*
 * Binds the onboarding motivations screen to its view model. The screen content's title and
 * description fill two header texts, the selected-items error message is shown on the items list
 * layout, and three buttons forward clicks to navigateBack, openMotivationAdd and navigateToNext.
 * Pending work is kept in mDirtyFlags, one bit per source: 1 for the motivation content LiveData,
 * 2 for the error LiveData, 4 for a new view model and 8 for a full invalidation. Setters and
 * change callbacks only set bits and request a rebind; executeBindings later takes and clears the
 * bits and updates only the views whose inputs changed.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.base.BaseViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.util.SingleEventLiveData;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;

import com.galmevex.betterhealth.widgets.common.ErrorBindingAdapter;

public final class OnboardingMotivationsBinding2 extends OnboardingMotivationsBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 15 of the 16-slot array built by mapBindings. The
        // private constructor casts each slot to a view type, so a slot here must match the
        // position used there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(2131297061, 8);
        sViewsWithIds.put(2131296990, 9);
        sViewsWithIds.put(2131297357, 10);
        sViewsWithIds.put(2131297224, 11);
        sViewsWithIds.put(2131297630, 12);
        sViewsWithIds.put(2131296791, 13);
        sViewsWithIds.put(2131297190, 14);
        sViewsWithIds.put(2131296603, 15);
    }

    public OnboardingMotivationsBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the views indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private OnboardingMotivationsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (MaterialButton) bindings[1], (MaterialButton) bindings[5],
                (MaterialButton) bindings[6], (LinearLayout) bindings[15], (View) bindings[13],
                (BHCheckBoxLayout) bindings[4], (ImageView) bindings[9], (LinearLayout) bindings[8],
                (RecyclerView) bindings[14], (NestedScrollView) bindings[11], (RelativeLayout) bindings[10],
                (Guideline) bindings[7], (HeadingTextView) bindings[12], (TextView) bindings[3],
                (HeadingTextView) bindings[2]);
        // The -1 set here is replaced by invalidateAll below, which leaves only bit 8. The first
        // executeBindings therefore wires the listeners and reads both LiveData values.
        this.mDirtyFlags = -1;
        // Tags on the bound views are reset to null after mapping, so they don't keep the markers
        // that were used to find them.
        this.backButton.setTag(null);
        this.btnAddCustomMotivation.setTag(null);
        this.btnMotivationSave.setTag(null);
        this.itemsListLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on, as wired in
        // executeBindings: 1 for the back button, 2 for the add-custom-motivation button and 3 for
        // the save button.
        this.mCallback62 = new ViewClickListener(this, 3);
        this.mCallback60 = new ViewClickListener(this, 1);
        this.mCallback61 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped. Bit 8 alone falls inside masks
            // 13, 14 and 15, so it re-reads every value and sets all click listeners.
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Called for local field 0. Only a whole-object change (BR._all) marks bit 1, and returning
     * true tells the base class a rebind is due; other field ids are ignored and return false.
     */
    private boolean onChangeVmWhatsYourMotivation(LiveData Live_data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Applies the same rule to local field 1, which marks bit 2 so only the error message is
     * re-read.
     */
    private boolean onChangeVmSelectedItemsErrorMessage(SingleEventLiveData
                                                                SingleEventLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Local field ids are the slots given to updateLiveDataRegistration in executeBindings: 0 for
     * the motivation content and 1 for the error message. Any other id reports no change.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmWhatsYourMotivation((LiveData) object, fieldId);
            case 1:
                return this.onChangeVmSelectedItemsErrorMessage((SingleEventLiveData) object, fieldId);
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are copied and cleared under the lock, then views are updated outside it. A
            // change that lands in the meantime sets a fresh bit and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnboardingMotivationsViewModel onboardingMotivationsViewModel = mVm;
        String selectedItemsErrorMessage = null;
        String description = null;
        String title = null;
        LiveData Live_data;
        // The masks pick the inputs: 13 is bits 1, 4 and 8, and 14 is bits 2, 4 and 8. For
        // example, after setVm only bit 4 is set, so both LiveData are re-read and re-registered
        // but the listeners stay as they are. If only the error LiveData fires, the flags are 2, 2
        // & 13 is 0, and the header texts are left alone.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                Live_data = null;
                if (onboardingMotivationsViewModel != null) {
                    Live_data = onboardingMotivationsViewModel.getWhatsYourMotivation();
                }
                // Re-registers field 0 against the current view model's LiveData, so a replaced
                // view model stops driving this binding. A null view model passes null here,
                // leaving title and description null.
                this.updateLiveDataRegistration(0, Live_data);
                ScreenContent screenContent = null;
                if (Live_data != null) {
                    screenContent = (ScreenContent) Live_data.getValue();
                }
                // A missing value leaves both header strings null, which clears the two text
                // views.
                if (screenContent != null) {
                    description = screenContent.getDescription();
                    title = screenContent.getTitle();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                Live_data = null;
                if (onboardingMotivationsViewModel != null) {
                    Live_data = onboardingMotivationsViewModel.getSelectedItemsErrorMessage();
                }
                this.updateLiveDataRegistration(1, Live_data);
                if (Live_data != null) {
                    selectedItemsErrorMessage = (String) Live_data.getValue();
                }
            }
        }
        // Listeners are set only on a full invalidation. Replacing the view model needs no new
        // listeners because each click reads mVm at click time.
        if ((dirtyFlags & 8) != 0) {
            this.backButton.setOnClickListener(this.mCallback60);
            this.btnAddCustomMotivation.setOnClickListener(this.mCallback61);
            this.btnMotivationSave.setOnClickListener(this.mCallback62);
        }
        if ((14 & dirtyFlags) != 0) {
            ErrorBindingAdapter.setErrorString(this.itemsListLayout, selectedItemsErrorMessage);
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, description);
            TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                BaseViewModel baseViewModel = this.mVm;
                if (baseViewModel != null) {
                    baseViewModel.navigateBack();
                }
                return;
            }
            case 2: {
                OnboardingMotivationsViewModel onboardingMotivationsViewModel = this.mVm;
                if (onboardingMotivationsViewModel != null) {
                    onboardingMotivationsViewModel.openMotivationAdd();
                }
                return;
            }
            case 3: {
                OnboardingMotivationsViewModel onboardingMotivationsViewModel = this.mVm;
                if (onboardingMotivationsViewModel != null) {
                    onboardingMotivationsViewModel.navigateToNext();
                }
                return;
            }
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 47 is accepted; any other id returns false and changes nothing.
        if (47 != variableId) {
            variableSet = false;
        } else {
            this.setVm((OnboardingMotivationsViewModel) variable);
        }
        return variableSet;
    }

    public void setVm(@Nullable OnboardingMotivationsViewModel vm) {
        // The field is written before bit 4 is set, so the rebind that follows reads the new view
        // model.
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(47);
        super.requestRebind();
    }

}
