/*
 * Keeps the mission details screen in step with a MissionDetailsViewModel. setVm, changes to the
 * observed mission LiveData and changes to the included toolbar each raise bits in mDirtyFlags and
 * ask for a rebind. executeBindings later reads those bits and recomputes only what they cover.
 * From the current mission it builds a week heading and the content text and decides whether the
 * continue button shows. A click on that button returns through _internalCallbackOnClick, which
 * calls completeMission on the view model.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;

public final class MissionDetailsBindingImpl extends MissionDetailsBinding implements OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots; the custom_toolbar layout is included into the root at slot 0 and its
        // binding is stored in slot 4, with the guideline found by id into slot 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 5);
    }
    /**
     * Starting at -1 sets every bit, including the constant bit 0x8, so the first pass binds
     * everything and attaches the click listener.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener for the continue button; it reports source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public MissionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MissionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: id 0 for the included toolbar and id 1 for the mission
        // LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.missionDetailsButtonContinue.setTag(null);
        this.missionDetailsContent.setTag(null);
        this.missionDetailsWeekTitle.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only the constant bit; the mission block tests mask 0xe, which includes
                // 0x8, so the mission and the button are still recomputed.
                mDirtyFlags = 0x8L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id of the vm variable; any other id is left alone and reported as not set.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new view model; notifyPropertyChanged then tells listeners of this
            // binding that vm changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmMission((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMission(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> VmMission, int fieldId) {
        // Only a whole-value change counts; it raises bit 0x2 so the next pass reads the mission
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmNotCompleted = false;
        boolean buttonContinueVisible = false;
        java.lang.String missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValue = null;
        com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel vm = mVm;
        com.fenlalin.weightloss.data.local.entities.WeekEntity vmMissionMissionEntityWeekEntity = null;
        com.fenlalin.weightloss.data.local.entities.MissionEntity vmMissionMissionEntity = null;
        boolean vmMissionMissionEntityNotNull = false;
        int missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValueInt0 = 0;
        java.lang.String vmMissionGetValueTitle = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> vmMission = null;

        // 0xe covers a mission change (0x2), a new view model (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.mission
                    vmMission = vm.getMission();
                }
            // Registering at local id 1 makes later mission updates reach onChangeVmMission; when
            // vm is null a null LiveData is passed.
            updateLiveDataRegistration(1, vmMission);


                if(vmMission!=null) {
                    // read vm.mission.getValue()
                    vmMissionMissionEntity = vmMission.getValue();
                }


                // read vm.mission.getValue() != null
                vmMissionMissionEntityNotNull = (vmMissionMissionEntity) != (null);
            // Bits 0x20 and 0x10 exist only in this local copy and record which branch the button
            // condition takes, so the not-completed test below runs only when a mission exists.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vmMissionMissionEntityNotNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


                if (vmMissionMissionEntity != null) {
                    // read vm.mission.getValue().getWeekEntity()
                    vmMissionMissionEntityWeekEntity = vmMissionMissionEntity.getWeekEntity();
                    // read vm.mission.getValue().getContent()
                    vmMissionGetValueTitle = vmMissionMissionEntity.getContent();
                }


                // read vm.mission.getValue().getWeekEntity().getIdx()
                missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValueInt0 = ((vmMissionMissionEntityWeekEntity != null) ? vmMissionMissionEntityWeekEntity.getIdx() : 0);


                // read ("Week ") + ((vm.mission.getValue().getWeekEntity().getIdx()) + (1))
                missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValue = ("Week ") + ((missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValueInt0) + (1));


                // read ("Week ") + ((vm.mission.getValue().getWeekEntity().getIdx()) + (1)) + (" Missions")
                missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValue = ((missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValue)) + (" Missions");
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read !vm.mission.getValue().isCompleted()
                vmNotCompleted = !((vmMissionMissionEntity != null) ? vmMissionMissionEntity.isCompleted() : false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read vm.mission.getValue() != null ? !vm.mission.getValue().isCompleted() : false
                buttonContinueVisible = ((vmMissionMissionEntityNotNull) ? (vmNotCompleted) : (false));
        }
        if ((0xeL & dirtyFlags) != 0) {

                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.missionDetailsButtonContinue, buttonContinueVisible);

            // A null mission leaves the content null and the heading at "Week 1 Missions".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missionDetailsContent, vmMissionGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missionDetailsWeekTitle, missionDetailsWeekTitleStrMissionStrTitleIsStrDetailsStrMonthValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes after construction, so it is attached only on a full
            // refresh.
            this.missionDetailsButtonContinue.setOnClickListener(mCallback);
        }
        // The toolbar's own pending bindings run last, on every pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because this binding has one callback; a click before a view
        // model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.completeMission();
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so that its own LiveData observation follows
        // the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.mission
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.mission.getValue() == null
        flag 5 (0x20L): vm.mission.getValue() != null
    flag mapping end*/
}
