/*
 * Turns the six carousel sub-item values into view state. Each setter stores its value, sets one
 * dirty bit, notifies property listeners and requests a rebind; executeBindings then applies only
 * the updates whose bits are set. Bits 0x1 to 0x20 stand for showElevation, categoryLabel,
 * imageUrl, showArrow, hideImage and bodyTitle, in that order, and 0x40 means everything. Every
 * mask in executeBindings contains 0x40, so invalidateAll refreshes all views. The flag word is
 * copied and cleared under the object lock, so a change made during a pass sets a bit for the next
 * one.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class BhCarouselHorizontalSubitemBindingImpl extends BhCarouselHorizontalSubitemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  
  @NonNull
  private final MaterialCardView mboundView0;
  
  /**
   * Starts with every bit set, so hasPendingBindings is true even before invalidateAll narrows the
   * flags to 0x40.
   */
  private long mDirtyFlags = -1L;
  
  public BhCarouselHorizontalSubitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private BhCarouselHorizontalSubitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are 0 for the card root, 1 thumbnail, 2 category, 3 title and 4 chevron.
    super(bindingComponent, root, 0, (TextView)bindings[2], (ImageView)bindings[4], (ShapeableImageView)bindings[1], (TextView)bindings[3]);
    this.category1.setTag(null);
    this.chevron1.setTag(null);
    this.mboundView0 = (MaterialCardView)bindings[0];
    this.mboundView0.setTag(null);
    this.thumb1.setTag(null);
    this.title1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x40 alone is enough to refresh every view, since each mask in executeBindings includes
      // it.
      this.mDirtyFlags = 64L;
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
    // Unknown ids return false and change nothing. showElevation and showArrow are unboxed at
    // once, so a null for either throws a NullPointerException; hideImage is passed on as a
    // nullable Boolean.
    boolean variableSet = true;
    if (ViewModelBindingIds.showElevation == variableId) {
      setShowElevation(((Boolean)variable).booleanValue());
    } else if (ViewModelBindingIds.categoryLabel == variableId) {
      setCategoryLabel((String)variable);
    } else if (ViewModelBindingIds.imageUrl == variableId) {
      setImageUrl((String)variable);
    } else if (ViewModelBindingIds.showArrow == variableId) {
      setShowArrow(((Boolean)variable).booleanValue());
    } else if (ViewModelBindingIds.hideImage == variableId) {
      setHideImage((Boolean)variable);
    } else if (ViewModelBindingIds.bodyTitle == variableId) {
      setBodyTitle((String)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setBodyTitle(@Nullable String BodyTitle) {
    // The value is stored before the bit is set, so the pass started by requestRebind reads the
    // new title.
    this.mBodyTitle = BodyTitle;
    synchronized (this) {
      this.mDirtyFlags |= 0x20L;
    } 
    notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
    super.requestRebind();
  }
  
  @Override
  public void setCategoryLabel(@Nullable String CategoryLabel) {
    this.mCategoryLabel = CategoryLabel;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
    super.requestRebind();
  }
  
  @Override
  public void setHideImage(@Nullable Boolean HideImage) {
    this.mHideImage = HideImage;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    } 
    notifyPropertyChanged(ViewModelBindingIds.hideImage);
    super.requestRebind();
  }
  
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(ViewModelBindingIds.imageUrl);
    super.requestRebind();
  }
  
  @Override
  public void setShowArrow(boolean ShowArrow) {
    this.mShowArrow = ShowArrow;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(ViewModelBindingIds.showArrow);
    super.requestRebind();
  }
  
  @Override
  public void setShowElevation(boolean ShowElevation) {
    this.mShowElevation = ShowElevation;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(ViewModelBindingIds.showElevation);
    super.requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    // Copying and clearing happen in one locked step; values set after this are flagged for the
    // next pass.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    boolean showElevation = this.mShowElevation;
    String categoryLabel = this.mCategoryLabel;
    String imageUrl = this.mImageUrl;
    boolean showArrow = this.mShowArrow;
    Boolean hideImage = this.mHideImage;
    String bodyTitle = this.mBodyTitle;
    float mboundView0ViewCardElevation = 0.0F;
    // Example: showElevation true gives an elevation of 8 and false gives 0; this is applied when
    // bit 0x1 or 0x40 is set.
    if ((dirtyFlags & 0x41L) != 0L) {
      if ((dirtyFlags & 0x41L) != 0L)
        dirtyFlags |= showElevation ? 256L : 128L; 
      if (showElevation)
        mboundView0ViewCardElevation = 8.0F; 
    } 
    // true when an image url is set and not empty
    boolean ImageUrl = false;
    if ((dirtyFlags & 0x54L) != 0L) {
      // Only an empty string gives false here; null and any non-empty url give true. Example:
      // imageUrl "" yields false, null yields true.
      ImageUrl = !(imageUrl != null ? imageUrl.isEmpty() : false);
      if ((dirtyFlags & 0x54L) != 0L)
        if (ImageUrl) {
          dirtyFlags |= 0x400L;
        } else {
          dirtyFlags |= 0x200L;
        }  
    } 
    boolean hideImageBoolean = false;
    boolean ImageUrlHideImageBooleanThrottler = false;
    // safeUnbox turns null into false, so hideImageBoolean is true unless hideImage is TRUE.
    if ((dirtyFlags & 0x400L) != 0L)
      hideImageBoolean = !ViewDataBinding.safeUnbox(hideImage); 
    // Thumbnail visibility: with imageUrl "a" and hideImage null the result is true and the
    // thumbnail shows; with hideImage TRUE or imageUrl "" it stays false.
    if ((dirtyFlags & 0x54L) != 0L && ImageUrl)
      ImageUrlHideImageBooleanThrottler = hideImageBoolean; 
    if ((dirtyFlags & 0x42L) != 0L)
      TextViewBindingAdapter.setText(this.category1, categoryLabel); 
    if ((dirtyFlags & 0x48L) != 0L)
      CommonBindingAdapters.setVisibility(this.chevron1, showArrow); 
    if ((dirtyFlags & 0x41L) != 0L)
      this.mboundView0.setCardElevation(mboundView0ViewCardElevation); 
    if ((dirtyFlags & 0x54L) != 0L)
      CommonBindingAdapters.setVisibility(this.thumb1, ImageUrlHideImageBooleanThrottler); 
    // The mask leaves out the hideImage bit, so toggling hideImage changes only visibility and
    // does not reload the image.
    if ((dirtyFlags & 0x44L) != 0L)
      ImageBindingAdapters.loadImage(this.thumb1, imageUrl); 
    // The title is rewritten only on a bodyTitle change or a full invalidate.
    if ((dirtyFlags & 0x60L) != 0L)
      TextViewBindingAdapter.setText(this.title1, bodyTitle); 
  }
}
