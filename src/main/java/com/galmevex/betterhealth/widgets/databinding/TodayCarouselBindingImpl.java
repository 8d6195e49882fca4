/*
 * Binds six header and footer values onto a carousel card container. Four strings set the title,
 * description, footer button text and button accessibility label, and two Booleans control full
 * width and footer hiding. Each setter sets one dirty bit and requests a rebind. executeBindings
 * turns fullWidth into a horizontal margin and a corner radius, and hideFooter into either the
 * button title or null. It then writes only the properties whose mask matches. The view pager,
 * indicator and inner card are only mapped; no expression here writes to them.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class TodayCarouselBindingImpl extends CarouselDoubleBinding {

    // region: const
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // endregion
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by view id. Slot 0 comes from the root, which gives the four
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.today_card, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    // region: Field
    private long mDirtyFlags = -1L;
    // endregion

    // region: Constructor
    public TodayCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TodayCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        // Clears the tag mapBindings used to locate the container, so the tag is free once binding
        // has finished.
        this.generalItemCarouselDoubleContainer.setTag(null);
        setRootTag(root);

        // Sets bit 0x40, which every mask includes, so the first pass writes all card properties.
        invalidateAll();
    }
    // endregion

    // region: Settings
    public void setBodyDescription(@Nullable String bodyDescription) {
        // Bits: bodyDescription 0x1, buttonTitle 0x2, fullWidth 0x4, hideFooter 0x8, accessibility
        // label 0x10, bodyTitle 0x20.
        this.mBodyDescription = bodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    public void setButtonTitle(@Nullable String buttonTitle) {
        this.mButtonTitle = buttonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }
    public void setFullWidth(@Nullable Boolean fullWidth) {
        this.mFullWidth = fullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }
    public void setHideFooter(@Nullable Boolean hideFooter) {
        this.mHideFooter = hideFooter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideFooter);
        super.requestRebind();
    }
    public void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = buttonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }
    public void setBodyTitle(@Nullable String bodyTitle) {
        this.mBodyTitle = bodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }
    // endregion

    // region: Functions
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies the flags and clears them under the lock, so a concurrent setter is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.Boolean hideFooter = mHideFooter;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float fullWidthCardRadius = 0f;
        float fullWidthWhiteSpace = 0f;

        // 0x44 is the fullWidth bit or a full invalidate.
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset fullWidth behaves like false.
            boolean fullWidthValue = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);

            if ((dirtyFlags & 0x44L) != 0) {
                    // Marks the chosen branch only in the local copy, because mDirtyFlags has
                    // already been cleared.
                    dirtyFlags |= fullWidthValue ? 0x1400L : 0xa00L;
            }

            // Example: true gives a margin of 0 and a radius of 0; false or null gives a margin of
            // 12 and a radius of 10.
            fullWidthWhiteSpace = fullWidthValue ? 0f : 12f;
            fullWidthCardRadius = fullWidthValue ? 0f : 10f;
        }

        boolean hideFooterValue = false;
        if ((dirtyFlags & 0x4aL) != 0) {
            // A null hideFooter also unboxes to false, so the button keeps its title.
            hideFooterValue = androidx.databinding.ViewDataBinding.safeUnbox(hideFooter);

            if ((dirtyFlags & 0x4aL) != 0) {
                    dirtyFlags |= hideFooterValue ? 0x100L : 0x80L;
            }
        }
        java.lang.String buttonTitleFooter = null;
        if ((dirtyFlags & 0x4aL) != 0) {
            // When hideFooter is true, the title is replaced with null, even if buttonTitle is
            // set.
            buttonTitleFooter = hideFooterValue ? null : buttonTitle;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Margin and radius share mask 0x44 because both come from fullWidth alone.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselDoubleContainer, fullWidthWhiteSpace);
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselDoubleContainer, fullWidthCardRadius);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is the accessibility-label bit or a full invalidate.
            this.generalItemCarouselDoubleContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }

        if ((dirtyFlags & 0x4aL) != 0) {
            // 0x4a is buttonTitle 0x2 or hideFooter 0x8 or a full invalidate, because
            // buttonTitleFooter depends on both values.
            this.generalItemCarouselDoubleContainer.setCardFooterButtonText(buttonTitleFooter);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 is the description bit or a full invalidate.
            this.generalItemCarouselDoubleContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is the title bit or a full invalidate.
            this.generalItemCarouselDoubleContainer.setCardHeaderTitle(bodyTitle);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No setter uses 0x40. It forces every block in executeBindings to run.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered.
        return false;
    }
    // endregion
}
