/*
 * Fills two nested subitem bindings from two ArticlePage values and a hide-image flag. Each setter
 * sets one dirty bit and requests a rebind. executeBindings reads the title, label and image URL
 * of each page and passes them to that page's child. It sends hideImage to both children, sets the
 * arrow and elevation constants only on a full invalidate, and sets item2's visibility from
 * whether page 2 is null. At the end it flushes both children, so their views update in the same
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into both children as
 * well.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.article.item.ArticlePage;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class CarouselDoubleSubitemBindingImpl extends CarouselDoubleSubitemBinding {

    // region: const
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // endregion
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root view (slot 0) contains two includes of the same horizontal subitem layout, and
        // mapBindings fills slots 1 and 2 with their bindings.
        sIncludes.setIncludes(0, 
            new String[] {"bh_carousel_horizontal_subitem", "bh_carousel_horizontal_subitem"},
            new int[] {1, 2},
            new int[] {R.layout.bh_carousel_horizontal_subitem,
                R.layout.bh_carousel_horizontal_subitem});
        // No view is found by id; every slot comes from the root or an include.
        sViewsWithIds = null;
    }

    // region: Field
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // endregion

    // region: Constructor
    public CarouselDoubleSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two included bindings.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CarouselDoubleSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field ids 0 and 1, which onFieldChange routes to item1
        // and item2.
        super(bindingComponent, root, 2
            , (com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) bindings[1]
            , (com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) bindings[2]
        );
        // Marking the children as contained makes a rebind requested by either child go through
        // this binding.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        // The root is kept only so its tag can be cleared; no expression writes to it.
        this.boundView0 = (android.widget.LinearLayout  ) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);

        // Sets bit 0x20 and invalidates both children, so the first pass rebinds everything at
        // both levels.
        invalidateAll();
    }
    // endregion

    // region: Settings
    public void setInfoPage2(@Nullable ArticlePage infoPage2) {
        // Bits: page 2 is 0x4, page 1 is 0x8, hideImage is 0x10.
        this.mInfoPage2 = infoPage2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.infoPage2);
        super.requestRebind();
    }
    public void setInfoPage1(@Nullable ArticlePage infoPage1) {
        this.mInfoPage1 = infoPage1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.infoPage1);
        super.requestRebind();
    }
    public void setHideImage(@Nullable Boolean hideImage) {
        this.mHideImage = hideImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    // endregion

    // region: Functions
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies the flags and clears them under the lock, so a setter that runs during this
            // pass gets its own rebind.
            mDirtyFlags = 0;
        }
        ArticlePage infoPage2 = mInfoPage2;
        ArticlePage infoPage1 = mInfoPage1;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String mInfoPage2Title = null;
            java.lang.String mInfoPage2CategoryLabel = null;
            java.lang.String mInfoPage2ImageUrl = null;
            boolean mInfoPage2NotNull = false;
            java.lang.String mInfoPage1Title = null;
            java.lang.String mInfoPage1CategoryLabel = null;
            java.lang.String mInfoPage1ImageUrl = null;

        // 0x24 is the page-2 bit or a full invalidate. A null page leaves the title, label and URL
        // null and sets mInfoPage2NotNull to false, so item2 receives three nulls.
        if ((dirtyFlags & 0x24L) != 0) {


            if (infoPage2 != null) {
                // read infoPage2.imageUrl
                mInfoPage2ImageUrl = infoPage2.getImageUrl();
                // read infoPage2.categoryLabel
                mInfoPage2CategoryLabel = infoPage2.getCategoryLabel();
                // read infoPage2.title
                mInfoPage2Title = infoPage2.getTitle();
            }


            // read (infoPage2 != null)
            mInfoPage2NotNull = (infoPage2) != (null);
        }
        // 0x28 is the page-1 bit or a full invalidate. A null page1 sends item1 three nulls, and
        // item1's visibility is not changed here.
        if ((dirtyFlags & 0x28L) != 0) {



                if (infoPage1 != null) {
                    // read infoPage1.title
                    mInfoPage1Title = infoPage1.getTitle();
                    // read infoPage1.categoryLabel
                    mInfoPage1CategoryLabel = infoPage1.getCategoryLabel();
                    // read infoPage1.imageUrl
                    mInfoPage1ImageUrl = infoPage1.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Calling these setters only stages values on the child. They reach item1's views when
            // executeBindingsOn(item1) runs at the end.
            this.item1.setBodyTitle(mInfoPage1Title);
            this.item1.setCategoryLabel(mInfoPage1CategoryLabel);
            this.item1.setImageUrl(mInfoPage1ImageUrl);
        }
        // 0x30 is the hideImage bit or a full invalidate. The same value, null included, goes to
        // both items.
        if ((dirtyFlags & 0x30L) != 0) {
            this.item1.setHideImage(hideImage);
            this.item2.setHideImage(hideImage);
        }
        // The arrow and elevation values are constants, so they are written only when bit 0x20 is
        // set, for example after construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.item1.setShowArrow(true);
            this.item1.setShowElevation(false);
            this.item2.setShowArrow(true);
            this.item2.setShowElevation(false);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Passes whether infoPage2 is non-null to setVisibility for item2's root. For example,
            // a null page passes false.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.item2.getRoot(), mInfoPage2NotNull);
            this.item2.setBodyTitle(mInfoPage2Title);
            this.item2.setCategoryLabel(mInfoPage2CategoryLabel);
            this.item2.setImageUrl(mInfoPage2ImageUrl);
        }
        // Flushes both children now, so the values staged above reach their views in this same
        // pass.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // Invalidating the children as well makes each of them rebind all of its own expressions.
        item1.invalidateAll();
        item2.invalidateAll();
        requestRebind();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings flushes
        // both.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ViewModelBindingIds.infoPage2 == variableId) {
            setInfoPage2((ArticlePage) variable);
        }
        else if (ViewModelBindingIds.infoPage1 == variableId) {
            setInfoPage1((ArticlePage) variable);
        }
        else if (ViewModelBindingIds.hideImage == variableId) {
            setHideImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children, so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.item1.setLifecycleOwner(lifecycleOwner);
        this.item2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are item1 and item2, matching the count of 2 given to the super constructor;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) object, fieldId);
            case 1 :
                return onChangeItem2((com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding Item1, int fieldId) {
        // Only a whole-binding change (ViewModelBindingIds._all) sets the bit. Any other field id is ignored and
        // returns false.
        if (fieldId == ViewModelBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBinding Item2, int fieldId) {
        // Uses the same rule as onChangeItem1, but sets bit 0x2.
        if (fieldId == ViewModelBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // endregion
}
