/*
 * Binds adapter_layout_food_summary and keeps its included details binding in step with it. The
 * four-slot bindings array holds the CardView root at 0, the ConstraintLayout at 1, the included
 * binding at 2 and the title at 3. The included binding is the one observed local field, so its
 * changes arrive through onFieldChange. Invalidation, pending checks, the lifecycle owner and
 * binding execution are each passed on to it, so a caller can treat the pair as one binding.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class AdapterLayoutFoodSummaryBindingImpl extends AdapterLayoutFoodSummaryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The view in slot 1 holds one include, layout_sharable_two_items_generic_details, and its
    // binding is placed in slot 2.
    sIncludes.setIncludes(1
        , new String[] {"layout_sharable_two_items_generic_details"}
        , new int[] {2}
        , new int[] {R.layout.layout_sharable_two_items_generic_details});
  }
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_summary_title, 3);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public AdapterLayoutFoodSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterLayoutFoodSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives the included binding field id 0. setContainedBinding below
    // registers it so its changes reach onFieldChange.
    super(bindingComponent, root, 1
      , (com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    setContainedBinding(this.layoutCalorieDetails);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation, and bit 0x1 is left for changes reported by the
        // included binding.
        mDirtyFlags = 0x2L;
    }
    layoutCalorieDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's own flags may already be 0 while the included binding still has work, so both
    // are checked.
    if (layoutCalorieDetails.hasPendingBindings()) {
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
    layoutCalorieDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutCalorieDetails((com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a whole-child change, counts, and it sets bit 0x1. For example, flags 0 become
   * 0x1, so hasPendingBindings is true until executeBindings clears it.
   */
  private boolean onChangeLayoutCalorieDetails(LayoutSharableTwoItemsGenericDetailsBinding LayoutCalorieDetails,
      int fieldId) {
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
    // The flags are reset first, and then the included binding executes its own pending bindings.
    executeBindingsOn(layoutCalorieDetails);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutCalorieDetails
    flag mapping end*/
}
