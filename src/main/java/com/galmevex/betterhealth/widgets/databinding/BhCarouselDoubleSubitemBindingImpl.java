/*
 * Implements the bh_carousel_double_subitem binding: a LinearLayout root holding two included
 * horizontal subitems, each fed from one ArticlePage. Setters store the value, set a dirty bit
 * under the lock and request a rebind. executeBindings copies the title, category label and image
 * URL from infoPage1 into item1 and from infoPage2 into item2, and passes hideImage to both. It
 * also feeds item2's root visibility from whether infoPage2 is non-null. Invalidation, pending
 * checks and the lifecycle owner are forwarded to both children, and each pass ends by running the
 * children's bindings.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhCarouselDoubleSubitemBindingImpl extends BhCarouselDoubleSubitemBinding {

  /**
   * Uses three slots: 0 is the LinearLayout root, and 1 and 2 are the two
   * bh_carousel_horizontal_subitem includes. No plain views need ids, so sViewsWithIds is null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Both includes sit inside the view in slot 0 and take binding slots 1 and 2.
    sIncludes.setIncludes(0, 
            new String[] {"bh_carousel_horizontal_subitem", "bh_carousel_horizontal_subitem"},
            new int[] {1, 2},
            new int[] {com.galmevex.betterhealth.widgets.R.layout.bh_carousel_horizontal_subitem,
                com.galmevex.betterhealth.widgets.R.layout.bh_carousel_horizontal_subitem});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BhCarouselDoubleSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings builds the child bindings for the includes while it fills the three-slot array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BhCarouselDoubleSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches cases 0 (item1) and 1 (item2) in onFieldChange.
    super(bindingComponent, root, 2
        , (com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) bindings[1]
        , (com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) bindings[2]
        );
    // Links each child to this binding, so a child's rebind request is handled through this
    // binding.
    setContainedBinding(this.item1);
    setContainedBinding(this.item2);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the binding tag left on the root LinearLayout after mapping.
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask tested in executeBindings (0x24, 0x28, 0x30, 0x20), including
        // the one that writes the fixed arrow and elevation values. The children are invalidated
        // too because they keep their own masks.
        mDirtyFlags = 0x20L;
    }
    item1.invalidateAll();
    item2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding or either child has changes not yet applied.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (item1.hasPendingBindings()) {
        return true;
    }
    if (item2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (ViewModelBindingIds.infoPage2 == variableId) {
      setInfoPage2((app.article.item.ArticlePage) variable);
    }
    else if (ViewModelBindingIds.infoPage1 == variableId) {
      setInfoPage1((app.article.item.ArticlePage) variable);
    }
    else if (ViewModelBindingIds.hideImage == variableId) {
      setHideImage((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfoPage2(@Nullable app.article.item.ArticlePage InfoPage2) {
    this.mInfoPage2 = InfoPage2;
    synchronized(this) {
      // 0x4 refreshes item2's values and visibility (mask 0x24).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(ViewModelBindingIds.infoPage2);
    super.requestRebind();
  }
  @Override
  public void setInfoPage1(@Nullable app.article.item.ArticlePage InfoPage1) {
    this.mInfoPage1 = InfoPage1;
    synchronized(this) {
      // 0x8 refreshes item1's values (mask 0x28).
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(ViewModelBindingIds.infoPage1);
    super.requestRebind();
  }
  @Override
  public void setHideImage(@Nullable java.lang.Boolean HideImage) {
    this.mHideImage = HideImage;
    synchronized(this) {
      // 0x10 sends hideImage to both children (mask 0x30).
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(ViewModelBindingIds.hideImage);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any other localFieldId is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeItem1((com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) object, fieldId);
      case 1 :
        return onChangeItem2((com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem1(com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding Item1, int fieldId) {
    // Only a notification covering every property of the child sets its bit; a specific property
    // id returns false.
    if (fieldId == ViewModelBindingIds._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem2(com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding Item2, int fieldId) {
    if (fieldId == ViewModelBindingIds._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the mask under the lock, so a setter called during this pass sets bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.article.item.ArticlePage infoPage2 = mInfoPage2;
    app.article.item.ArticlePage infoPage1 = mInfoPage1;
    java.lang.Boolean hideImage = mHideImage;
    java.lang.String itemInfoPage1Title = null;
    java.lang.String itemInfoPage1CategoryLabel = null;
    boolean infoPage2NonNull = false;
    java.lang.String itemInfoPage1ImageUrl = null;
    java.lang.String infoPage2Title = null;
    java.lang.String infoPage2ImageUrl = null;
    java.lang.String infoPage2CategoryLabel = null;

    // Runs when infoPage2 changed or on a full pass. A null page leaves the three strings null and
    // infoPage2NonNull false, so item2 receives nulls and a false visibility.
    if ((dirtyFlags & 0x24L) != 0) {
      // read infoPage2 != null
      infoPage2NonNull = (infoPage2) != (null);
        if (infoPage2 != null) {
          // read infoPage2.imageUrl
          infoPage2ImageUrl = infoPage2.getImageUrl();
          // read infoPage2.categoryLabel
          infoPage2CategoryLabel = infoPage2.getCategoryLabel();
          // read infoPage2.title
          infoPage2Title = infoPage2.getTitle();
        }
    }
    // A null infoPage1 clears item1's title, label and image URL, but item1 gets no visibility
    // update, unlike item2.
    if ((dirtyFlags & 0x28L) != 0) {
        if (infoPage1 != null) {
          // read infoPage1.title
          itemInfoPage1Title = infoPage1.getTitle();
          // read infoPage1.categoryLabel
          itemInfoPage1CategoryLabel = infoPage1.getCategoryLabel();
          // read infoPage1.imageUrl
          itemInfoPage1ImageUrl = infoPage1.getImageUrl();
        }
    }

    if ((dirtyFlags & 0x28L) != 0) {
        this.item1.setBodyTitle(itemInfoPage1Title);
        this.item1.setCategoryLabel(itemInfoPage1CategoryLabel);
        this.item1.setImageUrl(itemInfoPage1ImageUrl);
    }
        // The boxed value is passed as is, so null reaches each child unchanged.
        if ((dirtyFlags & 0x30L) != 0) {
            this.item1.setHideImage(hideImage);
            this.item2.setHideImage(hideImage);
        }
        // Runs only on a full pass, because no setter here changes these values: both items get an
        // arrow and no elevation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.item1.setShowArrow(true);
            this.item1.setShowElevation(false);
            this.item2.setShowArrow(true);
            this.item2.setShowElevation(false);
        }
    if ((dirtyFlags & 0x24L) != 0) {
        // The visibility adapter receives infoPage2NonNull, so a second page that is null yields
        // false for item2's root.
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.item2.getRoot(), infoPage2NonNull);
        this.item2.setBodyTitle(infoPage2Title);
        this.item2.setCategoryLabel(infoPage2CategoryLabel);
        this.item2.setImageUrl(infoPage2ImageUrl);
    }
    // The children keep their own dirty masks; running their bindings here applies the values just
    // set on them within this same pass.
    executeBindingsOn(item1);
    executeBindingsOn(item2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item1
      flag 1 (0x2L): item2
      flag 2 (0x4L): infoPage2
      flag 3 (0x8L): infoPage1
      flag 4 (0x10L): hideImage
      flag 5 (0x20L): null
    flag mapping end*/
}
