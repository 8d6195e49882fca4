/*
 * Binds the settings screen to a SettingsViewModel: it shows two text summaries taken from the
 * model's LiveData and turns eight rows plus the version text into click targets that call methods
 * on the model. State is shared through mDirtyFlags, a bit set guarded by synchronized(this).
 * setVm, the LiveData change handlers and invalidateAll set bits, and executeBindings takes and
 * clears them, then updates only the views whose bits are set. Clicks pass through OnClickListener
 * instances that call back into _internalCallbackOnClick with a numeric source id, which reads mVm
 * at click time. Construction resolves all views, clears their tags and calls invalidateAll, so
 * the first executeBindings pass does the complete setup.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

/**
 * Implements the Listener interface so each click callback can report back to this binding with
 * its source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 12 to 34. Slots 0 to 11 are
     * filled from the views' binding tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_settings_goals_targets_title, 13);
        sViewsWithIds.put(R.id.tv_goals_item_title, 14);
        sViewsWithIds.put(R.id.tv_goals_item_sub_title, 15);
        sViewsWithIds.put(R.id.iv_goals_arrow_forward, 16);
        sViewsWithIds.put(R.id.tv_calorie_item_title, 17);
        sViewsWithIds.put(R.id.iv_calorie_arrow_forward, 18);
        sViewsWithIds.put(R.id.tv_settings_notifications_title, 19);
        sViewsWithIds.put(R.id.tv_settings_notifications_item_title, 20);
        sViewsWithIds.put(R.id.iv_settings_arrow_forward, 21);
        sViewsWithIds.put(R.id.tv_reminder_item_title, 22);
        sViewsWithIds.put(R.id.iv_reminder_arrow_forward, 23);
        sViewsWithIds.put(R.id.tv_settings_reset_title, 24);
        sViewsWithIds.put(R.id.tv_settings_reset_item_title, 25);
        sViewsWithIds.put(R.id.iv_settings_reset_arrow_forward, 26);
        sViewsWithIds.put(R.id.tv_settings_about_title, 27);
        sViewsWithIds.put(R.id.tv_settings_about_text, 28);
        sViewsWithIds.put(R.id.tv_terms_and_conditions, 29);
        sViewsWithIds.put(R.id.tv_terms_and_conditions_arrow, 30);
        sViewsWithIds.put(R.id.tv_privacy_policy, 31);
        sViewsWithIds.put(R.id.tv_privacy_policy_arrow, 32);
        sViewsWithIds.put(R.id.tv_accessibility, 33);
        sViewsWithIds.put(R.id.tv_accessibility_arrow, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field wraps this binding with a fixed source id, and the number in a field's
     * name differs from that id. For example, mCallback45 carries id 1 and mCallback53 carries id
     * 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root's view tree into an array of 35 slots, indices 0 to 34, using
     * sViewsWithIds for the views known by id.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the local field count; it matches the two LiveData slots, 0 and 1,
     * used by updateLiveDataRegistration and onFieldChange. The casts take slots in the order of
     * the base constructor's parameters. For example, ivCalorieArrowForward comes from slot 18,
     * which sViewsWithIds assigned to R.id.iv_calorie_arrow_forward.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            );
        // Tags are cleared once the tagged views are mapped; the twelve views cleared here occupy
        // exactly slots 0 to 11.
        this.layoutAccessibility.setTag(null);
        this.layoutPolicy.setTag(null);
        this.layoutSettingsCalorieTarget.setTag(null);
        this.layoutSettingsGoals.setTag(null);
        this.layoutSettingsNotifications.setTag(null);
        this.layoutSettingsReminderNotifications.setTag(null);
        this.layoutSettingsReset.setTag(null);
        this.layoutTerms.setTag(null);
        // Slot 0 has no field in the base class, so it is held here as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsVersion.setTag(null);
        this.tvCalorieItemSubTitle.setTag(null);
        this.tvReminderItemSubTitle.setTag(null);
        // Stores this binding on the root view, which is how a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 7);
        mCallback49 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 8);
        mCallback46 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 9);
        // Called only after every field is set, so the first binding pass finds all views and
        // listeners ready.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. Bit 3 is part of every mask that executeBindings tests
     * (0xf, 0xd, 0xe and 0x8), so it alone triggers a full pass and any pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings, which clears them all at
     * once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 32 is the id setVm reports through notifyPropertyChanged. Any other id returns false, so
     * the caller can tell this layout has no such variable. A value of the wrong type under id 32
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 2 (0x4), so the rebind it requests reads the new model.
     * Example: flags 0x4 pass the 0xd and 0xe tests, so both summaries are re-read and
     * re-registered. Since 0x4 & 0x8 is 0, the click listeners are left alone, which is fine
     * because they read mVm at click time.
     */
    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the calorie target
     * summary and 1 for the reminder summary. Any other slot returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCalorieTargetSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReminderSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 (0x1), and returning true tells the base class a rebind is needed.
     * Example: a new calorie summary value leaves flags at 0x1, which passes 0xd but not 0xe, so
     * only tvCalorieItemSubTitle is updated.
     */
    private boolean onChangeVmCalorieTargetSummary(androidx.lifecycle.LiveData<java.lang.String> VmCalorieTargetSummary, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same as the calorie handler but with bit 1 (0x2), which passes only the 0xe test, so only
     * tvReminderItemSubTitle is refreshed.
     */
    private boolean onChangeVmReminderSummary(androidx.lifecycle.LiveData<java.lang.String> VmReminderSummary, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before touching views. A change that arrives
     * during the pass therefore sets fresh bits and is handled by a later pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCalorieTargetSummaryGetValue = null;
        // mVm is read once into a local, so both summaries come from the same model even if setVm
        // runs meanwhile.
        com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
        java.lang.String vmReminderSummaryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCalorieTargetSummary = null;
        androidx.lifecycle.LiveData<java.lang.String> vmReminderSummary = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the calorie summary changed, the model changed, or a full
            // pass was requested.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.calorieTargetSummary
                        vmCalorieTargetSummary = vm.getCalorieTargetSummary();
                    }
                    // Runs even when vm is null: registering null in slot 0 drops the observer on
                    // the previous LiveData, so an old model's summary can no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, vmCalorieTargetSummary);


                    // With no model or no LiveData the value stays null, and that null is what
                    // reaches setText.
                    if (vmCalorieTargetSummary != null) {
                        // read vm.calorieTargetSummary.getValue()
                        vmCalorieTargetSummaryGetValue = vmCalorieTargetSummary.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3, the reminder counterpart of the calorie test.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.reminderSummary
                        vmReminderSummary = vm.getReminderSummary();
                    }
                    updateLiveDataRegistration(1, vmReminderSummary);


                    if (vmReminderSummary != null) {
                        // read vm.reminderSummary.getValue()
                        vmReminderSummaryGetValue = vmReminderSummary.getValue();
                    }
            }
        }
        // Listeners are attached only on a full pass (bit 3); they never need replacing because
        // they hold this binding, not the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutAccessibility.setOnClickListener(mCallback52);
            this.layoutPolicy.setOnClickListener(mCallback51);
            this.layoutSettingsCalorieTarget.setOnClickListener(mCallback46);
            this.layoutSettingsGoals.setOnClickListener(mCallback45);
            this.layoutSettingsNotifications.setOnClickListener(mCallback47);
            this.layoutSettingsReminderNotifications.setOnClickListener(mCallback48);
            this.layoutSettingsReset.setOnClickListener(mCallback49);
            this.layoutTerms.setOnClickListener(mCallback50);
            this.settingsVersion.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalorieItemSubTitle, vmCalorieTargetSummaryGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderItemSubTitle, vmReminderSummaryGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 goals, 2 calorie target, 3 notifications, 4 reminder, 5
        // reset, 6 terms, 7 privacy, 8 accessibility and 9 the version text. Every case does
        // nothing while no model is set, and an id outside 1 to 9 falls through the switch with no
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // mVm was copied into a local once for this click, so the null check and the call
                // use the same model even if setVm runs in between.
                if (vmJavaLangObjectNull) {



                    vm.navigateToSettingsGoals();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToSettingsCalorie();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToSettingsNotifications();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToSettingsReminder();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToSettingsReset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openTerms();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openPrivacy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToAccessibilityArticle();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Reached only by tapping settingsVersion, through mCallback53.
                    vm.navigateToDebug();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.calorieTargetSummary
        flag 1 (0x2L): vm.reminderSummary
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
