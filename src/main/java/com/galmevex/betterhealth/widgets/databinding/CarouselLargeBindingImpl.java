/*
 * Binds six values onto a large carousel card made of a BHCardView container, a ConstraintLayout,
 * a ViewPager2 and a BHCarouselIndicator. A setter stores its value, sets its own bit (0x1 to
 * 0x20) in mDirtyFlags and requests a rebind; invalidateAll sets 0x40, which every mask in
 * executeBindings includes. executeBindings swaps out the bits under the lock and derives corner
 * radius, horizontal margin and pager height from the nullable fullWidth and isCompact flags. It
 * then writes only the card properties and pager height whose bits are set, sending the four
 * strings straight to the card's header and footer setters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;

public final class CarouselLargeBindingImpl extends BhCarouselLargeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id and given slots 2 and 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(WidgetViewIds.today_card, 2);
        sViewsWithIds.put(WidgetViewIds.carousel_indicator, 3);
    }

    public CarouselLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: 0 card container, 1 pager, 2 today_card layout, 3 indicator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarouselLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Only the container and pager receive bound values here; the indicator and today_card
        // layout are only handed to the base class.
        this.generalItemCarouselLargeContainer.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the six setter bits 0x1 to 0x20, so it never coincides with a
                // single variable's bit.
                mDirtyFlags = 0x40L;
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
        // Casts are to boxed Boolean and String, so null is accepted for every variable, while a
        // value of the wrong type throws ClassCastException; an unknown id returns false.
        boolean variableSet = true;
        if (ViewModelBindingIds.fullWidth == variableId) {
            setFullWidth((java.lang.Boolean) variable);
        }
        else if (ViewModelBindingIds.isCompact == variableId) {
            setIsCompact((java.lang.Boolean) variable);
        }
        else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullWidth(java.lang.Boolean FullWidth) {
        // A null fullWidth is stored as is and later read as false through safeUnbox.
        this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }
    @Override
    public void setIsCompact(java.lang.Boolean IsCompact) {
        // Bit 0x2 covers the pager height; a null isCompact is later read as false.
        this.mIsCompact = IsCompact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompact);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(java.lang.String BodyTitle) {
        // The four string setters use bits 0x4, 0x8, 0x10 and 0x20, each tested alone together
        // with 0x40 in executeBindings.
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }
    @Override
    public void setBodyDescription(java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }
    @Override
    public void setButtonAccessibilityLabel(java.lang.String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together means a setter racing this pass re-dirties
            // for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.Boolean isCompact = mIsCompact;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        float radius = 0;
        boolean fullWidthUnboxed = false;
        float margin = 0;
        boolean isCompactUnboxed = false;
        float height = 0;

        // Mask 0x41 is fullWidth plus invalidate-all. fullWidth true gives radius 0 and margin 0;
        // false or null gives radius 10 and margin 12.
        if ((dirtyFlags & 0x41L) != 0) {



                    // read fullWidth
                    fullWidthUnboxed = ViewDataBinding.safeUnbox(fullWidth);
                // Bits 0x1100 or 0x880 are ORed only into the local copy to note which branch
                // fullWidth took.
                if((dirtyFlags & 0x41L) != 0) {
                    if(fullWidthUnboxed) {
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }


                    // read fullWidth ? 0f : 10f
                    radius = ((fullWidthUnboxed) ? (0f) : (10f));


                    // read fullWidth ? 0f : 12f
                    margin = ((fullWidthUnboxed) ? (0f) : (12f));
        }
        // Mask 0x42 is isCompact plus invalidate-all. isCompact true gives a height of 120 + 22 +
        // 20 = 162; false or null gives 358 + 22 + 20 = 400.
        if ((dirtyFlags & 0x42L) != 0) {



                    // read isCompact
                    isCompactUnboxed = ViewDataBinding.safeUnbox(isCompact);
                if((dirtyFlags & 0x42L) != 0) {
                    if(isCompactUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read isCompact ? 120f : 358f
                    height = ((isCompactUnboxed) ? (120f) : (358f));


                    // read (isCompact ? 120f : 358f) + 22f + 20f
                    height = height + 22f + 20f;
        }
        // batch finished

        if ((dirtyFlags & 0x41L) != 0) {

            // Margin and radius share mask 0x41, so both are rewritten whenever fullWidth changes.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, margin);
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselLargeContainer, radius);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 is the buttonTitle bit or invalidate-all; the footer button's
            // accessibility label follows below under 0x60.
            this.generalItemCarouselLargeContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Header description (0x8) and title (0x4) are set separately, so changing one leaves
            // the other untouched.
            this.generalItemCarouselLargeContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.generalItemCarouselLargeContainer.setCardHeaderTitle(bodyTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Applies the 162 or 400 height to the pager only.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setHeight(this.viewPager, height);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
