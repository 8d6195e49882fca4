/*
 * Implements the large carousel card binding by keeping one dirty bit per variable plus a
 * rebind-all bit. In executeBindings it writes to the root card only the properties whose bits are
 * set. Setters store the value, raise their bit, notify listeners and request a rebind, and
 * setVariable maps the generic variable ids onto those setters. executeBindings takes and clears
 * the flags under the instance lock, turns fullWidth into a horizontal margin and a corner radius,
 * and passes the texts straight to the card's header and footer setters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CarouselCouchLargeBindingImpl extends CarouselCouchLargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the today card, recycler view and indicator slots 1, 2 and 3 in the mapped array
        // by view id; slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.today_card, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.recycler_view, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.carousel_indicator, 3);
    }

    // bits 0-5: bodyDescription, buttonTitle, fullWidth, (unused), buttonAccessibilityLabel, bodyTitle; bit 6: rebind everything
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public CarouselCouchLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarouselCouchLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots 3, 0, 2 and 1 become the
        // indicator, container, recycler view and today card.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.generalItemCarouselLargeContainer.setTag(null);
        setRootTag(root);
        // Flags everything so the first pass writes all five card properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64L is bit 6 alone, which every mask in executeBindings includes.
                mDirtyFlags = 64L;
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
        // Returns false for an id that none of the six branches match, leaving all values
        // unchanged.
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.fullWidth == variableId) {
            // A value that is not a Boolean throws ClassCastException here; null passes.
            setFullWidth((Boolean) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.isCompact == variableId) {
            setIsCompact((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable String bodyDescription) {
        // Stored before the bit is raised so the rebind sees the new text.
        this.mBodyDescription = bodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(@Nullable String buttonTitle) {
        this.mButtonTitle = buttonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(@Nullable Boolean fullWidth) {
        this.mFullWidth = fullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable String bodyTitle) {
        this.mBodyTitle = bodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }
    @Override
    public void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = buttonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }
    @Override
    public void setIsCompact(@Nullable Boolean isCompact) {
        this.mIsCompact = isCompact;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running after this point raises its bit
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        // These defaults reach the card only when the 0x44 check passes, and in that case they are
        // recomputed first.
        boolean javaLangBooleanFullWidth = false;
        float marginHorizontal = 0.0f;
        float cardRadius = 0.0f;

        // 0x44 is the fullWidth bit 2 together with the rebind-all bit 6.
        if ((dirtyFlags & 0x44L) != 0) {

                // A null fullWidth skips the unboxing and stays false, so it is laid out as not
                // full width.
                if (fullWidth != null) {
                    // read Boolean.valueOf(fullWidth)
                    javaLangBooleanFullWidth = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(javaLangBooleanFullWidth) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }

                    // full-width cards have no side margin and square corners
                    marginHorizontal = ((javaLangBooleanFullWidth) ? (0.0f) : (12.0f));
                    // fullWidth TRUE gives margin 0 and radius 0; FALSE or null gives margin 12
                    // and radius 10.
                    cardRadius = ((javaLangBooleanFullWidth) ? (0.0f) : (10.0f));
        }
        // After only setButtonTitle the flags are 0x2: 0x2 & 0x44 is 0, so margin and radius are
        // left as they are, while 0x2 & 0x42 is nonzero and only the footer text is rewritten.
        if ((dirtyFlags & 0x44L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, marginHorizontal);
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselLargeContainer, cardRadius);
        }
        // 0x42 is the buttonTitle bit 1 plus bit 6.
        if ((dirtyFlags & 0x42L) != 0) {

            this.generalItemCarouselLargeContainer.setCardFooterButtonText(buttonTitle);
        }
        // 0x50 is the accessibility label bit 4 plus bit 6, so the footer's content description
        // can change without touching its text.
        if ((dirtyFlags & 0x50L) != 0) {

            this.generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        // 0x41 is the bodyDescription bit 0 plus bit 6.
        if ((dirtyFlags & 0x41L) != 0) {

            this.generalItemCarouselLargeContainer.setCardHeaderDescription(bodyDescription);
        }
        // 0x60 is the bodyTitle bit 5 plus bit 6.
        if ((dirtyFlags & 0x60L) != 0) {

            this.generalItemCarouselLargeContainer.setCardHeaderTitle(bodyTitle);
        }
    }
}
