/*
 * Implements the small carousel card binding. Setters record which values changed in a dirty-bit
 * set under the instance lock, and executeBindings applies only those to the card container and
 * recycler view. The fullWidth flag drives three layout values together: horizontal card margin 0
 * or 12, card corner radius 0 or 10, and recycler start padding 26 or 15. The body title, body
 * description, button title and accessibility label go straight to the card's header and footer
 * setters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class CarouselSmallBindingImpl extends CarouselSmallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty bits: 0x1 bodyDescription, 0x8 buttonTitle, 0x10 fullWidth, 0x20 buttonAccessibilityLabel, 0x40 bodyTitle, 0x80 full rebind
    private long mDirtyFlags = -1L;

    public CarouselSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card container at the root, 1 the recycler view, 2 the today card
        // and 3 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    static {
        // Filled during class initialization, before any constructor can hand the map to
        // mapBindings, so the today card and indicator are found by their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.today_card, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.carousel_indicator, 3);
    }

    private CarouselSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are reserved, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Only the two tagged views need their tags cleared; the other two were found by id.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-rebind bit, and it appears in every mask in executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.fullWidth == variableId) {
            // The cast accepts null, which later unboxes to false.
            setFullWidth((java.lang.Boolean) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((java.lang.String) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized (this) {
            // 0x1 pairs with 0x80 in mask 0x81 to refresh the header description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }

    @Override
    public void setFullWidth(@Nullable Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized (this) {
            // 0x10 pairs with 0x80 in mask 0x90, which recomputes all three fullWidth-driven
            // values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }

    @Override
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observable fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock, so a setter that runs during this pass marks work for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float generalItemCarouselSmallContainerCardRadius = 0f;
        boolean fullWidth_asBoolean = false;
        float generalItemCarouselTodayCardTodayCardMarginHorizontalBoolfullWidthmarginHorizontalBh_12dpBh_0dp = 0f;
        float generalItemCarouselTodayCardRecyclerViewContainerPaddingStartBoolfullWidthdimenBh_26dpdimenBh_15dp = 0f;

        // For example, setFullWidth(true) alone gives flags 0x10, so only this block and its apply
        // step run, giving padding 26, margin 0 and radius 0. With false or null the values are
        // 15, 12 and 10.
        if ((dirtyFlags & 0x90L) != 0) {
            // a null fullWidth counts as false
            fullWidth_asBoolean = ViewDataBinding.safeUnbox(fullWidth);
            if ((dirtyFlags & 0x90L) != 0) {
                if (fullWidth_asBoolean) {
                    dirtyFlags |= 0x2a00L;
                } else {
                    dirtyFlags |= 0x1500L;
                }
            }

            // All three values come from one flag, so they always change together.
            generalItemCarouselTodayCardRecyclerViewContainerPaddingStartBoolfullWidthdimenBh_26dpdimenBh_15dp = ((fullWidth_asBoolean) ? (26.0f) : (15.0f));
            generalItemCarouselTodayCardTodayCardMarginHorizontalBoolfullWidthmarginHorizontalBh_12dpBh_0dp = ((fullWidth_asBoolean) ? (0.0f) : (12.0f));
            generalItemCarouselSmallContainerCardRadius = ((fullWidth_asBoolean) ? (0.0f) : (10.0f));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Margin and radius go to the card container, and padding goes to the recycler view.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, generalItemCarouselTodayCardTodayCardMarginHorizontalBoolfullWidthmarginHorizontalBh_12dpBh_0dp);
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselSmallContainer, generalItemCarouselSmallContainerCardRadius);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingStart(this.recyclerView, generalItemCarouselTodayCardRecyclerViewContainerPaddingStartBoolfullWidthdimenBh_26dpdimenBh_15dp);
        }
        // 0xa0 is the accessibility label (0x20) or full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        // 0x88 is the button title (0x8) or full rebind.
        if ((dirtyFlags & 0x88L) != 0) {

            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        // 0x81 is the body description (0x1) or full rebind.
        if ((dirtyFlags & 0x81L) != 0) {

            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        // 0xc0 is the body title (0x40) or full rebind; a null title is passed through as is.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
    }
}
