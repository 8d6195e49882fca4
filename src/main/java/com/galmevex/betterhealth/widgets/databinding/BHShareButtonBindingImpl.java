/*
 * Binds a share button model and an optional click listener onto a layout holding a standard
 * button, an expanded layout with primary and secondary buttons, and a description text. Bit 0x1
 * marks shareButton, 0x2 marks clickListener and 0x4 marks a full refresh. executeBindings reads
 * the model once and picks the visible buttons by comparing its style string with the
 * Level.STANDARD and Level.EXTENDED values and its extended style with PRIMARY or SECONDARY. All
 * three buttons get the same title and accessibility label. The expanded buttons receive the
 * listener directly, while the standard button gets a fixed callback that forwards to whichever
 * listener is current when it is clicked.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.level.Level;
import app.level.ShareButtonExtendedStyle;
import app.level.ShareButtonModel;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.generated.callback.CallbackClickListener;
import com.galmevex.betterhealth.widgets.generated.callback.ViewClickCallback;

public final class BHShareButtonBindingImpl extends ShareButtonBinding implements ViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView boundDescription;
    @Nullable
    private final View.OnClickListener clickCallback;

    public BHShareButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: slot 0 is a LinearLayout, slot 2 a card, slots 1, 4 and 5 the
        // three buttons, and slot 3 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BHShareButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (MaterialCardView) bindings[2]
            , (BHButton) bindings[4]
            , (BHButton) bindings[5]
            , (BHButton) bindings[1]
            );
        this.bhShareButton.setTag(null);
        this.bhShareButtonExpandedLayout.setTag(null);
        this.bhShareButtonExpandedPrimary.setTag(null);
        this.bhShareButtonExpandedSecondary.setTag(null);
        this.bhShareButtonStandard.setTag(null);
        this.boundDescription = (TextView) bindings[3];
        this.boundDescription.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new CallbackClickListener(this, 1);
        // Called after clickCallback is assigned, because the first full refresh attaches it to
        // the standard button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask tested in executeBindings (0x5, 0x6 and 0x4), so it
                // refreshes all views and listeners.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than shareButton or clickListener. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (ViewModelBindingIds.shareButton == variableId) {
            setShareButton((ShareButtonModel) variable);
        }
        else if (ViewModelBindingIds.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareButton(@Nullable ShareButtonModel ShareButton) {
        // The field is stored before the bit is raised under the lock, so a pending bind reads the
        // new model.
        this.mShareButton = ShareButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.shareButton);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that races a bind sets
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareButtonModel shareButton = mShareButton;
        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String standardStyleValue = null;
        java.lang.String extendedStyleValue = null;
        java.lang.String shareButtonGetShareButtonStyle = null;
        java.lang.String shareButtonGetShareButtonAccessibilityLabel = null;
        ShareButtonExtendedStyle shareButtonGetShareButtonExtendedStyle = null;
        java.lang.String shareButtonGetShareButtonDescription = null;
        java.lang.String shareButtonGetShareButtonTitle = null;
        java.lang.String expandedPrimaryTitle = null;
        java.lang.String standardTitle = null;
        java.lang.String expandedSecondaryTitle = null;
        boolean shareButtonTitleIsEmpty = false;
        boolean hasShareButtonTitle = false;
        boolean extendedStylePrimary = false;
        boolean extendedStyleSecondary = false;
        boolean styleIsExtended = false;
        boolean styleIsStandard = false;

        // Runs for a new model or a full refresh. The Level values are read every time, and a null
        // model leaves every getter result null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Level.STANDARD.getValue()
            standardStyleValue = Level.STANDARD.getValue();
            // read Level.EXTENDED.getValue()
            extendedStyleValue = Level.EXTENDED.getValue();

            if(shareButton != null) {
                shareButtonGetShareButtonDescription = shareButton.getShareButtonDescription();
                shareButtonGetShareButtonTitle = shareButton.getShareButtonTitle();
                shareButtonGetShareButtonAccessibilityLabel = shareButton.getShareButtonAccessibilityLabel();
                shareButtonGetShareButtonExtendedStyle = shareButton.getShareButtonExtendedStyle();
                shareButtonGetShareButtonStyle = shareButton.getShareButtonStyle();
            }
            // Only an empty title counts as missing. A null title, or a null model, keeps
            // hasShareButtonTitle true, so the buttons receive null text instead of the default
            // string.
            if(shareButtonGetShareButtonTitle != null) {
                // read shareButton.getShareButtonTitle().isEmpty()
                shareButtonTitleIsEmpty = shareButtonGetShareButtonTitle.isEmpty();
            }
            // The extended style is compared by enum identity, so a null style sets neither flag
            // and hides both expanded buttons.
            extendedStylePrimary = shareButtonGetShareButtonExtendedStyle == ShareButtonExtendedStyle.PRIMARY;
            extendedStyleSecondary = shareButtonGetShareButtonExtendedStyle == ShareButtonExtendedStyle.SECONDARY;
            // equals is called on the Level value, so a null style string gives false instead of
            // throwing. With a null model, every visibility flag is false and the standard button,
            // the expanded layout and both expanded buttons are hidden.
            if(extendedStyleValue != null) {
                styleIsExtended = extendedStyleValue.equals(shareButtonGetShareButtonStyle);
            }
            if(standardStyleValue != null) {
                styleIsStandard = standardStyleValue.equals(shareButtonGetShareButtonStyle);
            }
            hasShareButtonTitle = !shareButtonTitleIsEmpty;
            if(hasShareButtonTitle) {
                    dirtyFlags |= 0x150L;
            }
            else {
                    dirtyFlags |= 0xa8L;
            }

                // an empty title falls back to the default share title
                expandedPrimaryTitle = ((hasShareButtonTitle) ? (shareButtonGetShareButtonTitle) : (bhShareButtonExpandedPrimary.getResources().getString(R.string.bh_share_title_default)));
                // Each button reads the fallback from its own resources, but all three use the
                // same string id.
                standardTitle = ((hasShareButtonTitle) ? (shareButtonGetShareButtonTitle) : (bhShareButtonStandard.getResources().getString(R.string.bh_share_title_default)));
                expandedSecondaryTitle = ((hasShareButtonTitle) ? (shareButtonGetShareButtonTitle) : (bhShareButtonExpandedSecondary.getResources().getString(R.string.bh_share_title_default)));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The expanded layout and each expanded button get separate visibility. Example: style
            // EXTENDED with a null extended style shows the expanded layout while both expanded
            // buttons stay hidden.
            CommonBindingAdapters.setVisibility(this.bhShareButtonExpandedLayout, styleIsExtended);
            TextViewBindingAdapter.setText(this.bhShareButtonExpandedPrimary, expandedPrimaryTitle);
            CommonBindingAdapters.setVisibility(this.bhShareButtonExpandedPrimary, extendedStylePrimary);
            TextViewBindingAdapter.setText(this.bhShareButtonExpandedSecondary, expandedSecondaryTitle);
            CommonBindingAdapters.setVisibility(this.bhShareButtonExpandedSecondary, extendedStyleSecondary);
            TextViewBindingAdapter.setText(this.bhShareButtonStandard, standardTitle);
            CommonBindingAdapters.setVisibility(this.bhShareButtonStandard, styleIsStandard);
            TextViewBindingAdapter.setText(this.boundDescription, shareButtonGetShareButtonDescription);
            // setContentDescription needs API level 4. One accessibility label is shared by all
            // three buttons.
            if (getBuildSdkInt() >= 4) {
                this.bhShareButtonExpandedPrimary.setContentDescription(shareButtonGetShareButtonAccessibilityLabel);
                this.bhShareButtonExpandedSecondary.setContentDescription(shareButtonGetShareButtonAccessibilityLabel);
                this.bhShareButtonStandard.setContentDescription(shareButtonGetShareButtonAccessibilityLabel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Rebound when the listener changes or on a full refresh. A null listener is passed
            // straight through and clears the previous one.
            this.bhShareButtonExpandedPrimary.setOnClickListener(clickListener);
            this.bhShareButtonExpandedSecondary.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // clickCallback never changes, so it is attached only on a full refresh. A later
            // setClickListener reaches the standard button through the callback at click time.
            this.bhShareButtonStandard.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // sourceId is not checked, because clickCallback (id 1) is the only callback created here.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener set, a click on the standard button does nothing instead of throwing.
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
