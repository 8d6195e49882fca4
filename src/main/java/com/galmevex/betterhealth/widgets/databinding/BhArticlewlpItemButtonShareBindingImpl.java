/*
 * Binds a share row whose LinearLayout root includes the bh_share_button layout as a nested
 * BhShareButtonBinding. setIsLast, setClickListener and setButton set bits 0x2, 0x4 and 0x8 and
 * request a rebind. executeBindings sets the root's bottom margin from isLast, sets the nested
 * root's margin and share button from button, hands the listener down, and then runs the nested
 * binding's pending updates. invalidateAll, hasPendingBindings and setLifecycleOwner also forward
 * to the nested binding, so both bindings stay in step.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhArticlewlpItemButtonShareBindingImpl extends BhArticlewlpItemButtonShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes one layout, bh_share_button, whose binding is placed at
        // bindings index 1; the table size 2 matches the two slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"bh_share_button"},
            new int[] {1},
            new int[] {R.layout.bh_share_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BhArticlewlpItemButtonShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BhArticlewlpItemButtonShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 watches the nested binding, which is how its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.databinding.BhShareButtonBinding) bindings[1]
            );
        // Links the nested binding to this one, so that its updates run through this binding's
        // passes.
        setContainedBinding(this.bhArticleItemButtonShare);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x12, 0x18 and 0x14), so one pass
                // rewrites all of this row's views. The nested binding is invalidated separately
                // because these flags do not cover its views.
                mDirtyFlags = 0x10L;
        }
        bhArticleItemButtonShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are zero.
        if (bhArticleItemButtonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ViewModelBindingIds.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (ViewModelBindingIds.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (ViewModelBindingIds.button == variableId) {
            setButton((com.galmevex.betterhealth.components.articleswlp.ArticleButtonShareWlp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.clickListener);
        super.requestRebind();
    }
    public void setButton(@Nullable com.galmevex.betterhealth.components.articleswlp.ArticleButtonShareWlp Button) {
        this.mButton = Button;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.button);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nested binding; no other slot is watched, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBhArticleItemButtonShare((com.galmevex.betterhealth.widgets.databinding.BhShareButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an _all change marks bit 0x1. That bit only makes this binding pending; the nested
     * views are refreshed by the executeBindingsOn call that ends every pass.
     */
    private boolean onChangeBhArticleItemButtonShare(BhShareButtonBinding BhArticleItemButtonShare, int fieldId) {
        if (fieldId == ViewModelBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galmevex.betterhealth.components.articleswlp.ArticleButtonShareWlp button = mButton;
        float buttonMarginBottomMissionFloat = 0;
        float articleButtonContainerLpMarginBottomButtonViewIsExtendedMarginBottomButtonViewIsNotExtendedFloat = 0;

        // Mask 0x12 means isLast or invalidate-all: isLast true gives the root a bottom margin of
        // 26, and false gives 0.
        if ((dirtyFlags & 0x12L) != 0) {
                // read isLast ? 26 : 0
                articleButtonContainerLpMarginBottomButtonViewIsExtendedMarginBottomButtonViewIsNotExtendedFloat = isLast ? 26.0F : 0.0F;
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.mboundView0, articleButtonContainerLpMarginBottomButtonViewIsExtendedMarginBottomButtonViewIsNotExtendedFloat);
        }
        // Mask 0x18 means button or invalidate-all. The comparison is null-safe: with a null
        // button the style stays null, and isExtended is true only if Level.EXTENDED.getValue() is
        // also null. For example, a style equal to that value gives the nested root a margin of
        // 17, and any other style gives 26.
        if ((dirtyFlags & 0x18L) != 0) {
                // read button.getShareButtonStyle() equals ShareButtonStyle.EXTENDED.getValue()
                boolean isExtended = false;
                // read button.getShareButtonStyle()
                java.lang.String buttonShareButtonStyle = null;
                // read ShareButtonStyle.EXTENDED.getValue()
                java.lang.String shareButtonStyleEXTENDEDValue = app.level.Level.EXTENDED.getValue();

                if (button != null) {
                    // read button.getShareButtonStyle()
                    buttonShareButtonStyle = button.getShareButtonStyle();
                }

                isExtended = buttonShareButtonStyle == null ? shareButtonStyleEXTENDEDValue == null : buttonShareButtonStyle.equals(shareButtonStyleEXTENDEDValue);

                if ((dirtyFlags & 0x18L) != 0) {
                    if(isExtended) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            
                // read isExtended ? 17 : 26
                buttonMarginBottomMissionFloat = isExtended ? 17.0F : 26.0F;
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), buttonMarginBottomMissionFloat);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // The button is passed down as it is, including null, so the nested layout decides
                // how to show a missing button.
                this.bhArticleItemButtonShare.setShareButton(button);
        }
        // Mask 0x14 means clickListener or invalidate-all; a null listener is passed down
        // unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
                this.bhArticleItemButtonShare.setClickListener(clickListener);
        }
        // Runs the nested binding's pending updates in this same pass, after its inputs above have
        // been set.
        executeBindingsOn(bhArticleItemButtonShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bhArticleItemButtonShare
        flag 1 (0x2L): isLast
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): button
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): isExtended false
        flag 6 (0x40L): isExtended true
    flag mapping end*/
}
