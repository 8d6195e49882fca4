/*
 * Binds the activity-level settings screen to a SettingsActivityLevelViewModel: three
 * CheckBoxWithSubtitle views show a title, subtitle and checked state from the model's LiveData, a
 * heading shows the model's heading text, and a button click asks the model to save the chosen
 * level. Every change path (setVm, onFieldChange, invalidateAll) only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and refreshes just the
 * views whose bits are set. Checkbox toggles flow back the other way through the three
 * InverseBindingListener fields, which write the new state into the model's MutableLiveData. An
 * included toolbar binding is invalidated, checked and executed alongside this one.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;
import com.fenlalin.weightloss.ui.widgets.CheckBoxBindings;
import com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class ActivityLevelBinding extends SettingsActivityLevelBinding implements OnClickCallback {

  /**
   * Describes the single include: the custom_toolbar layout placed at bindings index 6 inside the
   * root at index 0, out of 8 mapped views in all.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have an id but no binding expressions; the guideline maps to bindings index 7 so it
   * can be handed to the superclass constructor.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"custom_toolbar"},
        new int[] {6},
        new int[] {com.fenlalin.weightloss.R.layout.custom_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.fenlalin.weightloss.R.id.guideline_top_horiz, 7);
  }

  /**
   * Root layout from bindings[0]; it is held here only so its tag can be cleared.
   */
  private final ConstraintLayout mboundView0;

  /**
   * Inactive-level checkbox from bindings[2]; its title, subtitle and checked state come from
   * vm.sportInactiveTitleString, vm.sportInactiveSubtitleString and vm.sportInactive.
   */
  private final CheckBoxWithSubtitle mboundView2;

  /**
   * Moderate-level checkbox from bindings[3], driven by the vm.sportModerately group of fields.
   */
  private final CheckBoxWithSubtitle mboundView3;

  /**
   * Active-level checkbox from bindings[4], driven by the vm.sportActive group of fields.
   */
  private final CheckBoxWithSubtitle mboundView4;

  /**
   * Click listener for btnCalculate, built with this binding and source id 1; it is attached only
   * on a full-invalidate pass.
   */
  private final View.OnClickListener mCallback5;

  /**
   * Reverse path for mboundView2: when the checkbox state changes, the new state is copied into
   * vm.sportInactive. That LiveData is observed under local id 4, so the write comes back as flag
   * 0x10 and rebinds the same checkbox with the value it already shows.
   */
  private InverseBindingListener mboundView2androidIsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of vm.sportInactive
            boolean checked = CheckBoxBindings.getChecked(mboundView2);
            // localize variables for thread safety
            SettingsActivityLevelViewModel vm = mVm;
            // A null vm or a null LiveData drops the toggle; the checkbox keeps its new state
            // while the model keeps the old one.
            if (vm != null) {
                // read vm.sportInactive
                MutableLiveData vmSportInactiveJavaLangObject = vm.getSportInactive();
                if (vmSportInactiveJavaLangObject != null) {
                    // MutableLiveData.setValue has to run on the main thread, so this listener
                    // relies on being called from UI events.
                    vmSportInactiveJavaLangObject.setValue(checked);
                }
            }
        }
    };
  /**
   * Same reverse path as above, for mboundView3 into vm.sportModerately, which comes back as flag
   * 0x20.
   */
  private InverseBindingListener mboundView3androidIsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of vm.sportModerately
            boolean checked = CheckBoxBindings.getChecked(mboundView3);
            // localize variables for thread safety
            SettingsActivityLevelViewModel vm = mVm;
            if (vm != null) {
                // read vm.sportModerately
                MutableLiveData vmSportModeratelyJavaLangObject = vm.getSportModerately();
                if (vmSportModeratelyJavaLangObject != null) {
                    vmSportModeratelyJavaLangObject.setValue(checked);
                }
            }
        }
    };
  /**
   * Same reverse path, for mboundView4 into vm.sportActive, which comes back as flag 0x400.
   */
  private InverseBindingListener mboundView4androidIsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of vm.sportActive
            boolean checked = CheckBoxBindings.getChecked(mboundView4);
            // localize variables for thread safety
            SettingsActivityLevelViewModel vm = mVm;
            if (vm != null) {
                // read vm.sportActive
                MutableLiveData vmSportActiveJavaLangObject = vm.getSportActive();
                if (vmSportActiveJavaLangObject != null) {
                    vmSportActiveJavaLangObject.setValue(checked);
                }
            }
        }
    };
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1000 before any
   * bind runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityLevelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the 8 views under root into an array indexed by the sIncludes and sViewsWithIds tables,
    // then delegates to the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the number of observed local fields, ids 0 to 10, matching the cases in onFieldChange.
    // Array slots: 5 is the button, 1 the heading, 6 the included toolbar and 7 the guideline.
    super(bindingComponent, root, 11
      , (MaterialButton) bindings[5]
      , (HeadingTextView) bindings[1]
      , (TitleBarBinding) bindings[6]
      , (Guideline) bindings[7]
      );
    // Clears the tags the layout put on these views for mapping.
    this.btnCalculate.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (CheckBoxWithSubtitle) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CheckBoxWithSubtitle) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CheckBoxWithSubtitle) bindings[4];
    this.mboundView4.setTag(null);
    this.surveyRecyclerHeader.setTag(null);
    // Registers the included toolbar binding as a child of this one.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback5 = new ViewClickListener(this, 1);
    // Comes last because the first executeBindings reads every view field and mCallback5, so all
    // of them must already be assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x1000 appears in every mask in executeBindings, so this one
        // bit forces every block to run and covers any bits already pending.
        mDirtyFlags = 0x1000L;
    }
    // The toolbar keeps its own flags, so it has to be invalidated separately.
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
    // A pending toolbar bind counts as pending here, so a caller waiting on this binding also
    // waits for the toolbar.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 47 is the id that setVm notifies; any other id returns false and the value is ignored.
    if (47 == variableId) {
      setVm((SettingsActivityLevelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SettingsActivityLevelViewModel Vm) {
    // mVm is written outside the lock; every reader copies it to a local before use.
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x800 is part of every field mask except the toolbar's. The next bind therefore calls
      // each getter again on the new model and re-registers each observer, which replaces the ones
      // held on the old model.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this binding's.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration, or 3 for the toolbar, and
    // each case sets the matching bit; for example, id 10 sets 0x400. Ids outside 0 to 10 return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSportModeratelyTitleString((LiveData) object, fieldId);
      case 1 :
        return onChangeVmSportActiveSubtitleString((LiveData) object, fieldId);
      case 2 :
        return onChangeVmHeadingText((LiveData) object, fieldId);
      case 3 :
        return onChangeToolbar((TitleBarBinding) object, fieldId);
      case 4 :
        return onChangeVmSportInactive((MutableLiveData) object, fieldId);
      case 5 :
        return onChangeVmSportModerately((MutableLiveData) object, fieldId);
      case 6 :
        return onChangeVmSportActiveTitleString((LiveData) object, fieldId);
      case 7 :
        return onChangeVmSportInactiveSubtitleString((LiveData) object, fieldId);
      case 8 :
        return onChangeVmSportInactiveTitleString((LiveData) object, fieldId);
      case 9 :
        return onChangeVmSportModeratelySubtitleString((LiveData) object, fieldId);
      case 10 :
        return onChangeVmSportActive((MutableLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Each of these helpers sets its one bit and returns true only when fieldId is BR._all; any
   * other fieldId returns false and leaves the flags as they were.
   */
  private boolean onChangeVmSportModeratelyTitleString(LiveData VmSportModeratelyTitleString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportActiveSubtitleString(LiveData VmSportActiveSubtitleString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHeadingText(LiveData VmHeadingText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 is outside the 0x1ff7 mask and no view update tests it; only the toolbar execute at
   * the end of executeBindings, which runs on every pass, acts on it.
   */
  private boolean onChangeToolbar(TitleBarBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportInactive(MutableLiveData VmSportInactive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportModerately(MutableLiveData VmSportModerately, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportActiveTitleString(LiveData VmSportActiveTitleString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportInactiveSubtitleString(LiveData VmSportInactiveSubtitleString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportInactiveTitleString(LiveData VmSportInactiveTitleString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportModeratelySubtitleString(LiveData VmSportModeratelySubtitleString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSportActive(MutableLiveData VmSportActive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives mid-bind sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmSportModeratelyTitleStringJavaLangObjectNullVmSportModeratelyTitleString = null;
    boolean baseAdapterHelpersSafeUnboxVmSportActiveJavaLangBooleanVmSportActiveGetValue = false;
    java.lang.String vmSportActiveSubtitleStringJavaLangObjectNullVmSportActiveSubtitleString = null;
    java.lang.String vmHeadingTextJavaLangObjectNullVmHeadingText = null;
    boolean baseAdapterHelpersSafeUnboxVmSportInactiveJavaLangBooleanVmSportInactiveGetValue = false;
    boolean baseAdapterHelpersSafeUnboxVmSportModeratelyJavaLangBooleanVmSportModeratelyGetValue = false;
    java.lang.String vmSportActiveTitleStringJavaLangObjectNullVmSportActiveTitleString = null;
    java.lang.String vmSportInactiveSubtitleStringJavaLangObjectNullVmSportInactiveSubtitleString = null;
    java.lang.String vmSportInactiveTitleStringJavaLangObjectNullVmSportInactiveTitleString = null;
    java.lang.String vmSportModeratelySubtitleStringJavaLangObjectNullVmSportModeratelySubtitleString = null;
    java.lang.Boolean vmSportActiveGetValue = null;
    java.lang.Boolean vmSportModeratelyGetValue = null;
    java.lang.Boolean vmSportInactiveGetValueJavaLangBooleanNullVmSportInactiveGetValue = null;
    LiveData vmSportModeratelyTitleString = null;
    LiveData vmSportActiveSubtitleString = null;
    LiveData vmHeadingText = null;
    LiveData vmSportInactiveLiveData = null;
    LiveData vmSportModeratelyLiveData = null;
    LiveData vmSportActiveTitleString = null;
    LiveData vmSportInactiveSubtitleString = null;
    LiveData vmSportInactiveTitleString = null;
    LiveData vmSportModeratelySubtitleString = null;
    LiveData vmSportActiveLiveData = null;
    // Local copy, so a concurrent setVm cannot swap the model halfway through a pass.
    SettingsActivityLevelViewModel vm = mVm;

    // 0x1ff7 is every bit except the toolbar's 0x8, so a toolbar-only change skips all model
    // reads.
    if ((dirtyFlags & 0x1ff7L) != 0) {



            // Each block's mask is its own bit plus 0x800 (vm) and 0x1000 (full invalidate). If
            // only sportActive changed, dirtyFlags is 0x400; 0x400 & 0x1801 is 0, so this block is
            // skipped and only the 0x1c00 block and its setChecked run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.sportModeratelyTitleString
                        vmSportModeratelyTitleString = vm.getSportModeratelyTitleString();
                    }
                    // Registration runs even when the getter returned null, which drops any
                    // observer held under id 0.
                    updateLiveDataRegistration(0, vmSportModeratelyTitleString);


                    // A null LiveData or a null value leaves the string null, and that null is
                    // what the checkbox title receives.
                    if (vmSportModeratelyTitleString != null) {
                        // read vm.sportModeratelyTitleString.getValue()
                        vmSportModeratelyTitleStringJavaLangObjectNullVmSportModeratelyTitleString = (java.lang.String) vmSportModeratelyTitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.sportActiveSubtitleString
                        vmSportActiveSubtitleString = vm.getSportActiveSubtitleString();
                    }
                    updateLiveDataRegistration(1, vmSportActiveSubtitleString);


                    if (vmSportActiveSubtitleString != null) {
                        // read vm.sportActiveSubtitleString.getValue()
                        vmSportActiveSubtitleStringJavaLangObjectNullVmSportActiveSubtitleString = (java.lang.String) vmSportActiveSubtitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.headingText
                        vmHeadingText = vm.getHeadingText();
                    }
                    updateLiveDataRegistration(2, vmHeadingText);


                    if (vmHeadingText != null) {
                        // read vm.headingText.getValue()
                        vmHeadingTextJavaLangObjectNullVmHeadingText = (java.lang.String) vmHeadingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.sportInactive
                        vmSportInactiveLiveData = vm.getSportInactive();
                    }
                    // Registering under id 4 is what routes later sportInactive changes to
                    // onFieldChange case 4.
                    updateLiveDataRegistration(4, vmSportInactiveLiveData);


                    if (vmSportInactiveLiveData != null) {
                        // read vm.sportInactive.getValue()
                        vmSportInactiveGetValueJavaLangBooleanNullVmSportInactiveGetValue = (java.lang.Boolean) vmSportInactiveLiveData.getValue();
                    }


                    // read safeUnbox(vm.sportInactive.getValue())
                    baseAdapterHelpersSafeUnboxVmSportInactiveJavaLangBooleanVmSportInactiveGetValue = ViewDataBinding.safeUnbox(vmSportInactiveGetValueJavaLangBooleanNullVmSportInactiveGetValue);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.sportModerately
                        vmSportModeratelyLiveData = vm.getSportModerately();
                    }
                    updateLiveDataRegistration(5, vmSportModeratelyLiveData);


                    if (vmSportModeratelyLiveData != null) {
                        // read vm.sportModerately.getValue()
                        vmSportModeratelyGetValue = (java.lang.Boolean) vmSportModeratelyLiveData.getValue();
                    }


                    // read safeUnbox(vm.sportModerately.getValue())
                    baseAdapterHelpersSafeUnboxVmSportModeratelyJavaLangBooleanVmSportModeratelyGetValue = ViewDataBinding.safeUnbox(vmSportModeratelyGetValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.sportActiveTitleString
                        vmSportActiveTitleString = vm.getSportActiveTitleString();
                    }
                    updateLiveDataRegistration(6, vmSportActiveTitleString);


                    if (vmSportActiveTitleString != null) {
                        // read vm.sportActiveTitleString.getValue()
                        vmSportActiveTitleStringJavaLangObjectNullVmSportActiveTitleString = (java.lang.String) vmSportActiveTitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.sportInactiveSubtitleString
                        vmSportInactiveSubtitleString = vm.getSportInactiveSubtitleString();
                    }
                    updateLiveDataRegistration(7, vmSportInactiveSubtitleString);


                    if (vmSportInactiveSubtitleString != null) {
                        // read vm.sportInactiveSubtitleString.getValue()
                        vmSportInactiveSubtitleStringJavaLangObjectNullVmSportInactiveSubtitleString = (java.lang.String) vmSportInactiveSubtitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.sportInactiveTitleString
                        vmSportInactiveTitleString = vm.getSportInactiveTitleString();
                    }
                    updateLiveDataRegistration(8, vmSportInactiveTitleString);


                    if (vmSportInactiveTitleString != null) {
                        // read vm.sportInactiveTitleString.getValue()
                        vmSportInactiveTitleStringJavaLangObjectNullVmSportInactiveTitleString = (java.lang.String) vmSportInactiveTitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.sportModeratelySubtitleString
                        vmSportModeratelySubtitleString = vm.getSportModeratelySubtitleString();
                    }
                    updateLiveDataRegistration(9, vmSportModeratelySubtitleString);


                    if (vmSportModeratelySubtitleString != null) {
                        // read vm.sportModeratelySubtitleString.getValue()
                        vmSportModeratelySubtitleStringJavaLangObjectNullVmSportModeratelySubtitleString = (java.lang.String) vmSportModeratelySubtitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.sportActive
                        vmSportActiveLiveData = vm.getSportActive();
                    }
                    updateLiveDataRegistration(10, vmSportActiveLiveData);


                    if (vmSportActiveLiveData != null) {
                        // read vm.sportActive.getValue()
                        vmSportActiveGetValue = (java.lang.Boolean) vmSportActiveLiveData.getValue();
                    }


                    // read safeUnbox(vm.sportActive.getValue())
                    baseAdapterHelpersSafeUnboxVmSportActiveJavaLangBooleanVmSportActiveGetValue = ViewDataBinding.safeUnbox(vmSportActiveGetValue);
            }
    }
    // Runs only on a full invalidate. These calls do not read the model, so setVm and LiveData
    // changes never repeat them.
    if ((dirtyFlags & 0x1000L) != 0) {

            this.btnCalculate.setOnClickListener(mCallback5);
            CheckBoxBindings.setLabelContentDescriptor(this.mboundView2, this.mboundView2.getResources().getString(R.string.activity_level_inactive_title));
            // Attaching the inverse listener here ties each checkbox toggle to the matching model
            // field.
            CheckBoxBindings.setCheckListener(this.mboundView2, mboundView2androidIsCheckedAttrChanged);
            CheckBoxBindings.setLabelContentDescriptor(this.mboundView3, this.mboundView3.getResources().getString(R.string.activity_level_inactive_title));
            CheckBoxBindings.setCheckListener(this.mboundView3, mboundView3androidIsCheckedAttrChanged);
            CheckBoxBindings.setLabelContentDescriptor(this.mboundView4, this.mboundView4.getResources().getString(R.string.activity_level_inactive_title));
            CheckBoxBindings.setCheckListener(this.mboundView4, mboundView4androidIsCheckedAttrChanged);
        // The toolbar title is a fixed literal rather than a resource or a model value.
        this.toolbar.setTitle("Activity level");
    }
    // Each view update reuses the mask of its read block above, so a view is only touched on a
    // pass that has just refreshed the local it uses.
    if ((dirtyFlags & 0x1880L) != 0) {

            CheckBoxBindings.setCheckBoxSubtitle(this.mboundView2, vmSportInactiveSubtitleStringJavaLangObjectNullVmSportInactiveSubtitleString);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

            CheckBoxBindings.setCheckBoxTitle(this.mboundView2, vmSportInactiveTitleStringJavaLangObjectNullVmSportInactiveTitleString);
    }
    if ((dirtyFlags & 0x1810L) != 0) {

            // Example: setVm with a model whose sportInactive holds null sets 0x800; 0x800 &
            // 0x1810 is nonzero, the read gives false, and the checkbox is unchecked.
            CheckBoxBindings.setChecked(this.mboundView2, baseAdapterHelpersSafeUnboxVmSportInactiveJavaLangBooleanVmSportInactiveGetValue);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

            CheckBoxBindings.setCheckBoxSubtitle(this.mboundView3, vmSportModeratelySubtitleStringJavaLangObjectNullVmSportModeratelySubtitleString);
    }
    if ((dirtyFlags & 0x1801L) != 0) {

            CheckBoxBindings.setCheckBoxTitle(this.mboundView3, vmSportModeratelyTitleStringJavaLangObjectNullVmSportModeratelyTitleString);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

            CheckBoxBindings.setChecked(this.mboundView3, baseAdapterHelpersSafeUnboxVmSportModeratelyJavaLangBooleanVmSportModeratelyGetValue);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

            CheckBoxBindings.setCheckBoxSubtitle(this.mboundView4, vmSportActiveSubtitleStringJavaLangObjectNullVmSportActiveSubtitleString);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

            CheckBoxBindings.setCheckBoxTitle(this.mboundView4, vmSportActiveTitleStringJavaLangObjectNullVmSportActiveTitleString);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {

            CheckBoxBindings.setChecked(this.mboundView4, baseAdapterHelpersSafeUnboxVmSportActiveJavaLangBooleanVmSportActiveGetValue);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

            // The heading text comes from vm.headingText, under the same 0x1804 mask as its read
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyRecyclerHeader, vmHeadingTextJavaLangObjectNullVmHeadingText);
    }
    // Runs the toolbar's own pending bindings on every pass, after this binding's views are
    // updated.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    SettingsActivityLevelViewModel vm = mVm;



    // With no model set, the click does nothing.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

        // sourceId is never checked, so every click routed here saves the level.
        vm.saveUserActivityLevel();
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.sportModeratelyTitleString
      flag 1 (0x2L): vm.sportActiveSubtitleString
      flag 2 (0x4L): vm.headingText
      flag 3 (0x8L): toolbar
      flag 4 (0x10L): vm.sportInactive
      flag 5 (0x20L): vm.sportModerately
      flag 6 (0x40L): vm.sportActiveTitleString
      flag 7 (0x80L): vm.sportInactiveSubtitleString
      flag 8 (0x100L): vm.sportInactiveTitleString
      flag 9 (0x200L): vm.sportModeratelySubtitleString
      flag 10 (0x400L): vm.sportActive
      flag 11 (0x800L): vm
      flag 12 (0x1000L): null
    flag mapping end*/
}
