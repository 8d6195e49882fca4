/*
 * Implements TitleBarBinding by pushing its three variables into views. The title goes into
 * titleTV, the listener onto closeBtn, and the show flag into closeBtn's visibility through a
 * common binding adapter. Each setter stores its value, sets one bit in mDirtyFlags, notifies the
 * property id and requests a rebind. executeBindings snapshots and clears the bits under lock and
 * runs only the view updates whose bit, or the invalidate-all bit 0x8, is set. backBtn is found by
 * id and never written here.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.fenlalin.weightloss.R;

public final class TitleBarBindingImpl extends TitleBarBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.backBtn, 3);
  }

  public TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 3 is found through the id entry above; indexes 0 to 2 have no id entry, and the
    // constructor clears their tags.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
        );
    this.closeBtn.setTag(null);
    this.rootLayout.setTag(null);
    this.titleTV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (44 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (32 == variableId) {
      setOnCloseClick((android.view.View.OnClickListener) variable);
    }
    else if (39 == variableId) {
      // Unboxes the Object, so a null or non-Boolean value throws instead of setting the flag.
      setShowCloseBtn((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public void setOnCloseClick(android.view.View.OnClickListener OnCloseClick) {
    this.mOnCloseClick = OnCloseClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setShowCloseBtn(boolean ShowCloseBtn) {
    this.mShowCloseBtn = ShowCloseBtn;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen together under the lock, so a setter that runs during the pass
    // either lands in this snapshot or leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    android.view.View.OnClickListener onCloseClick = mOnCloseClick;
    boolean showCloseBtn = mShowCloseBtn;
    if ((dirtyFlags & 0xaL) != 0) {

      this.closeBtn.setOnClickListener(onCloseClick);
    }
    // Mask 0xc is the show-close bit plus the invalidate-all bit. After only setShowCloseBtn(true)
    // the flags are 0x4, so this branch runs while the listener and title branches (0xa and 0x9)
    // are skipped.
    if ((dirtyFlags & 0xcL) != 0) {

      com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.closeBtn, showCloseBtn);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onCloseClick
        flag 2 (0x4L): showCloseBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
