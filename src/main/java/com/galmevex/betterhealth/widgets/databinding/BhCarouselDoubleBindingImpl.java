/*
 * Implements the bh_carousel_double binding: it maps four views by slot, records in a bit mask
 * which of the six values changed, and on executeBindings pushes only the affected values onto the
 * BHCardView container. Each setter stores its value, ORs its bit under the instance lock,
 * notifies property observers and requests a rebind. executeBindings then takes and clears the
 * mask together and applies the changes. fullWidth drives the horizontal margin and corner radius,
 * and hideFooter can blank the footer button text.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhCarouselDoubleBindingImpl extends BhCarouselDoubleBinding {

  /**
   * There are no included layouts. sViewsWithIds maps todayCard, viewPager and carouselIndicator
   * to slots 1 to 3, and slot 0 is the root card container.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.today_card, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
    sViewsWithIds.put(R.id.carousel_indicator, 3);
  }

  public BhCarouselDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy and fills a four-slot array, which the private constructor
    // casts slot by slot into the superclass view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BhCarouselDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are registered, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
        , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    // Removes the binding tag left on the container after mapping; setRootTag then associates the
    // root view with this binding.
    this.generalItemCarouselDoubleContainer.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass writes all values to the card,
    // including nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the mask. Bit 0x40 is part of every mask executeBindings tests
        // (0x44, 0x4a, 0x50, 0x41, 0x60), so all six view updates run on the next pass.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work whenever any bit is set, including the all-ones starting value of
        // mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (ViewModelBindingIds.bodyDescription == variableId) {
      setBodyDescription((java.lang.String) variable);
    }
    else if (ViewModelBindingIds.buttonTitle == variableId) {
      setButtonTitle((java.lang.String) variable);
    }
    else if (ViewModelBindingIds.fullWidth == variableId) {
      setFullWidth((java.lang.Boolean) variable);
    }
    else if (ViewModelBindingIds.hideFooter == variableId) {
      setHideFooter((java.lang.Boolean) variable);
    }
    else if (ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
      setButtonAccessibilityLabel((java.lang.String) variable);
    }
    else if (ViewModelBindingIds.bodyTitle == variableId) {
      setBodyTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
    this.mBodyDescription = BodyDescription;
    synchronized(this) {
      // 0x1 is tested only by the header description update (mask 0x41).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
    super.requestRebind();
  }
  @Override
  public void setButtonTitle(@Nullable java.lang.String ButtonTitle) {
    this.mButtonTitle = ButtonTitle;
    synchronized(this) {
      // 0x2 feeds the footer button text (mask 0x4a).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
    super.requestRebind();
  }
  @Override
  public void setFullWidth(@Nullable java.lang.Boolean FullWidth) {
    this.mFullWidth = FullWidth;
    synchronized(this) {
      // 0x4 triggers recomputing the margin and radius (mask 0x44).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(ViewModelBindingIds.fullWidth);
    super.requestRebind();
  }
  @Override
  public void setHideFooter(@Nullable java.lang.Boolean HideFooter) {
    this.mHideFooter = HideFooter;
    synchronized(this) {
      // 0x8 shares mask 0x4a with buttonTitle, because hiding the footer changes the text that
      // gets written.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(ViewModelBindingIds.hideFooter);
    super.requestRebind();
  }
  @Override
  public void setButtonAccessibilityLabel(@Nullable java.lang.String ButtonAccessibilityLabel) {
    this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
    synchronized(this) {
      // 0x10 drives only the footer button content description (mask 0x50).
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(ViewModelBindingIds.buttonAccessibilityLabel);
    super.requestRebind();
  }
  @Override
  public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
    this.mBodyTitle = BodyTitle;
    synchronized(this) {
      // 0x20 drives only the header title (mask 0x60).
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the mask under the lock, so a setter called during this pass sets bits for
    // the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bodyDescription = mBodyDescription;
    java.lang.String buttonTitle = mButtonTitle;
    java.lang.Boolean fullWidth = mFullWidth;
    java.lang.Boolean hideFooter = mHideFooter;
    java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
    java.lang.String bodyTitle = mBodyTitle;
    float marginHorizontal = 0f;
    float cardRadius = 0f;

    // Runs when fullWidth changed or on a full pass, and null unboxes to false. Example: with
    // true, margin and radius are both 0. With false or null, the margin is 12 and the radius is
    // 10.
    if ((dirtyFlags & 0x44L) != 0) {
      boolean isFullWidth = ViewDataBinding.safeUnbox(fullWidth);

      if((dirtyFlags & 0x44L) != 0) {
        if(isFullWidth) {
                dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
        }
      }

        marginHorizontal = isFullWidth ? 0f : 12f;
        cardRadius = isFullWidth ? 0f : 10f;
    }
    boolean isFooterHidden = false;
    // Runs when buttonTitle or hideFooter changed, since either affects the footer text. A true
    // value replaces the title with null, while false or null keeps buttonTitle.
    if ((dirtyFlags & 0x4aL) != 0) {
      isFooterHidden = ViewDataBinding.safeUnbox(hideFooter);

      if((dirtyFlags & 0x4aL) != 0) {
        if(isFooterHidden) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }

        buttonTitle = ((isFooterHidden) ? (null) : (buttonTitle));
    }

    // Uses the same mask as the computation above; outside that branch marginHorizontal and
    // cardRadius would still be 0f.
    if ((dirtyFlags & 0x44L) != 0) {
        com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselDoubleContainer, marginHorizontal);
        com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselDoubleContainer, cardRadius);
    }
    // Updated only when the label changed or on a full pass.
    if ((dirtyFlags & 0x50L) != 0) {
        this.generalItemCarouselDoubleContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
    }
    // Writes the buttonTitle that the hideFooter step may have nulled, so this must run after that
    // step.
    if ((dirtyFlags & 0x4aL) != 0) {
        this.generalItemCarouselDoubleContainer.setCardFooterButtonText(buttonTitle);
    }
    if ((dirtyFlags & 0x41L) != 0) {
        this.generalItemCarouselDoubleContainer.setCardHeaderDescription(bodyDescription);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        this.generalItemCarouselDoubleContainer.setCardHeaderTitle(bodyTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bodyDescription
      flag 1 (0x2L): buttonTitle
      flag 2 (0x4L): fullWidth
      flag 3 (0x8L): hideFooter
      flag 4 (0x10L): buttonAccessibilityLabel
      flag 5 (0x20L): bodyTitle
      flag 6 (0x40L): null
      flag 7 (0x80L): hideFooter false
      flag 8 (0x100L): hideFooter true
      flag 9 (0x200L): fullWidth false
      flag 10 (0x400L): fullWidth true
      flag 11 (0x800L): fullWidth false
      flag 12 (0x1000L): fullWidth true
    flag mapping end*/
}
