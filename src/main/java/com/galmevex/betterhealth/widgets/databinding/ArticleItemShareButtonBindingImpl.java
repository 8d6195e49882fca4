/*
 * Binds a list row that wraps an included share-button layout. It forwards a button model and
 * click listener to the included binding and sets bottom margins on both the row and the included
 * root. Typed setters fill protected fields and set dirty bits. executeBindings turns the isLast
 * flag and the model's style into margins, then runs the included binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on the included binding, so the
 * two layouts change together.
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
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import app.level.Level;

public final class ArticleItemShareButtonBindingImpl extends ArticleItemButtonShareBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    static {
        // The root, slot 0, includes the share-button layout, whose binding fills slot 1 of the
        // two slots mapBindings creates.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"bh_share_button"},
            new int[] {1},
            new int[] {com.galmevex.betterhealth.widgets.LayoutIds.bh_share_button});
        sViewsWithIds = null;
    }
    
    private long mDirtyFlags = -1L;

    public ArticleItemShareButtonBindingImpl( DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemShareButtonBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, which arrives as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ShareButtonBinding) bindings[1]
            );
        // Marks the included binding as contained so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.bhArticleItemButtonShare);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full rebind also redraws the share button.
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
        // Pending work in the included binding also counts, since executeBindings runs its pass.
        if (bhArticleItemButtonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ViewModelBindingIds.isLast == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsLast((boolean) variable);
        }
        else if (ViewModelBindingIds.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (ViewModelBindingIds.button == variableId) {
            setButton((ArticleButtonShare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBhArticleItemButtonShare((ShareButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBhArticleItemButtonShare(ShareButtonBinding BhArticleItemButtonShare, int fieldId) {
        // Only a change to all properties of the included binding counts. It sets bit 0x1 and
        // returns true so a rebind is requested; any other field id is ignored.
        if (fieldId == ViewModelBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.clickListener);
        super.requestRebind();
    }
    @Override
    public void setButton(@Nullable ArticleButtonShare Button) {
        this.mButton = Button;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.button);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during this pass land in the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        android.view.View.OnClickListener clickListener = mClickListener;
        String shareButtonStyle = null;
        float javaLangStringFloat0 = 0f;
        ArticleButtonShare button = mButton;
        float javaLangStringFloat1 = 0f;
        boolean shareButtonStyleExtended = false;

        // Bits 0x100 and 0x80 record which isLast branch applies; they are set only in the local
        // copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x12L) != 0) {
                    if (isLast) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
        }
        // A null button, a null style or a style other than Level.EXTENDED's value leaves
        // shareButtonStyleExtended false.
        if ((dirtyFlags & 0x18L) != 0) {
                    if (button != null) {
                        shareButtonStyle = button.getShareButtonStyle();
                    }


                    shareButtonStyleExtended = (shareButtonStyle) != null && shareButtonStyle.equals(Level.EXTENDED.getValue());
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (shareButtonStyleExtended) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
        }
        // Row bottom margin is 26 when this is the last item and 0 otherwise.
        if ((dirtyFlags & 0x12L) != 0) {
                    if (isLast) {
                        javaLangStringFloat0 = 26.0f;
                    }
                    else {
                        javaLangStringFloat0 = 0f;
                    }
        }
        // Included root bottom margin is 17 for the extended style and 26 otherwise. Example: an
        // extended button in the last row gives 17 on the share button and 26 on the row, while a
        // null button in a middle row gives 26 and 0.
        if ((dirtyFlags & 0x18L) != 0) {
                    if (shareButtonStyleExtended) {
                        javaLangStringFloat1 = 17.0f;
                    }
                    else {
                        javaLangStringFloat1 = 26.0f;
                    }
        }
        // The margin and the model share mask 0x18, so both are pushed whenever the button changes
        // or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), javaLangStringFloat1);
            this.bhArticleItemButtonShare.setShareButton(button);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.bhArticleItemButtonShare.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.rootLayout, javaLangStringFloat0);
        }
        // Runs the included binding's pending pass now, after it has received the new model and
        // listener, so it applies them within this same pass.
        ViewDataBinding.executeBindingsOn(bhArticleItemButtonShare);
    }
    /* flag mapping
        flag 0 (0x1L): bhArticleItemButtonShare
        flag 1 (0x2L): isLast
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): button
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
