/*
 * Implements the large carousel binding by turning the stored header, button and width values into
 * calls on the BHCardView root. Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings later snapshots and clears the bits, then updates only the card
 * properties whose bit, or the full-refresh bit 64, is set. The width flag drives both the
 * horizontal margin and the corner radius, so those two are always applied together.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.card.CardBindingAdapters;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class CarouselA10LargeBindingImpl extends CarouselA10LargeBinding {
    /**
     * Bits: 1 is body description, 2 button title, 4 full width, 16 button accessibility label, 32
     * body title and 64 full refresh.
     */
    private long mDirtyFlags = -1L;

    public CarouselA10LargeBindingImpl(DataBindingComponent bh_carousel_a10_large, View bindings) {
        this(bh_carousel_a10_large, bindings, mapBindings(bh_carousel_a10_large, bindings, 4, sIncludes, sViewsWithIds));
    }

    private CarouselA10LargeBindingImpl(DataBindingComponent bh_carousel_a10_large, View bindings, Object[] views) {
        // views[0] is the card root, found by its binding tag. Indices 1 to 3 come from the id
        // table at the bottom of the class, which matches the count of 4 passed to mapBindings.
        super(bh_carousel_a10_large, bindings, 0, (BHCarouselIndicator) views[3], (BHCardView) views[0], (ConstraintLayout) views[1], (ViewPager2) views[2]);
        // Only the root carried a binding tag, so only its tag is cleared here.
        this.generalItemCarouselLargeContainer.setTag(null);
        setRootTag(bindings);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is part of every mask in executeBindings, so a full refresh reapplies every card
            // property.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        } else if (ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        } else if (ViewModelBindingIds.fullWidth == variableId) {
            setFullWidth((Boolean) variable);
        } else if (ViewModelBindingIds.isCompact == variableId) {
            setIsCompact((Boolean) variable);
        } else if (ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((String) variable);
        } else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBodyDescription(String carouselA10Large) {
        this.mBodyDescription = carouselA10Large;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setButtonTitle(String CarouselA10Large) {
        this.mButtonTitle = CarouselA10Large;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }

    @Override
    public void setFullWidth(Boolean CarouselA10Large) {
        this.mFullWidth = CarouselA10Large;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }

    @Override
    public void setIsCompact(Boolean CarouselA10Large) {
        this.mIsCompact = CarouselA10Large;
    }

    @Override
    public void setButtonAccessibilityLabel(String CarouselA10Large) {
        this.mButtonAccessibilityLabel = CarouselA10Large;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(String CarouselA10Large) {
        this.mBodyTitle = CarouselA10Large;
        synchronized (this) {
            this.mDirtyFlags |= 32;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flags under the lock lets setters that run during binding mark new work
            // for the next pass.
            this.mDirtyFlags = 0;
        }
        String carouselA10LargeBodyDescription = this.mBodyDescription;
        String carouselA10LargeButtonTitle = this.mButtonTitle;
        Boolean carouselA10LargeFullWidth = this.mFullWidth;
        String carouselA10LargeButtonAccessibilityLabel = this.mButtonAccessibilityLabel;
        String carouselA10LargeBodyTitle = this.mBodyTitle;
        float marginHorizontal = 0.0F;
        float cardRadius = 0.0F;
        if ((dirtyFlags & 68) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset width flag yields the inset,
            // rounded card.
            boolean fullWidth = ViewDataBinding.safeUnbox(carouselA10LargeFullWidth);
            if ((dirtyFlags & 68) != 0) {
                if (fullWidth) {
                    dirtyFlags |= 1280;
                } else {
                    dirtyFlags |= 640;
                }
            }
            // Full-width cards have no horizontal margin and square corners
            marginHorizontal = fullWidth ? 0.0F : 12.0F;
            // For example, fullWidth true gives margin 0 and radius 0, while false or null gives
            // margin 12 and radius 10, in whatever unit the adapters apply.
            cardRadius = fullWidth ? 0.0F : 10.0F;
        }
        // Mask 68 is the width bit 4 plus the full-refresh bit 64, so margin and radius are
        // applied when either bit is set.
        if ((dirtyFlags & 68) != 0) {
            CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, marginHorizontal);
            CardBindingAdapters.setCardRadius(this.generalItemCarouselLargeContainer, cardRadius);
        }
        if ((dirtyFlags & 66) != 0) {
            this.generalItemCarouselLargeContainer.setCardFooterButtonText(carouselA10LargeButtonTitle);
        }
        // Mask 80 is the accessibility-label bit 16 plus 64. As with the other text setters, a
        // null value is passed to the card unchanged.
        if ((dirtyFlags & 80) != 0) {
            this.generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(carouselA10LargeButtonAccessibilityLabel);
        }
        if ((dirtyFlags & 65) != 0) {
            this.generalItemCarouselLargeContainer.setCardHeaderDescription(carouselA10LargeBodyDescription);
        }
        // Mask 96 covers the body-title bit 32 and the full-refresh bit.
        if ((dirtyFlags & 96) != 0) {
            this.generalItemCarouselLargeContainer.setCardHeaderTitle(carouselA10LargeBodyTitle);
        }
    }

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each child view id to its slot in the array that mapBindings fills, and the
        // constructor then casts each slot by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(WidgetViewIds.today_card, 1);
        sViewsWithIds.put(WidgetViewIds.view_pager, 2);
        sViewsWithIds.put(WidgetViewIds.carousel_indicator, 3);
    }
}
