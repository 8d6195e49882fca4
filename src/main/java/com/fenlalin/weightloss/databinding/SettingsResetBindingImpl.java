/*
 * Concrete reset-settings binding: it wires the reset button to the view model's confirm-reset
 * action and titles the included toolbar. It also forwards lifecycle, invalidation and rebind
 * passes to the toolbar binding. Dirty bits record what changed: 0x1 for the toolbar, 0x2 for the
 * view model and 0x4 for a full invalidation. executeBindings reads and clears them under the
 * lock. Only the 0x4 bit triggers view writes, so the listener and title are set on the first pass
 * and after each invalidateAll.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;

public final class SettingsResetBindingImpl extends SettingsResetBinding implements OnClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: root at 0, reset button at 1, included toolbar at 2, and the views found only by
    // id at 3 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 3);
    sViewsWithIds.put(R.id.tvSettingsResetTitle, 4);
    sViewsWithIds.put(R.id.tvSettingsResetExplanation, 5);
  }

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback12;

  private long mDirtyFlags = -1L;

  public SettingsResetBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SettingsResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the toolbar binding, is observed as field 0 so that its changes reach
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[4]
        );
    this.btnSettingsReset.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback12 = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x4L;
    }
    // The toolbar is invalidated too, so a full rebind also refreshes the title bar.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // setVm sends the same id to notifyPropertyChanged; any other id is reported as not set.
    if (47 == variableId) {
      setVm((com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // The 0x2 bit drives no view write in executeBindings, because the click handler reads mVm
      // at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(TitleBarBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener and title depend on no variable, so they are applied only on a full
    // invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnSettingsReset.setOnClickListener(mCallback12);
      this.toolbar.setTitle("Reset");
    }
    // Runs the toolbar's own pending bindings after this layout's.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mVm when the click happens, so a model set after binding is still used; with no model
    // the click does nothing.
    com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel vm = mVm;
    // vm != null
    boolean Vmjava_langObjectNull = false;



    Vmjava_langObjectNull = (vm) != (null);
    if (Vmjava_langObjectNull) {

      vm.showConfirmResetApp();
    }
  }

}
