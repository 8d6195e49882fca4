/*
 * Keeps a share-button article item in step with its three variables by recording what changed in
 * a bit set and updating only the affected views in executeBindings. Each setter stores its value,
 * sets its dirty bit under the instance lock, notifies observers and requests a rebind.
 * invalidateAll instead marks everything with the full-rebind bit and also invalidates the
 * included share-button binding. executeBindings takes and clears the bits, then derives two
 * bottom margins: 26 for the outer container when the item is last and 0 otherwise, and 17 for the
 * share button when its style matches the extended level and 26 otherwise. It then pushes the
 * model and listener into the included binding and flushes it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.article.item.ArticleButtonShare;
import app.level.Level;

public final class ArticleItemButtonShareBindingImpl extends ArticleItemButtonShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two binding slots: index 0 is the root LinearLayout, and index 1 is the included
        // bh_share_button layout placed under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"bh_share_button"}, new int[]{1}, new int[]{com.galmevex.betterhealth.widgets.LayoutIds.bh_share_button});
        // No extra views are looked up by id, so there is no id map.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    // dirty bits: 0x1 included share button, 0x2 isLast, 0x4 clickListener, 0x8 button, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ArticleItemButtonShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a two-element array in the slot order set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ArticleItemButtonShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, index 0, which onFieldChange uses for the included
        // binding.
        super(bindingComponent, root, 1
            , (ShareButtonBinding) bindings[1]
            );
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.bhArticleItemButtonShare);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag on the root container once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because a full rebind here must also refresh
        // the share button's own views.
        bhArticleItemButtonShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since executeBindings flushes it at
        // the end.
        if (bhArticleItemButtonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.isLast == variableId) {
            // The value is unboxed, so passing null for isLast throws NullPointerException.
            setIsLast((boolean) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.button == variableId) {
            setButton((ArticleButtonShare) variable);
        } else {
            // An unknown id returns false, telling the caller this variable is not part of the
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButton(@Nullable ArticleButtonShare Button) {
        this.mButton = Button;
        synchronized (this) {
            // 0x8 is the button bit; it feeds the 0x18 mask that recomputes the share button's
            // margin and model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.button);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.clickListener);
        super.requestRebind();
    }

    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.isLast);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the included share-button binding.
                return onChangeBhArticleItemButtonShare((ShareButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBhArticleItemButtonShare(ShareButtonBinding BhArticleItemButtonShare, int fieldId) {
        // Only a whole-object change (_all) marks this binding dirty; a change to a single
        // property of the included binding returns false here.
        if (fieldId == com.galmevex.betterhealth.widgets.ViewModelBindingIds._all) {
            synchronized (this) {
                // 0x1 is in none of the masks used by executeBindings; it only keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        android.view.View.OnClickListener clickListener = mClickListener;
        ArticleButtonShare button = mButton;
        float articleItemButtonShareButtonMarginBottomdimenBh_26dp = 0f;
        float articleItemButtonShareMarginBottomdimenBh_26dp = 0f;

        // 0x12 is isLast (0x2) or full rebind (0x10). After invalidateAll the flags are 0x10, so
        // this block, the 0x18 block and the 0x14 block all run. After only setIsLast(true) the
        // flags are 0x2, so only the outer margin changes, to 26.
        if ((dirtyFlags & 0x12L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                if (isLast) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            if (isLast) {
                articleItemButtonShareMarginBottomdimenBh_26dp = 26;
            } else {
                articleItemButtonShareMarginBottomdimenBh_26dp = 0;
            }
        }
        java.lang.String androidStringLevelExtended = null;
        boolean articleItemButtonShareButtonIsExtended = false;

        // 0x18 is button (0x8) or full rebind (0x10); the share-button margin is 17 when the check
        // below holds and 26 otherwise.
        if ((dirtyFlags & 0x18L) != 0) {
            androidStringLevelExtended = Level.EXTENDED.getValue();

            // the style is compared by reference with the extended value
            articleItemButtonShareButtonIsExtended = ((button != null ? button.getShareButtonStyle() : null) == androidStringLevelExtended);
            if ((dirtyFlags & 0x18L) != 0) {
                if (articleItemButtonShareButtonIsExtended) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            if (articleItemButtonShareButtonIsExtended) {
                articleItemButtonShareButtonMarginBottomdimenBh_26dp = 17;
            } else {
                articleItemButtonShareButtonMarginBottomdimenBh_26dp = 26;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The margin goes on the included layout's root view, while the model goes into the
            // included binding's own variable.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), articleItemButtonShareButtonMarginBottomdimenBh_26dp);
            this.bhArticleItemButtonShare.setShareButton(button);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is clickListener (0x4) or full rebind; the listener, possibly null, is handed
            // to the included binding.
            this.bhArticleItemButtonShare.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Outer container margin taken from the isLast branch: 26 when last, 0 otherwise.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.mboundView0, articleItemButtonShareMarginBottomdimenBh_26dp);
        }
        // Runs the included binding's pending work inside this pass, so both layouts update
        // together.
        executeBindingsOn(bhArticleItemButtonShare);
    }
}
