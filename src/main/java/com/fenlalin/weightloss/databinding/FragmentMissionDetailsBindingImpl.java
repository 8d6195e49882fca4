/*
 * Binds the mission details screen to its view model. It observes the model's mission LiveData,
 * fills the week title and content text, shows the continue button only for an open mission, and
 * routes three clicks to the model. setVm and LiveData changes set dirty bits and request a
 * rebind; executeBindings snapshots and clears those bits, re-reads the mission, re-registers the
 * LiveData observer and pushes the results into the views. Click listeners are attached only on a
 * full invalidation and read the current model when a click arrives, so swapping the model needs
 * no new listeners.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMissionDetailsBindingImpl extends FragmentMissionDetailsBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, only the bar needs an id entry, at slot 6; slots 0 to 5 are
        // also filled by mapBindings, and the constructor clears their tags afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.mission_details_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Bit 0x1 marks a mission LiveData change, 0x2 a replaced model and 0x4 a full invalidation;
     * 0x8 and 0x10 are only ever set on the local copy inside executeBindings. Starting at -1
     * marks all of them until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMissionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMissionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the mission LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.missionDetailsBackIcon.setTag(null);
        this.missionDetailsButtonContinue.setTag(null);
        this.missionDetailsContent.setTag(null);
        this.missionDetailsWeekTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 also falls inside the 0x7 mask in executeBindings, a full
                // invalidation rebinds the text and button visibility as well as the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel Vm) {
        // Bit 0x2 makes the next pass re-read vm.getMission(), so a new model's LiveData replaces
        // the old registration; notifyPropertyChanged(32) informs listeners of the bindable
        // property before the rebind is scheduled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the mission LiveData, so the cast matches what
                // updateLiveDataRegistration stored.
                return onChangeVmMission((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMission(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> VmMission, int fieldId) {
        // A LiveData value change arrives as field id 0 and sets 0x1; returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean buttonVisibility = false;
        boolean missionNotCompleted = false;
        boolean missionNotNull = false;
        java.lang.String missionStringBuilderWeekTitle = null;
        int safeUnboxWeekEntityId = 0;
        com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel vm = mVm;
        java.lang.String stringBuilderWeekButton = null;
        com.fenlalin.weightloss.data.local.entities.WeekEntity weekEntity = null;
        java.lang.Integer weekEntityId = null;
        com.fenlalin.weightloss.data.local.entities.MissionEntity missionEntity = null;
        java.lang.String missionContent = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> vmMission = null;

        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during the
            // rest of this method sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the model, its mission or a full invalidation recomputes every mission-derived
        // value together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.mission
                    vmMission = vm.getMission();
                }
            // Called even when vmMission is null, so a model without a mission drops the previous
            // observer; otherwise the new LiveData is registered as local field 0.
            updateLiveDataRegistration(0, vmMission);


                if (vmMission != null) {
                    // read vm.mission.getValue()
                    missionEntity = vmMission.getValue();
                }
                // read vm.mission.getValue() != null
                missionNotNull = (missionEntity) != (null);
            // Records which branch of the visibility choice is needed: 0x10 for a loaded mission,
            // 0x8 for none, so missionNotCompleted is only computed when it matters.
            if((dirtyFlags & 0x7L) != 0) {
                if(missionNotNull) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (missionEntity != null) {
                    // read vm.mission.getValue().getWeekEntity()
                    weekEntity = missionEntity.getWeekEntity();
                    // read vm.mission.getValue().getContent()
                    missionContent = missionEntity.getContent();
                }


                // Worked example: a week with id 2 gives "Week 3" and the title "Week 3 Missions";
                // a null mission, week or id gives "Week 1 Missions".
                if (weekEntity != null) {
                    // read vm.mission.getValue().getWeekEntity().getId()
                    weekEntityId = weekEntity.getId();
                }


                // a missing week id counts as 0
                safeUnboxWeekEntityId = androidx.databinding.ViewDataBinding.safeUnbox(weekEntityId);


                // read safeUnboxWeekEntityId + 1
                stringBuilderWeekButton = ("Week ".concat(java.lang.String.valueOf((safeUnboxWeekEntityId) + (1))));


                // read stringBuilderWeekButton + " Missions"
                missionStringBuilderWeekTitle = ((stringBuilderWeekButton) + (" Missions"));
        }
        // Set only when the mission is non-null, so isCompleted() is never read from a missing
        // mission here.
        if ((dirtyFlags & 0x10L) != 0) {
            // read !vm.mission.getValue().isCompleted()
            missionNotCompleted = !((missionEntity != null) ? (missionEntity.isCompleted()) : (false));
        }
        // Example: no mission hides the button, a mission whose isCompleted() is true hides it,
        // and a mission not yet completed shows it; with a null mission the content text is set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            // the continue button is shown only for a loaded, not yet completed mission
            buttonVisibility = ((missionNotNull) ? (missionNotCompleted) : (false));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missionDetailsContent, missionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missionDetailsWeekTitle, missionStringBuilderWeekTitle);
            // Passes the boolean to the app's own visibility adapter rather than a View visibility
            // constant.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.missionDetailsButtonContinue, buttonVisibility);
        }
        // Only a full invalidation sets 0x4, so listeners are attached on the first pass and after
        // invalidateAll, not on each mission change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback43);
            this.missionDetailsBackIcon.setOnClickListener(mCallback42);
            this.missionDetailsButtonContinue.setOnClickListener(mCallback44);
        }
    }

    /**
     * Runs on click: source ids 1 and 2 both call navigateBack, and id 3 calls completeMission;
     * when no model is set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.navigateBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.completeMission();
                }
                break;
            }
        }
    }
}
