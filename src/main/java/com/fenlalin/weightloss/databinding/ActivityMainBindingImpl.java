/*
 * Binds the activity_main layout, which declares no variables or expressions, so its whole state
 * is one dirty bit. Construction maps the view tree into a seven-slot array and hands the views to
 * the parent constructor. It then tags the root and calls invalidateAll. invalidateAll sets the
 * bit and requests a rebind, and executeBindings only clears it.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Holds the slot number for each view id. Slot 0 is the root, so the ids use 1 to 6 and the
   * array needs 7 entries.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_nav_host, 1);
    sViewsWithIds.put(R.id.main_bottom_bar, 2);
    sViewsWithIds.put(R.id.main_navigation, 3);
    sViewsWithIds.put(R.id.main_quick_add_background, 4);
    sViewsWithIds.put(R.id.main_quick_add, 5);
    sViewsWithIds.put(R.id.main_progress, 6);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast takes a view by its slot from sViewsWithIds; for example, slot 2 is
    // main_bottom_bar. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (com.google.android.material.bottomappbar.BottomAppBar) bindings[2]
      , (androidx.fragment.app.FragmentContainerView) bindings[1]
      , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
      , (android.view.View) bindings[4]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in use, so hasPendingBindings stays true until executeBindings
        // resets the flags to 0.
        mDirtyFlags = 0x1L;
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
    // No variables exist, so nothing is stored and every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
