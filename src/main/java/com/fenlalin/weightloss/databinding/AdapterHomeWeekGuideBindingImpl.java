/*
 * Binds adapter_home_week_guide and keeps its included layout_guide binding in step with it. The
 * five-slot bindings array holds the FrameLayout root at 0 and the ConstraintLayout at 1. It holds
 * the included binding at 2 and the two header views at 3 and 4. The included binding is the one
 * observed local field, so its changes arrive through onFieldChange. Invalidation, pending checks,
 * the lifecycle owner and binding execution are each forwarded to it.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class AdapterHomeWeekGuideBindingImpl extends AdapterHomeWeekGuideBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The view in slot 1 contains one include, layout_guide, and its binding goes into slot 2.
    sIncludes.setIncludes(1
        , new String[] {"layout_guide"}
        , new int[] {2}
        , new int[] {R.layout.layout_guide});
  }
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_week_guide_header_background, 3);
    sViewsWithIds.put(R.id.home_week_guide_header_title, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public AdapterHomeWeekGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterHomeWeekGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field id 0 for the included binding. setContainedBinding
    // then registers that binding so its changes reach onFieldChange.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (com.fenlalin.weightloss.databinding.LayoutGuideBinding) bindings[2]
      );
    setContainedBinding(this.homeWeekGuideItem);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation, and bit 0x1 is kept for changes coming from the
        // included binding.
        mDirtyFlags = 0x2L;
    }
    homeWeekGuideItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's own flags can be 0 while the included binding still has work, so both are
    // checked.
    if (homeWeekGuideItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    homeWeekGuideItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHomeWeekGuideItem((com.fenlalin.weightloss.databinding.LayoutGuideBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Any fieldId other than 0 is ignored. A whole-child change sets flags to include 0x1, so
   * hasPendingBindings returns true until executeBindings clears it.
   */
  private boolean onChangeHomeWeekGuideItem(LayoutGuideBinding HomeWeekGuideItem, int fieldId) {
    // field id 0 means every field changed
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared first, and then the included binding runs its own pending bindings.
    executeBindingsOn(homeWeekGuideItem);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeWeekGuideItem
    flag mapping end*/
}
