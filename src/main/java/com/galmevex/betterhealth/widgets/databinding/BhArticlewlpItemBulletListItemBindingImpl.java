/*
 * Concrete binding for the bullet-list-item layout: it resolves the root, icon and text views once
 * at construction. Having no variables, it only tracks whether a rebind is pending. The flag
 * starts at -1, invalidateAll sets it to 1, and executeBindings resets it to 0; hasPendingBindings
 * reads that value.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.WidgetViewIds;

public final class BhArticlewlpItemBulletListItemBindingImpl extends BhArticlewlpItemBulletListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  @NonNull
  private final ConstraintLayout mboundView0;
  
  private long mDirtyFlags = -1L;
  
  static {
    // Slots 1 and 2 are where mapBindings puts these views; they match the casts in the private
    // constructor, with slot 0 the root.
    sViewsWithIds.put(WidgetViewIds.bullet_list_item_icon, 1);
    sViewsWithIds.put(WidgetViewIds.bullet_list_item_content, 2);
  }
  
  public BhArticlewlpItemBulletListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  private BhArticlewlpItemBulletListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[2], (ImageView)bindings[1]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return !(this.mDirtyFlags == 0L);
    } 
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so nothing is stored; every id is still reported as accepted.
    return true;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public void executeBindings() {
    // There is nothing to bind; clearing the flag makes hasPendingBindings return false.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }
}
