/*
 * Keeps the BMI form's views in step with a BmiFormViewModel and sends the form's clicks and edits
 * back to it. Each watched LiveData, the view model itself and a full refresh own one bit of
 * mDirtyFlags. The change handlers, setVm and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the same lock, reads just the LiveData
 * those bits call for, re-registers them in their slots and writes the matching views. Numbered
 * click callbacks are mapped to view model actions in _internalCallbackOnClick, and the included
 * toolbar binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

/**
 * Bit map for mDirtyFlags: 0x1 ethnicityName, 0x2 height, 0x4 isMale, 0x8 toolbar, 0x10 weight,
 * 0x20 screenContent, 0x40 age, 0x80 isFemale, 0x100 vm replaced, 0x200 full refresh; higher bits
 * are only set inside executeBindings to choose cases.
 */
public final class BmiFormBinding2 extends BmiFormBinding implements OnClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirty-two slots in the bindings array; binding index 1 holds one include, tagged
        // custom_toolbar, whose binding is stored at index 15 and cast to TitleBarBinding by the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, new String[]{"custom_toolbar"},
                new int[]{15}, new int[]{2131492985});
        // Views found by id rather than by tag, each mapped to its slot in the bindings array;
        // these fill indices 16 to 31, which the constructor casts into the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297544, 16);
        sViewsWithIds.put(2131297380, 17);
        sViewsWithIds.put(2131297039, 18);
        sViewsWithIds.put(2131297022, 19);
        sViewsWithIds.put(2131296725, 20);
        sViewsWithIds.put(2131297628, 21);
        sViewsWithIds.put(2131297616, 22);
        sViewsWithIds.put(2131297574, 23);
        sViewsWithIds.put(2131296887, 24);
        sViewsWithIds.put(2131296819, 25);
        sViewsWithIds.put(2131297527, 26);
        sViewsWithIds.put(2131297680, 27);
        sViewsWithIds.put(2131297038, 28);
        sViewsWithIds.put(2131297618, 29);
        sViewsWithIds.put(2131297526, 30);
        sViewsWithIds.put(2131296588, 31);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root and toolbar container views, kept here only so their tags can be cleared; no binding
     * writes to them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;
    // click listeners
    private final View.OnClickListener mCallback104;
    /**
     * Click listeners built once in the constructor, each tagged with the source id that
     * _internalCallbackOnClick switches on; attached to their views only when the full-refresh bit
     * 0x200 is set.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxFemaleandroidCheckedAttrChanged = new FemaleCheckListener(this);
    /**
     * Inverse listeners that carry the user's changes to the checkboxes, ethnicity dropdown and
     * age field back toward the view model; they are hooked to the views in the 0x200 section of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener checkboxMaleandroidCheckedAttrChanged = new BmiFormMaleListener(this);
    private androidx.databinding.InverseBindingListener dropdownEthnicandroidTextAttrChanged = new BmiFormEthnicityListener(this);
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new AgeTextChangedListener(this);


    /**
     * Resolves all 32 views and the included toolbar from the inflated tree in one pass, then
     * hands the array to the private constructor.
     */
    public BmiFormBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private BmiFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of LiveData observation slots, matching onFieldChange cases 0
        // to 7.
        super(bindingComponent, root, 8
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[31]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[20]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
                , (android.view.View) bindings[25]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.ScrollView) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[23]
                , (android.widget.TextView) bindings[4]
                , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[3]
                , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[22]
                , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[29]
                , (android.widget.TextView) bindings[12]
                , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[27]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
        );
        // Tags that located these views in the layout are cleared once the views are held in
        // fields.
        this.btnCalculate.setTag(null);
        this.btnHeaderBmi.setTag(null);
        this.checkboxFemale.setTag(null);
        this.checkboxMale.setTag(null);
        this.dropdownEthnic.setTag(null);
        this.etAge.setTag(null);
        this.ivBmiCalc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.toolbar);
        this.tvBmiHeaderText.setTag(null);
        this.tvBmiHeaderTitle.setTag(null);
        this.tvEthnicWhyAsking.setTag(null);
        this.tvHeightValue.setTag(null);
        this.tvSexWhyAsking.setTag(null);
        this.tvWeightValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new ViewClickListener(this, 6);
        mCallback100 = new ViewClickListener(this, 2);
        mCallback99 = new ViewClickListener(this, 1);
        mCallback101 = new ViewClickListener(this, 3);
        mCallback102 = new ViewClickListener(this, 4);
        mCallback103 = new ViewClickListener(this, 5);
        // Sets the full-refresh bit so the first executeBindings writes every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x200 is in every section mask below,
            // so this one bit already makes every section rerun.
            mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any of this binding's bits are set, even bit 0x8 alone, or if the toolbar
            // has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the variable id that setVm also reports through notifyPropertyChanged is accepted;
        // any other id returns false and leaves the state unchanged.
        switch (variableId) {
            case 47:
                setVm((BmiFormViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable BmiFormViewModel Vm) {
        // Bit 0x100 appears in every view model section mask, so replacing the view model rereads
        // every LiveData and moves each observation slot to the new model's LiveData.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings
        // (0 ethnicity, 1 height, 2 isMale, 3 toolbar, 4 weight, 5 screen content, 6 age, 7
        // isFemale). A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmEthnicityName((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmHeight((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmIsMale((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
            case 4:
                return onChangeVmWeight((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeVmScreenContent((LiveData<ScreenContent>) object, fieldId);
            case 6:
                return onChangeVmAge((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmIsFemale((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmEthnicityName(MutableLiveData<String> ethnicityName, int fieldId) {
        // Field id 0 means the LiveData's value as a whole changed; any other field id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, which falls in mask 0x312 and makes executeBindings reread height and refresh its
     * text, colour and description.
     */
    private boolean onChangeVmHeight(MutableLiveData<String> Height, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsMale(MutableLiveData<Boolean> IsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is in none of the masks in executeBindings, so a toolbar change only marks this
     * binding pending; the toolbar's own views are refreshed by executeBindingsOn.
     */
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which matches both the weight mask 0x310 and the height mask 0x312, so a weight
     * change also makes the height section run again.
     */
    private boolean onChangeVmWeight(MutableLiveData<String> Weight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmScreenContent(LiveData<ScreenContent> VmScreenContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAge(MutableLiveData<String> Age, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsFemale(MutableLiveData<Boolean> IsFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its LiveData observations start and stop with this
        // binding's.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving while views are written
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; a null vm leaves every value at its default, so views get
        // null text, false checks and no observed LiveData.
        BmiFormViewModel vm = mVm;
        String vmEthnicityNameGetValue = null;
        String vmHeightGetValue = null;
        boolean vmHeightGetValueIsBlank = false;
        int vmHeightTextColor = 0;
        boolean vmIsMaleGetValue = false;
        LiveData<String> vmWeight = null;
        String vmWeightGetValue = null;
        boolean vmWeightGetValueIsBlank = false;
        int vmWeightTextColor = 0;
        String vmScreenContentTitle = null;
        String vmScreenContentDescription = null;
        String vmScreenContentBtnTitle = null;
        String vmScreenContentSecondImageUrl = null;
        String vmAgeGetValue = null;
        boolean vmIsFemaleGetValue = false;

        // 0x3f7 is every low bit except the toolbar's 0x8, so a toolbar-only change skips all view
        // model reads.
        if ((dirtyFlags & 0x3f7L) != 0) {

            // Runs on an ethnicity change, a new view model or a full refresh (0x1, 0x100, 0x200).
            if ((dirtyFlags & 0x301L) != 0) {
                // read vm.ethnicityName
                LiveData<String> vmEthnicityName = vm != null ? vm.getEthnicityName() : null;
                // Moves observation slot 0 to the current LiveData, or clears it when null, so
                // later changes arrive at onFieldChange case 0.
                updateLiveDataRegistration(0, vmEthnicityName);

                if (vmEthnicityName != null) {
                    // read vm.ethnicityName.getValue()
                    vmEthnicityNameGetValue = vmEthnicityName.getValue();
                }
            }
            // Mask 0x312 also holds the weight bit 0x10, so height is reread and its blank state
            // recomputed when only weight changed.
            if ((dirtyFlags & 0x312L) != 0) {
                // read vm.height
                LiveData<String> vmHeight = vm != null ? vm.getHeight() : null;
                updateLiveDataRegistration(1, vmHeight);

                if (vmHeight != null) {
                    // read vm.height.getValue()
                    vmHeightGetValue = vmHeight.getValue();
                }

                // blank when every code point is whitespace; a null value is not blank
                if (vmHeightGetValue != null) {
                    vmHeightGetValueIsBlank = true;
                    int index = 0;
                    while (index < vmHeightGetValue.length()) {
                        int codePoint = vmHeightGetValue.codePointAt(index);
                        if (!Character.isWhitespace(codePoint)) {
                            vmHeightGetValueIsBlank = false;
                            break;
                        }
                        index += Character.charCount(codePoint);
                    }
                }
                // Records the blank case as a dirty bit so later steps can branch on it; 0x400
                // (not blank) is the one that sends execution into the weight reread below.
                if ((dirtyFlags & 0x312L) != 0) {
                    if (vmHeightGetValueIsBlank) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Mask 0x302 leaves out the weight bit, so these case bits and the colour are
                // chosen only when height itself, the view model or a full refresh is behind this
                // pass.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (vmHeightGetValueIsBlank) {
                        dirtyFlags |= 0x8a000L;
                    } else {
                        dirtyFlags |= 0x45000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    // Text colour comes from one of two colour resources: the first while height
                    // is blank, the second once it holds a value.
                    vmHeightTextColor = vmHeightGetValueIsBlank ? getColorFromResource(tvHeightValue, 2131034220) : getColorFromResource(tvHeightValue, 2131034233);
                }
            }

            // safeUnbox turns a missing LiveData or a null value into false, so the checkbox is
            // unchecked until a value is set.
            if ((dirtyFlags & 0x304L) != 0) {
                // read vm.isMale
                LiveData<Boolean> vmIsMale = vm != null ? vm.isMale() : null;
                updateLiveDataRegistration(2, vmIsMale);

                // read vm.isMale.getValue()
                vmIsMaleGetValue = safeUnbox(vmIsMale != null ? vmIsMale.getValue() : null);
            }
            // vmWeight is kept outside this block because the reread further down reuses it when
            // the view model is null.
            if ((dirtyFlags & 0x310L) != 0) {
                // read vm.weight
                vmWeight = vm != null ? vm.getWeight() : null;
                updateLiveDataRegistration(4, vmWeight);

                if (vmWeight != null) {
                    // read vm.weight.getValue()
                    vmWeightGetValue = vmWeight.getValue();
                }

                // blank when every code point is whitespace; a null value is not blank
                if (vmWeightGetValue != null) {
                    vmWeightGetValueIsBlank = true;
                    int index = 0;
                    while (index < vmWeightGetValue.length()) {
                        int codePoint = vmWeightGetValue.codePointAt(index);
                        if (!Character.isWhitespace(codePoint)) {
                            vmWeightGetValueIsBlank = false;
                            break;
                        }
                        index += Character.charCount(codePoint);
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (vmWeightGetValueIsBlank) {
                        // Case bits for blank and non-blank weight; 0x100000 (not blank) also
                        // opens the weight reread block below.
                        dirtyFlags |= 0x220000L;
                    } else {
                        dirtyFlags |= 0x110000L;
                    }
                }

                // Unlike height, the weight colour is picked whenever this section runs, with the
                // same two colour resources.
                vmWeightTextColor = vmWeightGetValueIsBlank ? getColorFromResource(tvWeightValue, 2131034220) : getColorFromResource(tvWeightValue, 2131034233);
            }

            // A null ScreenContent leaves title, description, button title and image URL null, so
            // the header views are written with null values.
            if ((dirtyFlags & 0x320L) != 0) {
                // read vm.screenContent
                LiveData<ScreenContent> vmScreenContent = vm != null ? vm.getScreenContent() : null;
                updateLiveDataRegistration(5, vmScreenContent);

                ScreenContent vmScreenContentGetValue = null;
                if (vmScreenContent != null) {
                    // read vm.screenContent.getValue()
                    vmScreenContentGetValue = vmScreenContent.getValue();
                }

                if (vmScreenContentGetValue != null) {
                    // read vm.screenContent.getValue().getDescription()
                    vmScreenContentDescription = vmScreenContentGetValue.getDescription();
                    // read vm.screenContent.getValue().getPropertyValue("link_button_title")
                    vmScreenContentBtnTitle = vmScreenContentGetValue.getPropertyValue("link_button_title");
                    // read vm.screenContent.getValue().getSecondImageUrl()
                    vmScreenContentSecondImageUrl = vmScreenContentGetValue.getSecondImageUrl();
                    // read vm.screenContent.getValue().getTitle()
                    vmScreenContentTitle = vmScreenContentGetValue.getTitle();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // read vm.age
                LiveData<String> vmAge = vm != null ? vm.getAge() : null;
                updateLiveDataRegistration(6, vmAge);

                if (vmAge != null) {
                    // read vm.age.getValue()
                    vmAgeGetValue = vmAge.getValue();
                }
            }
            // Same handling as isMale: a missing value reads as false.
            if ((dirtyFlags & 0x380L) != 0) {
                // read vm.isFemale
                LiveData<Boolean> vmIsFemale = vm != null ? vm.isFemale() : null;
                updateLiveDataRegistration(7, vmIsFemale);

                // read vm.isFemale.getValue()
                vmIsFemaleGetValue = safeUnbox(vmIsFemale != null ? vmIsFemale.getValue() : null);
            }
        }

        String vmHeightContentDescription = null;
        String vmHeightText = null;
        if ((dirtyFlags & 0x302L) != 0) {
            // Example: "  " is blank, so a string resource is shown instead; "170" is shown as
            // given; null is not blank, so the view gets null text and description.
            vmHeightContentDescription = vmHeightGetValueIsBlank ? tvHeightValue.getResources().getString(2131951790) : vmHeightGetValue;
            vmHeightText = vmHeightGetValueIsBlank ? tvHeightValue.getResources().getString(2131951789) : vmHeightGetValue;
        }
        // Weight is read here when 0x400 or 0x100000 was set. For example, if only height changed
        // (0x2) and it is not blank, 0x400 is set, and weight is read again even though the
        // weight section was skipped.
        if ((dirtyFlags & 0x100400L) != 0) {
            // read vm.weight
            if (vm != null) {
                vmWeight = vm.getWeight();
            }
            updateLiveDataRegistration(4, vmWeight);

            if (vmWeight != null) {
                // read vm.weight.getValue()
                vmWeightGetValue = vmWeight.getValue();
            }
        }

        String vmWeightContentDescription = null;
        if ((dirtyFlags & 0x310L) != 0) {
            // Weight follows the same rule as height: blank gives a resource string, otherwise the
            // raw value, which may be null.
            vmWeightContentDescription = vmWeightGetValueIsBlank ? tvWeightValue.getResources().getString(2131952048) : vmWeightGetValue;
        }

        String vmWeightText = null;
        if ((dirtyFlags & 0x310L) != 0) {
            vmWeightText = vmWeightGetValueIsBlank ? tvWeightValue.getResources().getString(2131952047) : vmWeightGetValue;
        }

        // 0x200 is set only by invalidateAll, so listeners and the toolbar title are attached once
        // per full refresh, not each time the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnCalculate.setOnClickListener(mCallback104);
            this.btnHeaderBmi.setOnClickListener(mCallback99);
            // No plain change listener is given; only the inverse listener is notified when the
            // user toggles a checkbox.
            CompoundButtonBindingAdapter.setListeners(this.checkboxFemale, null, checkboxFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkboxMale, null, checkboxMaleandroidCheckedAttrChanged);
            this.toolbar.setTitle("BMI Calculator");
            this.tvHeightValue.setOnClickListener(mCallback100);
            this.tvWeightValue.setOnClickListener(mCallback101);
            // Only the after-changed slot is filled, so each edit to the dropdown or age text is
            // passed to its inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.dropdownEthnic, null, null, null, dropdownEthnicandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAge, null, null, null, etAgeandroidTextAttrChanged);
            this.tvEthnicWhyAsking.setOnClickListener(mCallback103);
            this.tvSexWhyAsking.setOnClickListener(mCallback102);
        }
        // All four header views change together whenever screen content, the view model or a full
        // refresh is in the bits.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.btnHeaderBmi, vmScreenContentBtnTitle);
            ImageBindingAdapters.loadImage(this.ivBmiCalc, vmScreenContentSecondImageUrl);
            TextViewBindingAdapter.setText(this.tvBmiHeaderText, vmScreenContentDescription);
            TextViewBindingAdapter.setText(this.tvBmiHeaderTitle, vmScreenContentTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxFemale, vmIsFemaleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxMale, vmIsMaleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.dropdownEthnic, vmEthnicityNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.etAge, vmAgeGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Content descriptions are written only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.tvHeightValue.setContentDescription(vmHeightContentDescription);
            }
            TextViewBindingAdapter.setText(this.tvHeightValue, vmHeightText);
            this.tvHeightValue.setTextColor(vmHeightTextColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.tvWeightValue.setContentDescription(vmWeightContentDescription);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.tvWeightValue, vmWeightText);
            this.tvWeightValue.setTextColor(vmWeightTextColor);
        }
        // Runs after this binding's writes so toolbar changes made in this pass, such as its
        // title, are applied at once.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case matches the id given to a ViewClickListener in the constructor: 1 header
        // button, 2 height value, 3 weight value, 4 sex hint, 5 ethnicity hint, 6 calculate. With
        // no view model set, or an unknown id, the click does nothing.
        switch (sourceId) {
            case 1: {
                BmiFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.navigateToBmiArticle();
                }
                break;
            }
            case 2: {
                BmiFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.onHeightFieldSelected();
                }
                break;
            }
            case 3: {
                BmiFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.onWeightFieldSelected();
                }
                break;
            }
            case 4: {
                BmiFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.navigateToSexArticle();
                }
                break;
            }
            case 5: {
                BmiFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.navigateToEthnicArticle();
                }
                break;
            }
            case 6: {
                BmiFormViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.calculateBmi();
                }
                break;
            }
            default:
                break;
        }
    }
}
