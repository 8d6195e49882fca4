/*
 * Concrete binding for a reminder settings screen that connects a SettingsReminderViewModel to two
 * checkboxes, hour and minute rows, and an included toolbar. Observed LiveData changes and setVm
 * set bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits
 * and refreshes only the views whose masks match. Checkbox edits travel back to the model through
 * the inverse listeners. Row clicks arrive through ViewClickListener at _internalCallbackOnClick.
 * The toolbar's own binding is invalidated, given the same lifecycle owner and executed along with
 * this one.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Implements OnClickCallback so the ViewClickListener instances built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public final class SettingsReminderBinding2 extends SettingsReminderBinding implements OnClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The view tree has 13 binding slots; slot 0, the root, includes the custom_toolbar
        // layout, whose binding goes into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"},
                new int[]{7}, new int[]{R.layout.custom_toolbar});
        // Maps views that have ids but no binding expressions to slots 8 to 12; the constructor
        // casts these to the guideline, heading, text view, layout and button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297544, 8);
        sViewsWithIds.put(2131297673, 9);
        sViewsWithIds.put(2131297672, 10);
        sViewsWithIds.put(2131297078, 11);
        sViewsWithIds.put(2131296591, 12);
    }
    /**
     * The two inverse listeners write checkbox state back into the model; executeBindings attaches
     * them only in the 0x40 pass.
     */
    private InverseBindingListener checkboxDailyCheckedAttrChanged = new DailyCheckedChangeListener(this);
    private InverseBindingListener checkboxWeeklyCheckedAttrChanged = new WeeklyCheckedListener(this);
    private final View.OnClickListener mCallbackMinutes;
    private final View.OnClickListener mCallbackHour;

    public SettingsReminderBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SettingsReminderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching ids 0 to 4 in onFieldChange: toolbar, hours,
        // minutes, weekly and daily.
        super(bindingComponent, root, 5
            , (MaterialButton) bindings[12]
            , (MaterialCheckBox) bindings[5]
            , (MaterialCheckBox) bindings[6]
            , (LinearLayout) bindings[11]
            , (CardView) bindings[1]
            , (CardView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TitleBarBinding) bindings[7]
            , (Guideline) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (HeadingTextView) bindings[9]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.checkboxDaily.setTag(null);
        this.checkboxWeekly.setTag(null);
        this.layoutSettingsReminderHour.setTag(null);
        this.layoutSettingsReminderMinutes.setTag(null);
        this.layoutSettingsReminderNotifications.setTag(null);
        // Makes the toolbar's binding a child of this one, so it runs with this binding's passes
        // (see executeBindingsOn at the end).
        setContainedBinding(this.toolbar);
        this.tvReminderItemHour.setTag(null);
        this.tvReminderItemMinutes.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackMinutes = new ViewClickListener(this, 2);
        // Source ids 1 and 2 are the values that _internalCallbackOnClick dispatches on.
        mCallbackHour = new ViewClickListener(this, 1);
        // The mDirtyFlags field starts as all ones, and this call overwrites it with 0x40. Every
        // model mask (0x62, 0x64, 0x68 and 0x70) contains 0x40, so the first pass reads all four
        // values and also attaches the listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the included toolbar, so a full rebind covers both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work counts as pending here as well, even when this binding's own
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 47 is the id that setVm notifies; any other id returns false, telling the caller
            // this binding has no such variable.
            if (47 == variableId) {
                setVm((SettingsReminderViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingsReminderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in each model mask but not in the 0x40 branch. For example, 0x20 & 0x62
            // = 0x20 rereads hours, while listeners and the title are not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's own LiveData observation follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map one-to-one onto bits 0x1 to 0x10; an unknown id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmHours((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmMinutes((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmIsWeeklyChecked((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsDailyChecked((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(TitleBarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the bit; every other fieldId returns false. The same holds for the
        // four handlers below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHours(LiveData<String> VmHours, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMinutes(LiveData<String> VmMinutes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsWeeklyChecked(MutableLiveData<Boolean> VmIsWeeklyChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsDailyChecked(MutableLiveData<Boolean> VmIsDailyChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so flags set during this pass
        // stay in mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmHoursGetValue = null;
        LiveData<String> vmHours = null;
        boolean vmIsWeeklyCheckedGetValue = false;
        String vmMinutesGetValue = null;
        String tvReminderItemHourContentDescription = null;
        String tvReminderItemMinutesContentDescription = null;
        LiveData<Boolean> vmIsDailyChecked = null;
        LiveData<String> vmMinutes = null;
        SettingsReminderViewModel vm = mVm;
        LiveData<Boolean> vmIsWeeklyChecked = null;
        boolean vmIsDailyCheckedGetValue = false;

        // 0x7e covers bits 1 to 6; a change that sets only 0x1 (toolbar) skips every model read
        // and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.hours
                        vmHours = vm.getHours();
                    }
                    // Runs even when vmHours is null, so after a model swap local field 1 follows
                    // the current model's LiveData.
                    updateLiveDataRegistration(1, vmHours);


                    if (vmHours != null) {
                        // read vm.hours.getValue()
                        vmHoursGetValue = vmHours.getValue();
                    }


                    // both content descriptions are formatted from the hours value
                    tvReminderItemMinutesContentDescription = tvReminderItemMinutes.getResources().getString(2131951996, vmHoursGetValue);
                    tvReminderItemHourContentDescription = tvReminderItemHour.getResources().getString(2131951995, vmHoursGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.minutes
                        vmMinutes = vm.getMinutes();
                    }
                    updateLiveDataRegistration(2, vmMinutes);


                    if (vmMinutes != null) {
                        // read vm.minutes.getValue()
                        vmMinutesGetValue = vmMinutes.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isWeeklyChecked()
                        vmIsWeeklyChecked = vm.isWeeklyChecked();
                    }
                    updateLiveDataRegistration(3, vmIsWeeklyChecked);

                    Boolean vmIsWeeklyCheckedValue = null;
                    if (vmIsWeeklyChecked != null) {
                        // read vm.isWeeklyChecked().getValue()
                        vmIsWeeklyCheckedValue = vmIsWeeklyChecked.getValue();
                    }
                    // safeUnbox turns null into false, so a missing model or an unset value leaves
                    // the checkbox unchecked.
                    vmIsWeeklyCheckedGetValue = safeUnbox(vmIsWeeklyCheckedValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.isDailyChecked()
                        vmIsDailyChecked = vm.isDailyChecked();
                    }
                    updateLiveDataRegistration(4, vmIsDailyChecked);

                    Boolean vmIsDailyCheckedValue = null;
                    if (vmIsDailyChecked != null) {
                        // read vm.isDailyChecked().getValue()
                        vmIsDailyCheckedValue = vmIsDailyChecked.getValue();
                    }
                    vmIsDailyCheckedGetValue = safeUnbox(vmIsDailyCheckedValue);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Runs for bit 0x10 (daily value), 0x20 (model) or 0x40 (full rebind).
            CompoundButtonBindingAdapter.setChecked(this.checkboxDaily, vmIsDailyCheckedGetValue);
        }
        // Only a pass that includes 0x40 attaches listeners and sets the title; a model change or
        // LiveData update alone does not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkboxDaily, null, checkboxDailyCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkboxWeekly, null, checkboxWeeklyCheckedAttrChanged);
            this.layoutSettingsReminderHour.setOnClickListener(mCallbackHour);
            this.layoutSettingsReminderMinutes.setOnClickListener(mCallbackMinutes);
            this.toolbar.setTitle("Your Reminders");
        }
        if ((dirtyFlags & 0x68L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxWeekly, vmIsWeeklyCheckedGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Guards setContentDescription with a build SDK check of at least 4.
            if (getBuildSdkInt() >= 4) {
                this.tvReminderItemHour.setContentDescription(tvReminderItemHourContentDescription);
                this.tvReminderItemMinutes.setContentDescription(tvReminderItemMinutesContentDescription);
            }
            // Set in the same branch as the descriptions because the hour text and both
            // descriptions derive from vmHours.
            TextViewBindingAdapter.setText(this.tvReminderItemHour, vmHoursGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvReminderItemMinutes, vmMinutesGetValue);
        }
        // The toolbar's pending bindings run last, after this binding's own views.
        executeBindingsOn(toolbar);
    }

    // source 1 is the hour row, source 2 the minutes row; both open the time picker
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids other than 1 and 2 do nothing, and with no model a click is ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                SettingsReminderViewModel vm = mVm;
                if (vm != null) {
                    vm.showReminderTimePicker();
                }
            }
        } else {
            SettingsReminderViewModel vm = mVm;
            if (vm != null) {
                vm.showReminderTimePicker();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.hours
        flag 2 (0x4L): vm.minutes
        flag 3 (0x8L): vm.isWeeklyChecked
        flag 4 (0x10L): vm.isDailyChecked
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
