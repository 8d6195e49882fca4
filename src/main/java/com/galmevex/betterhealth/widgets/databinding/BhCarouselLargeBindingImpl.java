/*
 * Binds a large carousel card layout. Each of the six setters stores its value, sets one bit in a
 * dirty-flag mask and requests a rebind. executeBindings later takes a snapshot of that mask,
 * clears it, and pushes only the changed values onto the card container and the view pager.
 * fullWidth sets the container's horizontal margin and corner radius, isCompact sets the pager
 * height, and the four strings go straight to the card's header and footer. Every read and write
 * of the mask happens under the instance lock, so setters and the rebind pass can run on different
 * threads.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.card.CardBindingAdapters;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public class BhCarouselLargeBindingImpl extends BhCarouselLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the today card and carousel indicator ids to slots 2 and 3 of the bindings array;
        // slots 0 and 1, the card container and the view pager, have no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    public BhCarouselLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, and the private constructor casts each slot to
        // its expected type, so a layout whose views differ from these types fails with a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BhCarouselLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BHCarouselIndicator) bindings[3]
            , (BHCardView) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (ViewPager2) bindings[1]
            );
        // The two bound views have their tags reset to null after lookup, and the root is tagged
        // so the binding can be found from it later.
        this.generalItemCarouselLargeContainer.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Flagging everything at the start makes the first executeBindings pass apply all values,
        // even ones never set: a null Boolean is read as false and null strings are passed
        // through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask tested in executeBindings (0x41, 0x42, 0x44,
                // 0x48, 0x50 and 0x60), so this single bit forces every view update on the next
                // pass; it replaces any pending bits rather than ORing with them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x40 set by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; an id this layout does not use returns
        // false, and a value of the wrong type throws a ClassCastException at the cast.
        boolean variableSet = true;
        if (ViewModelBindingIds.fullWidth == variableId) {
            setFullWidth((Boolean) variable);
        }
        else if (ViewModelBindingIds.isCompact == variableId) {
            setIsCompact((Boolean) variable);
        }
        else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        }
        else if (ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFullWidth(@Nullable Boolean FullWidth) {
        // The field is written before its flag is set, so the rebind pass, which reads the fields
        // after it snapshots the flags, sees the new value; each setter below follows the same
        // order.
        this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified and a rebind is requested on every call, even when the value has
        // not changed.
        notifyPropertyChanged(ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }
    public void setIsCompact(@Nullable Boolean IsCompact) {
        this.mIsCompact = IsCompact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompact);
        super.requestRebind();
    }
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the superclass is built with a local field
        // count of 0, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean fullWidth = mFullWidth;
        Boolean isCompact = mIsCompact;
        String bodyTitle = mBodyTitle;
        String bodyDescription = mBodyDescription;
        String buttonTitle = mButtonTitle;
        String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        float cardFullWidthMargin = 0f;
        float cardRadius = 0f;
        float cardHeight = 0f;
        float viewPagerHeight = 0f;
        boolean fullWidthBoolean = false;
        boolean isCompactBoolean = false;

        if ((dirtyFlags & 0x41L) != 0) {
                // A null fullWidth leaves fullWidthBoolean false, so the card is treated as not
                // full width.
                if (fullWidth != null) {
                    // read fullWidth
                    fullWidthBoolean = fullWidth;
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(fullWidthBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
        }


        // Margin and radius are worked out even when fullWidth did not change, but they are
        // applied only under mask 0x41 below, so the false default never reaches the views in that
        // case. For example, true gives margin 0 and radius 0, while false or null gives margin 12
        // and radius 10.
        if (fullWidthBoolean) {
            cardFullWidthMargin = 0f;
        } else {
            cardFullWidthMargin = 12f;
        }


        if (fullWidthBoolean) {
            cardRadius = 0f;
        } else {
            cardRadius = 10f;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                if (isCompact != null) {
                    // read isCompact
                    isCompactBoolean = isCompact;
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(isCompactBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }


        // A compact card gives the pager 120 + 22 + 20 = 162; otherwise, including when isCompact
        // is null, it gets 358 + 42 = 400.
        if (isCompactBoolean) {
            cardHeight = 120f;
        } else {
            cardHeight = 358f;
        }


        // card height plus the space above and below it
        viewPagerHeight = cardHeight + 22f + 20f;

        // Each block below runs only when its own bit or the 0x40 invalidate bit is in the
        // snapshot; for example, a lone setButtonTitle call (0x10) updates only the footer button
        // text.
        if ((dirtyFlags & 0x41L) != 0) {
            CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, cardFullWidthMargin);
            CardBindingAdapters.setCardRadius(this.generalItemCarouselLargeContainer, cardRadius);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.generalItemCarouselLargeContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.generalItemCarouselLargeContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.generalItemCarouselLargeContainer.setCardHeaderTitle(bodyTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The pager height is applied under the isCompact mask alone, since viewPagerHeight
            // depends on nothing else.
            CommonBindingAdapters.setHeight(this.viewPager, viewPagerHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullWidth
        flag 1 (0x2L): isCompact
        flag 2 (0x4L): bodyTitle
        flag 3 (0x8L): bodyDescription
        flag 4 (0x10L): buttonTitle
        flag 5 (0x20L): buttonAccessibilityLabel
        flag 6 (0x40L): null
    flag mapping end*/
}
