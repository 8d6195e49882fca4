/*
 * Fills a progress summary screen from eight variables: seven strings and a click listener for the
 * share button. Each setter stores its value in an inherited field, ORs in its own dirty bit and
 * schedules a rebind. executeBindings takes and clears the bits, then writes each variable whose
 * bit or the invalidation bit 0x100 is set. The top tip, hardest part, life improved and years
 * smoked sections are also shown or hidden, with View.GONE used when their string is empty.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class ProgressSummaryBinding extends MainTestimonialBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 13 and 14 hold the author container and the progress title, which are found by id;
     * slots 0 to 12 come from binding tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {

        sViewsWithIds.put(R.id.author_container, 13);
        sViewsWithIds.put(R.id.progress_so_far_title, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This row is shown or hidden as a whole by the years-smoked value and receives no text
     * itself.
     */
    private final android.widget.LinearLayout mboundView3;

    /**
     * Bits 0x1 to 0x80 are, in order, topTip, progressSoFar, onButtonClick, hardestPart,
     * bodyTitle, yearsSmoked, lifeImproved and author; 0x100 is a full invalidation. The -1 start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ProgressSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 15 slots, one per tagged or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProgressSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts are passed positionally, so their order must match the superclass
        // constructor's parameter list; slots 13 and 14 are the two id-only views.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that located the bound views, including the two unnamed containers in
        // slots 0 and 3; the id-only views have no tag to clear.
        this.bhShareButton.setTag(null);
        this.hardestPartDescription.setTag(null);
        this.hardestPartTitle.setTag(null);
        this.lifeImprovedDescription.setTag(null);
        this.lifeImprovedTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progressSoFarDescription.setTag(null);
        this.smokeYears.setTag(null);
        this.title.setTag(null);
        this.topTipDescription.setTag(null);
        this.topTipTitle.setTag(null);
        this.userNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough, because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. String variables are cast, so a value of another type throws a
        // ClassCastException.
        boolean variableSet = true;
        if (ViewModelBindingIds.topTip == variableId) {
            setTopTip((String) variable);
        }
        else if (ViewModelBindingIds.progressSoFar == variableId) {
            setProgressSoFar((String) variable);
        }
        else if (ViewModelBindingIds.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (ViewModelBindingIds.hardestPart == variableId) {
            setHardestPart((String) variable);
        }
        else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else if (ViewModelBindingIds.yearsSmoked == variableId) {
            setYearsSmoked((String) variable);
        }
        else if (ViewModelBindingIds.lifeImproved == variableId) {
            setLifeImproved((String) variable);
        }
        else if (ViewModelBindingIds.author == variableId) {
            setAuthor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopTip(String TopTip) {
        this.mTopTip = TopTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.topTip);
        super.requestRebind();
    }
    @Override
    public void setProgressSoFar(String ProgressSoFar) {
        this.mProgressSoFar = ProgressSoFar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.progressSoFar);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick(android.view.View.OnClickListener onButtonClick) {
        // A null listener is stored like any other value and is later handed to the share button
        // unchanged.
        this.mOnButtonClick = onButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.onButtonClick);
        super.requestRebind();
    }
    @Override
    public void setHardestPart(String HardestPart) {
        this.mHardestPart = HardestPart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hardestPart);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }
    @Override
    public void setAuthor(String Author) {
        // Author uses bit 0x80 even though its setter sits between those for bits 0x10 and 0x20;
        // only the bit value matters.
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(ViewModelBindingIds.author);
        super.requestRebind();
    }
    @Override
    public void setYearsSmoked(String YearsSmoked) {
        this.mYearsSmoked = YearsSmoked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.yearsSmoked);
        super.requestRebind();
    }
    @Override
    public void setLifeImproved(String LifeImproved) {
        this.mLifeImproved = LifeImproved;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ViewModelBindingIds.lifeImproved);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock, so updates made while this pass runs are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TopTip = mTopTip;
        java.lang.String ProgressSoFar = mProgressSoFar;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        java.lang.String HardestPart = mHardestPart;
        java.lang.String BodyTitle = mBodyTitle;
        java.lang.String YearsSmoked = mYearsSmoked;
        java.lang.String LifeImproved = mLifeImproved;
        java.lang.String Author = mAuthor;
        // The visibility locals start at 0, which equals View.VISIBLE, and the isEmpty flags start
        // at false. A null string therefore leaves its section visible, and only an empty string
        // hides it.
        boolean topTipIsEmpty = false;
        int topTipIsEmptyTopTipIsEmptyViewGONEViewVISIBLE = 0;
        boolean hardestPartIsEmpty = false;
        int hardestPartIsEmptyHardestPartIsEmptyViewGONEViewVISIBLE = 0;
        boolean yearsSmokedIsEmpty = false;
        boolean lifeImprovedIsEmpty = false;
        int yearsSmokedIsEmptyViewGONEViewVISIBLE = 0;
        int lifeImprovedIsEmptyLifeImprovedIsEmptyViewGONEViewVISIBLE = 0;

        // Runs when the top tip changed or everything was invalidated. For example, setTopTip("")
        // sets flags to 0x1; 0x1 & 0x101 is nonzero, isEmpty is true, and both tip views get
        // View.GONE.
        if ((dirtyFlags & 0x101L) != 0) {
                if (TopTip != null) {
                    // read TopTip.isEmpty()
                    topTipIsEmpty = TopTip.isEmpty();
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(topTipIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read TopTip.isEmpty() ? View.GONE : View.VISIBLE
                topTipIsEmptyTopTipIsEmptyViewGONEViewVISIBLE = ((topTipIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the same rule to hardestPart under mask 0x108: null or non-empty text gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x108L) != 0) {
                if (HardestPart != null) {
                    // read HardestPart.isEmpty()
                    hardestPartIsEmpty = HardestPart.isEmpty();
                }
            if((dirtyFlags & 0x108L) != 0) {
                if(hardestPartIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read HardestPart.isEmpty() ? View.GONE : View.VISIBLE
                hardestPartIsEmptyHardestPartIsEmptyViewGONEViewVISIBLE = ((hardestPartIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the rule to yearsSmoked under mask 0x120; the result drives the whole
        // mboundView3 row rather than a title and description pair.
        if ((dirtyFlags & 0x120L) != 0) {
                if (YearsSmoked != null) {
                    // read YearsSmoked.isEmpty()
                    yearsSmokedIsEmpty = YearsSmoked.isEmpty();
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(yearsSmokedIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read YearsSmoked.isEmpty() ? View.GONE : View.VISIBLE
                yearsSmokedIsEmptyViewGONEViewVISIBLE = ((yearsSmokedIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the rule to lifeImproved under mask 0x140.
        if ((dirtyFlags & 0x140L) != 0) {
                if (LifeImproved != null) {
                    // read LifeImproved.isEmpty()
                    lifeImprovedIsEmpty = LifeImproved.isEmpty();
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(lifeImprovedIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read LifeImproved.isEmpty() ? View.GONE : View.VISIBLE
                lifeImprovedIsEmptyLifeImprovedIsEmptyViewGONEViewVISIBLE = ((lifeImprovedIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the listener bit or invalidation touches the button, so string updates never
        // replace the listener.
        if ((dirtyFlags & 0x104L) != 0) {
            this.bhShareButton.setOnClickListener(onButtonClick);
        }
        // Text and visibility are applied together, so a description and its title always share
        // one visibility.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hardestPartDescription, HardestPart);
            this.hardestPartDescription.setVisibility(hardestPartIsEmptyHardestPartIsEmptyViewGONEViewVISIBLE);
            this.hardestPartTitle.setVisibility(hardestPartIsEmptyHardestPartIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeImprovedDescription, LifeImproved);
            this.lifeImprovedDescription.setVisibility(lifeImprovedIsEmptyLifeImprovedIsEmptyViewGONEViewVISIBLE);
            this.lifeImprovedTitle.setVisibility(lifeImprovedIsEmptyLifeImprovedIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView3.setVisibility(yearsSmokedIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smokeYears, YearsSmoked);
        }
        // progressSoFar, bodyTitle and author only set text and are never hidden by this method.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressSoFarDescription, ProgressSoFar);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, BodyTitle);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTipDescription, TopTip);
            this.topTipDescription.setVisibility(topTipIsEmptyTopTipIsEmptyViewGONEViewVISIBLE);
            this.topTipTitle.setVisibility(topTipIsEmptyTopTipIsEmptyViewGONEViewVISIBLE);
        }
        // Mask 0x180 is the author bit plus invalidation. For example, after invalidateAll the
        // flags are 0x100, and every block in this method runs.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, Author);
        }
    }
}
