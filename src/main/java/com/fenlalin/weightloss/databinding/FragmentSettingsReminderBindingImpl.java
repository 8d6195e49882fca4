/*
 * Implements the reminder settings binding by mapping views to slots, keeping a bitmask of which
 * inputs changed, and on each rebind pushing only the affected view-model values into the views.
 * The view model exposes hours and minutes as LiveData strings and the daily and weekly flags as
 * MutableLiveData booleans; each is observed in one of four slots, and an emission sets that
 * slot's bit so the next executeBindings refreshes only the matching view. Checkbox toggles flow
 * back into the view model through two inverse listeners, and clicks on the hour card, minute card
 * and save button reach _internalCallbackOnClick tagged with a source id. invalidateAll causes a
 * full refresh including listener setup, while setVm reloads all four values without re-attaching
 * listeners.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;

/**
 * Serves as the Listener for its click wrappers, so each wrapper forwards to
 * _internalCallbackOnClick with the fixed source id it was built with.
 */
public class FragmentSettingsReminderBindingImpl extends FragmentSettingsReminderBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding array indexes for the views found by id; indexes 8 to 11 are
        // views that take no bound values, following the tagged views at 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_settings_reminder_title, 9);
        sViewsWithIds.put(R.id.tv_settings_reminder_notifications_explanation, 10);
        sViewsWithIds.put(R.id.layout_reminder_checkboxes, 11);
    }
    /**
     * mCallback93 carries source id 1 (hour card), mCallback94 id 2 (minute card) and mCallback95
     * id 3 (save button), so check the constructor before rewiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Runs when the daily checkbox changes state from the UI and copies the new state into
     * vm.isDailyChecked; it does nothing when the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener checkboxDailyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dailyChecked
            //         is vm.dailyChecked = (boolean) callbackArg_0
            boolean callbackArg_0 = checkboxDaily.isChecked();
            // localize variables for thread safety
            // vm
            SettingsReminderViewModel vm = mVm;
            // vm.dailyChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDailyChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dailyChecked != null
            boolean vmDailyCheckedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDailyChecked = vm.isDailyChecked();

                vmDailyCheckedJavaLangObjectNull = (vmDailyChecked) != (null);
                if (vmDailyCheckedJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds because this listener
                    // fires from the checkbox's own change callback; the write notifies slot 3, so
                    // a rebind follows.
                    vmDailyChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the daily listener for the weekly checkbox, writing through vm.isWeeklyChecked and
     * so triggering flag 0x4 instead of 0x8.
     */
    private androidx.databinding.InverseBindingListener checkboxWeeklyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.weeklyChecked
            //         is vm.weeklyChecked = (boolean) callbackArg_0
            boolean callbackArg_0 = checkboxWeekly.isChecked();
            // localize variables for thread safety
            // vm.weeklyChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmWeeklyChecked = null;
            // vm.weeklyChecked != null
            boolean vmWeeklyCheckedJavaLangObjectNull = false;
            // vm
            SettingsReminderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmWeeklyChecked = vm.isWeeklyChecked();

                vmWeeklyCheckedJavaLangObjectNull = (vmWeeklyChecked) != (null);
                if (vmWeeklyCheckedJavaLangObjectNull) {

                    vmWeeklyChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, placing tagged views by their
     * tag index and the rest by sViewsWithIds.
     */
    public FragmentSettingsReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed as local field count reserves slots 0 to 3 for the hours, minutes, weekly
        // and daily LiveData used in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout-assigned tags that mapBindings used to locate these views; setRootTag
        // then tags the root with this binding so it can be found from the view later.
        this.btnSettingsDetailsReminderNotificationsSave.setTag(null);
        this.checkboxDaily.setTag(null);
        this.checkboxWeekly.setTag(null);
        this.layoutSettingsReminderHour.setTag(null);
        this.layoutSettingsReminderMinutes.setTag(null);
        this.layoutSettingsReminderNotifications.setTag(null);
        this.tvReminderItemHour.setTag(null);
        this.tvReminderItemMinutes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches all listeners and shows view-model values
        // once a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still refreshes everything, because each value mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, so a caller setting variables generically can
        // tell this layout did not take it.
        boolean variableSet = true;
        // 32 is the variable id of vm
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of each value mask, so all four LiveData are re-read and re-registered
            // against the new view model, but listeners are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        // Informs observers of this binding's @Bindable vm property that it changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so these cases
        // must stay in step with the slot numbers used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHours((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMinutes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsWeeklyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsDailyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHours(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        // LiveData emissions arrive with fieldId 0; only then is the hours bit 0x1 set and a
        // rebind owed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinutes(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWeeklyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDailyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that changes arriving during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHoursGetValue = null;
        java.lang.String vmMinutesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsWeeklyChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDailyChecked = null;
        boolean vmIsWeeklyCheckedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmHours = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMinutes = null;
        boolean vmIsDailyCheckedGetValue = false;

        // localize variables for thread safety
        // vm
        SettingsReminderViewModel vm = mVm;

        // 0x3f covers all six flags. For example, after setVm only 0x10 is set, and 0x10 & 0x31 is
        // non-zero, so hours are reloaded, and likewise the other three values.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.hours
                    vmHours = vm.getHours();
                }
                // Registration runs even when vmHours is null, which drops any observer left from
                // an earlier view model so its LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmHours);

                // With no view model or LiveData the text stays null, and the hour text view is
                // cleared below.
                if (vmHours != null) {
                    // read vm.hours.getValue()
                    vmHoursGetValue = vmHours.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.minutes
                    vmMinutes = vm.getMinutes();
                }
                updateLiveDataRegistration(1, vmMinutes);

                if (vmMinutes != null) {
                    // read vm.minutes.getValue()
                    vmMinutesGetValue = vmMinutes.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.isWeeklyChecked
                    vmIsWeeklyChecked = vm.isWeeklyChecked();
                }
                updateLiveDataRegistration(2, vmIsWeeklyChecked);

                // safeUnbox turns a null Boolean into false, so a LiveData with no value leaves
                // the checkbox unchecked.
                if (vmIsWeeklyChecked != null) {
                    // read vm.isWeeklyChecked.getValue()
                    vmIsWeeklyCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWeeklyChecked.getValue());
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.isDailyChecked
                    vmIsDailyChecked = vm.isDailyChecked();
                }
                updateLiveDataRegistration(3, vmIsDailyChecked);

                if (vmIsDailyChecked != null) {
                    // read vm.isDailyChecked.getValue()
                    vmIsDailyCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDailyChecked.getValue());
                }
            }
        }
        // Listener wiring happens only on the setup bit, because the wrappers and inverse
        // listeners stay the same for this binding's lifetime and read mVm at event time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSettingsDetailsReminderNotificationsSave.setOnClickListener(mCallback95);
            // The inverse listener makes user toggles write back to the view model; the null
            // OnCheckedChanged adds no other handler.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxDaily, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkboxDailyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxWeekly, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkboxWeeklyandroidCheckedAttrChanged);
            this.layoutSettingsReminderHour.setOnClickListener(mCallback93);
            this.layoutSettingsReminderMinutes.setOnClickListener(mCallback94);
        }
        // Each view update uses the same mask as the block that computed its value, so a minutes
        // change (0x2) touches only tvReminderItemMinutes.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxDaily, vmIsDailyCheckedGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxWeekly, vmIsWeeklyCheckedGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderItemHour, vmHoursGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderItemMinutes, vmMinutesGetValue);
        }
    }
    /**
     * mVm is read when the click happens, so a click before setVm, or after the view model is set
     * to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        SettingsReminderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        switch(sourceId) {
            // Source 2 is the minute card, which opens the same time picker as the hour card
            // (source 1).
            case 2: {
                // vm.showReminderTimePicker()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showReminderTimePicker();
                }
                break;
            }
            // Source 3 is the save button.
            case 3: {
                // vm.saveTimeOfReminderNotification()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.saveTimeOfReminderNotification();
                }
                break;
            }
            case 1: {
                // vm.showReminderTimePicker()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showReminderTimePicker();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hours
        flag 1 (0x2L): vm.minutes
        flag 2 (0x4L): vm.isWeeklyChecked
        flag 3 (0x8L): vm.isDailyChecked
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
