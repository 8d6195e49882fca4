/*
 * Binds text values and a full-width flag onto a carousel card view and its RecyclerView. Each
 * marking setter stores its value, ORs a bit into mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later takes and clears those bits in one locked step, then updates only
 * the views whose masks match. mDirtyFlags is the shared state, read and written under the
 * object's lock in every method. The constructor maps the views first, and only then does
 * invalidateAll mark everything for the first full pass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhCarouselSmallBindingImpl extends BhCarouselSmallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // today_card and carousel_indicator are matched by id into binding slots 2 and 3. The
        // private constructor reads slots 0 to 3 by index, so these numbers must agree with its
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    public BhCarouselSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 4-slot array, one slot per bound
        // view, which feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BhCarouselSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked. The array indices must line up with sViewsWithIds and the
        // layout's tags, or a cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tags mapBindings used to locate these two views, leaving the tag free for
        // other code.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x90, 0xa0, 0x88, 0x81, 0xc0) contains
                // 0x80, so this single bit rebinds all views. Assigning rather than ORing discards
                // any individual bits already pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not bind return false, so the caller can tell the variable was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        }
        else if (ViewModelBindingIds.fullWidth == variableId) {
            setFullWidth((java.lang.Boolean) variable);
        }
        else if (ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((String) variable);
        }
        else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before marking bit 0x1 and requesting a rebind, because executeBindings
     * reads the field when it runs. Bit 0x1 reaches only the card header description (mask 0x81).
     */
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            // Bit 0x8 reaches only the footer button text (mask 0x88).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }
    public void setFullWidth(@Nullable Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            // Bit 0x10 drives margin, card radius and list padding together (mask 0x90).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            // Bit 0x20 reaches only the footer button content description (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            // Bit 0x40 reaches only the card header title (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during this pass leaves a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float fullWidthRecyclerVal = 0;
        float fullWidthMarginsVal = 0;
        float fullWidthCardRadiusVal = 0;
        boolean fullWidth_1 = false;

        if ((dirtyFlags & 0x90L) != 0) {



                // A null fullWidth leaves fullWidth_1 false, so it is handled as not full width.
                if (fullWidth != null) {
                    // read fullWidth_1
                    fullWidth_1 = ViewDataBinding.safeUnbox(fullWidth);
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(fullWidth_1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read fullWidth_1 ? 26 : 15
            fullWidthRecyclerVal = ((fullWidth_1) ? (26) : (15));
            // read fullWidth_1 ? 0 : 12
            fullWidthMarginsVal = ((fullWidth_1) ? (0) : (12));
            // read fullWidth_1 ? 0 : 10
            fullWidthCardRadiusVal = ((fullWidth_1) ? (0) : (10));
        }
        // Example: fullWidth true gives horizontal margin 0, card radius 0 and RecyclerView start
        // padding 26. False or null gives 12, 10 and 15.
        if ((dirtyFlags & 0x90L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, fullWidthMarginsVal);
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselSmallContainer, fullWidthCardRadiusVal);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingStart(this.recyclerView, fullWidthRecyclerVal);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
