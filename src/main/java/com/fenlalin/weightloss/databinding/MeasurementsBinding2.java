/*
 * Binds three text fields of a measurements layout to three LiveData strings of
 * MeasurementsViewModel and refreshes only the fields whose data changed. Each cause of change
 * sets a bit in mDirtyFlags: 0x1, 0x2 and 0x4 for the weight, waist and start-date LiveData, 0x8
 * for a new view model and 0x10 for invalidateAll. LiveData updates arrive through onFieldChange,
 * while setVm and invalidateAll set their own bits, and each then requests a rebind.
 * executeBindings later takes and clears the bits under one lock and reruns only the matching
 * sections.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class MeasurementsBinding2 extends MeasurementsBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the 20-entry bindings array. Slots 0 to 3 are absent because
     * mapBindings finds those views by their tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296711, 4);
        sViewsWithIds.put(2131297624, 5);
        sViewsWithIds.put(2131297623, 6);
        sViewsWithIds.put(2131297622, 7);
        sViewsWithIds.put(2131297682, 8);
        sViewsWithIds.put(2131296713, 9);
        sViewsWithIds.put(2131297704, 10);
        sViewsWithIds.put(2131297611, 11);
        sViewsWithIds.put(2131296712, 12);
        sViewsWithIds.put(2131297646, 13);
        sViewsWithIds.put(2131297644, 14);
        sViewsWithIds.put(2131297645, 15);
        sViewsWithIds.put(2131297705, 16);
        sViewsWithIds.put(2131297701, 17);
        sViewsWithIds.put(2131296566, 18);
        sViewsWithIds.put(2131297741, 19);
    }

    public MeasurementsBinding2(DataBindingComponent bindingComponent, View root) {
        // 20 is the slot count: the root at 0 plus views 1 to 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MeasurementsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration. Each cast relies on the slot numbers in sViewsWithIds, so
        // moving a slot means changing both places.
        super(bindingComponent, root, 3
                , (MaterialButton) bindings[18]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (HeadingTextView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (HeadingTextView) bindings[13]
                , (HeadingTextView) bindings[8]
                , (HeadingTextView) bindings[17]
                , (TextView) bindings[10]
                , (HeadingTextView) bindings[16]
                , (MaterialButton) bindings[19]
        );
        // These tags only served mapBindings in locating the views and are cleared once the views
        // are found.
        this.etStartDate.setTag(null);
        this.etWaist.setTag(null);
        this.etWeight.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Sets 0x10 and requests the first rebind, so the first executeBindings fills all three
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x10 alone is enough because every section mask includes
            // it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means some change has not yet reached the views; after
            // executeBindings clears the field, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 47, the same id setVm reports through notifyPropertyChanged.
        // Any other id returns false, so the caller knows nothing was set, and a value of another
        // type makes the cast throw ClassCastException.
        if (47 == variableId) {
            setVm((MeasurementsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MeasurementsViewModel Vm) {
        // The old model's LiveData stay observed until executeBindings re-registers the slots
        // against the new model.
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 is in all three section masks, so a new model refreshes every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 weight, 1 waist, 2 start
        // date. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmSelectedWeightText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmSelectedWaistText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmSelectedStartDate((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSelectedWeightText(androidx.lifecycle.MutableLiveData VmSelectedWeightText, int fieldId) {
        switch (fieldId) {

            // Only field id 0 sets the weight bit; other ids return false. Returning true leads
            // ViewDataBinding to request a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmSelectedWaistText(androidx.lifecycle.MutableLiveData VmSelectedWaistText, int fieldId) {
        switch (fieldId) {

            // Same pattern for the waist bit 0x2.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmSelectedStartDate(androidx.lifecycle.MutableLiveData VmSelectedStartDate, int fieldId) {
        switch (fieldId) {

            // Same pattern for the start-date bit 0x4.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under one lock means a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData VmSelectedWeightText = null;
        java.lang.String vmSelectedWeightTextGetValue = null;
        androidx.lifecycle.LiveData VmSelectedWaistText = null;
        int vmSelectedStartDateColor = 0;
        boolean vmSelectedWeightTextGetValueIsBlank = false;
        java.lang.String vmSelectedWaistTextGetValue = null;
        // Read once into a local, so a concurrent setVm cannot swap the model partway through this
        // pass.
        MeasurementsViewModel vm = mVm;
        java.lang.String vmSelectedStartDateGetValue = null;
        boolean vmSelectedWaistTextGetValueIsBlank = false;
        int vmSelectedWaistTextColor = 0;
        int vmSelectedWeightTextColor = 0;
        androidx.lifecycle.LiveData VmSelectedStartDate = null;
        boolean vmSelectedStartDateGetValueIsBlank = false;

        // 0x1f covers all five bits; when none is set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a new model, invalidateAll or a weight LiveData change; the waist and
            // date blocks use 0x1a and 0x1c in the same way.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.selectedWeightText
                    VmSelectedWeightText = vm != null ? vm.getSelectedWeightText() : null;
                    // Points slot 0 at the current LiveData, or at none when vm is null, so only
                    // the current model's weight changes reach onFieldChange.
                    updateLiveDataRegistration(0, VmSelectedWeightText);


                if (VmSelectedWeightText != null) {
                    // read vm.selectedWeightText.getValue()
                    vmSelectedWeightTextGetValue = (java.lang.String) VmSelectedWeightText.getValue();
                }

                    // a null value does not count as blank
                    vmSelectedWeightTextGetValueIsBlank = vmSelectedWeightTextGetValue != null && isBlank(vmSelectedWeightTextGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmSelectedWeightTextGetValueIsBlank) {
                            dirtyFlags |= 0x100140L;
                    }
                    else {
                            dirtyFlags |= 0x800a0L;
                    }
                }


                    // Example: "  " is blank and takes the first color, while "72.5" takes the
                    // second. null is not blank, so it also takes the second.
                    vmSelectedWeightTextColor = vmSelectedWeightTextGetValueIsBlank
                        ? getColorFromResource(etWeight, 2131034220)
                        : getColorFromResource(etWeight, 2131034233);
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm.selectedWaistText
                    VmSelectedWaistText = vm != null ? vm.getSelectedWaistText() : null;
                    // Slot 1 is for waist, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, VmSelectedWaistText);


                if (VmSelectedWaistText != null) {
                    // read vm.selectedWaistText.getValue()
                    vmSelectedWaistTextGetValue = (java.lang.String) VmSelectedWaistText.getValue();
                }

                    // a null value does not count as blank
                    vmSelectedWaistTextGetValueIsBlank = vmSelectedWaistTextGetValue != null && isBlank(vmSelectedWaistTextGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmSelectedWaistTextGetValueIsBlank) {
                            dirtyFlags |= 0x44400L;
                    }
                    else {
                            dirtyFlags |= 0x22200L;
                    }
                }


                    vmSelectedWaistTextColor = vmSelectedWaistTextGetValueIsBlank
                        ? getColorFromResource(etWaist, 2131034220)
                        : getColorFromResource(etWaist, 2131034233);
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm.selectedStartDate
                    VmSelectedStartDate = vm != null ? vm.getSelectedStartDate() : null;
                    // Slot 2 is for start date, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, VmSelectedStartDate);


                if (VmSelectedStartDate != null) {
                    // read vm.selectedStartDate.getValue()
                    vmSelectedStartDateGetValue = (java.lang.String) VmSelectedStartDate.getValue();
                }

                    // a null value does not count as blank
                    vmSelectedStartDateGetValueIsBlank = vmSelectedStartDateGetValue != null && isBlank(vmSelectedStartDateGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmSelectedStartDateGetValueIsBlank) {
                            dirtyFlags |= 0x411000L;
                    }
                    else {
                            dirtyFlags |= 0x208800L;
                    }
                }


                    vmSelectedStartDateColor = vmSelectedStartDateGetValueIsBlank
                        ? getColorFromResource(etStartDate, 2131034220)
                        : getColorFromResource(etStartDate, 2131034233);
            }
        }

        // These stay null when a section is skipped; the later blocks test the same masks, so a
        // skipped section's nulls are never written to a view.
        java.lang.String vmSelectedWeightTextText = null;
        java.lang.String vmSelectedWeightTextDescription = null;
        java.lang.String vmSelectedWaistTextText = null;
        java.lang.String vmSelectedWaistTextDescription = null;
        java.lang.String vmSelectedStartDateText = null;
        java.lang.String vmSelectedStartDateDescription = null;

        if ((dirtyFlags & 0x19L) != 0) {
            // A blank value shows a resource string in place of the value and gets another
            // resource string as its description. A null value passes through unchanged and leaves
            // the field empty.
            vmSelectedWeightTextText = vmSelectedWeightTextGetValueIsBlank ? etWeight.getResources().getString(2131952049) : vmSelectedWeightTextGetValue;
            vmSelectedWeightTextDescription = vmSelectedWeightTextGetValueIsBlank ? etWeight.getResources().getString(2131952048) : vmSelectedWeightTextGetValue;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            vmSelectedWaistTextText = vmSelectedWaistTextGetValueIsBlank ? etWaist.getResources().getString(2131952045) : vmSelectedWaistTextGetValue;
            vmSelectedWaistTextDescription = vmSelectedWaistTextGetValueIsBlank ? etWaist.getResources().getString(2131952046) : vmSelectedWaistTextGetValue;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            vmSelectedStartDateText = vmSelectedStartDateGetValueIsBlank ? etStartDate.getResources().getString(2131952019) : vmSelectedStartDateGetValue;
            vmSelectedStartDateDescription = vmSelectedStartDateGetValueIsBlank ? etStartDate.getResources().getString(2131952048) : vmSelectedStartDateGetValue;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the content is unchanged, so an
            // identical value does not reset the field.
            TextViewBindingAdapter.setText(this.etWeight, vmSelectedWeightTextText);
            this.etWeight.setTextColor(vmSelectedWeightTextColor);
            // Content descriptions are set only on API level 4 and above.
            if(getBuildSdkInt()>=4) {
                this.etWeight.setContentDescription(vmSelectedWeightTextDescription);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.etWaist, vmSelectedWaistTextText);
            this.etWaist.setTextColor(vmSelectedWaistTextColor);
            if(getBuildSdkInt()>=4) {
                this.etWaist.setContentDescription(vmSelectedWaistTextDescription);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.etStartDate, vmSelectedStartDateText);
            this.etStartDate.setTextColor(vmSelectedStartDateColor);
            if(getBuildSdkInt()>=4) {
                this.etStartDate.setContentDescription(vmSelectedStartDateDescription);
            }
        }
    }

    // True when every code point is whitespace; an empty value counts as blank.
    private static boolean isBlank(java.lang.String value) {
        // Walks by code point rather than by char, so a supplementary character counts once. For
        // example, " \t" returns true, while " a" stops at 'a' and returns false.
        int length = value.length();
        int index = 0;
        while (index < length) {
            int codePoint = value.codePointAt(index);
            if (!Character.isWhitespace(codePoint)) {
                return false;
            }
            // charCount is 2 for a supplementary code point, so the index also steps past its low
            // surrogate.
            index += Character.charCount(codePoint);
        }
        return true;
    }
}
