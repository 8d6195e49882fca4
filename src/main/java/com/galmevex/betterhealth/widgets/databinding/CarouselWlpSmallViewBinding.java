/*
 * Concrete binding for the small carousel card. Setters for bodyDescription (0x1), buttonTitle
 * (0x8), fullWidth (0x10), buttonAccessibilityLabel (0x20) and bodyTitle (0x40) store the value,
 * set their bit in mDirtyFlags, notify listeners and request a rebind. invalidateAll sets 0x80.
 * setCategoryLabel and setImageUrl only store their values and set no bit, and executeBindings
 * reads neither. executeBindings takes and clears the mask under the lock, then pushes only the
 * changed values into the card's header and footer. When fullWidth is dirty, it also derives the
 * card radius, the card's horizontal margin and the list's start padding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class CarouselWlpSmallViewBinding extends CarouselWlpSmallBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots: today_card fills slot 2 and carousel_indicator slot 3. Slots
     * 0 and 1, the root card and the RecyclerView, come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.today_card, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.carousel_indicator, 3);
    }

    public CarouselWlpSmallViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots in total: 0 root card, 1 RecyclerView, 2 inner ConstraintLayout and 3
        // indicator, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarouselWlpSmallViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Only the two tagged views get their tags reset; the views found by id in slots 2 and 3
        // are left as they are.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask that executeBindings tests, so a full invalidation
                // rewrites all card properties and the fullWidth-derived dimensions.
                mDirtyFlags = 0x80L;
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
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.fullWidth == variableId) {
            setFullWidth((java.lang.Boolean) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    /**
     * Only stores the value, so setting the category label alone causes no rebind and changes no
     * view.
     */
    @Override
    public void setCategoryLabel(java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }
    /**
     * Like setCategoryLabel, this stores the value without marking it dirty, and executeBindings
     * never reads it.
     */
    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setButtonTitle(java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(java.lang.Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.fullWidth);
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
    public void setBodyTitle(java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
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
            // Copying and clearing the flags in one locked step makes a setter running during
            // binding mark its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxFullWidth = false;
        float fullWidthValue10Int10 = 0.0f;
        float fullWidthValue12Int12 = 0.0f;
        float fullWidthValue26Int26 = 0.0f;

        if ((dirtyFlags & 0x90L) != 0) {

                    // safeUnbox turns a null fullWidth into false, so null is laid out the same
                    // way as not full width.
                    androidxDatabindingViewDataBindingSafeUnboxFullWidth = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);
                if ((dirtyFlags & 0x90L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxFullWidth) {
                            dirtyFlags |= 0x2a00L;
                    }
                    else {
                            dirtyFlags |= 0x1500L;
                    }
                }

                    // recycler view start padding
                    fullWidthValue26Int26 = ((androidxDatabindingViewDataBindingSafeUnboxFullWidth) ? (26.0f) : (15.0f));
                    // card horizontal margin
                    fullWidthValue12Int12 = ((androidxDatabindingViewDataBindingSafeUnboxFullWidth) ? (0.0f) : (12.0f));
                    // card corner radius
                    fullWidthValue10Int10 = ((androidxDatabindingViewDataBindingSafeUnboxFullWidth) ? (0.0f) : (10.0f));
        }

        // Each update is gated by its own bit OR'd with 0x80; for example, 0x81 covers
        // setBodyDescription and a full invalidation.
        if ((dirtyFlags & 0x81L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        // Example: fullWidth true gives radius 0, horizontal margin 0 and start padding 26; false
        // or null gives radius 10, margin 12 and padding 15. All three are written together
        // whenever bit 0x10 or 0x80 is set.
        if ((dirtyFlags & 0x90L) != 0) {
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselSmallContainer, fullWidthValue10Int10);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, fullWidthValue12Int12);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingStart(this.recyclerView, fullWidthValue26Int26);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
