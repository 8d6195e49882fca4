/*
 * Binds a RelatedArticle to the mood bottom dialog. The value is used to show or hide the
 * related-article section as a whole, and it is handed to the nested related-article binding.
 * Dirty bits record what changed: 0x2 for the variable, 0x4 for a full refresh, and 0x1 when the
 * nested binding reports a change. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass on to the nested binding as well, so the two bindings act as one unit.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.mooddialog.RelatedArticle;

public final class BhMoodBottomDialogBindingImpl extends BhMoodBottomDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots. Slot 1, the LinearLayout, contains the include, and the include's nested
        // binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"bh_mood_bottom_dialog_related_article"}
            , new int[] {2}
            , new int[] {com.galmevex.betterhealth.widgets.LayoutIds.bh_mood_bottom_dialog_related_article});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID fill slots 3 to 7; slot 0 is the root scroll view.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_bottom_dialog_title, 3);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_bottom_dialog_subtitle, 4);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_bottom_dialog_description, 5);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_bottom_dialog_close_button, 6);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.bh_mood_bottom_dialog_icon, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView1;

    public BhMoodBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BhMoodBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the nested binding local field 0, which onFieldChange
        // matches.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.databinding.BhMoodBottomDialogRelatedArticleBinding) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Links the nested binding to this one, so that it runs as part of this binding's passes.
        setContainedBinding(this.bhMoodBottomDialogArticle);
        this.bhMoodBottomDialogScrollView.setTag(null);
        // The LinearLayout that wraps the include has no public field; it is kept only so that its
        // tag can be cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and passes the 0x6 mask in executeBindings. The
                // nested binding is invalidated as well, so both fill all of their views on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        bhMoodBottomDialogArticle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because that work is run from
        // this binding's executeBindings.
        if (bhMoodBottomDialogArticle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any ID other than relatedArticle.
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.relatedArticle == variableId) {
            setRelatedArticle((RelatedArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the nested binding, so that lifecycle-aware values there
        // follow this dialog's lifecycle.
        bhMoodBottomDialogArticle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRelatedArticle(RelatedArticle RelatedArticle) {
        // Stores the value, marks bit 0x2 under the lock and requests a rebind; the views change
        // only in the next executeBindings.
        this.mRelatedArticle = RelatedArticle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.relatedArticle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBhMoodBottomDialogArticle((com.galmevex.betterhealth.widgets.databinding.BhMoodBottomDialogRelatedArticleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBhMoodBottomDialogArticle(com.galmevex.betterhealth.widgets.databinding.BhMoodBottomDialogRelatedArticleBinding BhMoodBottomDialogArticle, int fieldId) {
        // Only a whole-object change, the _all ID, marks bit 0x1. Any other field ID returns false
        // and leaves the flags unchanged.
        if (fieldId == com.galmevex.betterhealth.widgets.ViewModelBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under one lock, so a change that arrives mid-pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // RelatedArticle
        final RelatedArticle relatedArticle = mRelatedArticle;
        // RelatedArticle != null

        boolean relatedArticleJavaLangObjectNull = false;

        // Computed on every pass, but used only when bit 0x2 or 0x4 is set.
        relatedArticleJavaLangObjectNull = (relatedArticle) != (null);

        // The 0x6 mask covers the variable bit and the full-refresh bit but not 0x1. Example:
        // after setRelatedArticle(null), dirtyFlags is 0x2, so the section root gets false for its
        // visibility and the nested binding is also given null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setViewVisible(this.bhMoodBottomDialogArticle.getRoot(), relatedArticleJavaLangObjectNull);
            this.bhMoodBottomDialogArticle.setRelatedArticle(relatedArticle);
        }
        // Runs the nested binding's own pending work on every pass, including a 0x1-only pass in
        // which this binding changed nothing.
        executeBindingsOn(bhMoodBottomDialogArticle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bhMoodBottomDialogArticle._all
        flag 1 (0x2L): relatedArticle
        flag 2 (0x4L): null
    flag mapping end*/
}
