/*
 * Binds a layout whose root is a ConstraintLayout and which declares no binding variables. A
 * static table maps four view ids to slots 1 to 4 of the array that mapBindings fills. The
 * constructor passes those slots to the ItemValueBinding superclass and keeps slot 0 as the root.
 * A single dirty bit tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public final class ConstraintTextsBinding extends ItemValueBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the id's slot in the bindings array; slot 0 is left for the root layout.
    sViewsWithIds.put(R.id.startGuide, 1);
    sViewsWithIds.put(R.id.endGuide, 2);
    sViewsWithIds.put(R.id.centerGuide, 3);
    sViewsWithIds.put(R.id.bottomGuide, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ConstraintTextsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ConstraintTextsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments go in slot order 3, 4, 1, 2, so the centerGuide and bottomGuide views come first.
    super(bindingComponent, root, 0,
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings clears the bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
