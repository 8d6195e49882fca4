/*
 * Binds the testimonial share strings to their text views and hides each optional section whose
 * text is empty. Each string setter stores its value, sets its own dirty bit (topTip 1,
 * progressSoFar 2, hardestPart 8, bodyTitle 16, yearsSmoked 32, lifeImproved 64, author 128) and
 * requests a rebind. invalidateAll sets bit 256. executeBindings tests each section against its
 * own bit combined with 256, so a single setter call touches only its own views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;

public final class TestimonialShareBindingImpl extends TestimonialShareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root layout, and slot 3, the years-smoked container, have no public field in the
     * base type.
     */
    private final ConstraintLayout rootLayout;
    private final LinearLayout smokeYearsContainer;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 12 and 13 are found by view id rather than by tag; mapBindings is told there are
        // 14 slots in total.
        sparseIntArray.put(WidgetViewIds.author_container, 12);
        sViewsWithIds.put(WidgetViewIds.progress_so_far_title, 13);
    }

    public TestimonialShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TestimonialShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps binding slots to the base's alphabetical view order: 12 author container, 6 and 5
        // hardest part, 10 and 9 life improved, 11 and 13 progress, 4 years, 1 title, 8 and 7 top
        // tip, 2 nickname.
        super(bindingComponent, root, 0, (FlexboxLayout) bindings[12], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[2]);
        // Tags are cleared on the views found by tag. authorContainer and progressSoFarTitle,
        // found by id, are left untouched.
        this.hardestPartDescription.setTag((Object) null);
        this.hardestPartTitle.setTag((Object) null);
        this.lifeImprovedDescription.setTag((Object) null);
        this.lifeImprovedTitle.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.smokeYearsContainer = (LinearLayout) bindings[3];
        this.smokeYearsContainer.setTag((Object) null);
        this.progressSoFarDescription.setTag((Object) null);
        this.smokeYears.setTag((Object) null);
        this.title.setTag((Object) null);
        this.topTipDescription.setTag((Object) null);
        this.topTipTitle.setTag((Object) null);
        this.userNickname.setTag((Object) null);
        setRootTag(root);
        // Forces a first pass that binds every view even when no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 replaces any pending bits and matches every mask used in executeBindings.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Ids are compared in turn. An unknown id returns false, and a value of the wrong type for
        // a known id throws ClassCastException.
        if (ViewModelBindingIds.author == variableId) {
            setAuthor((String) variable);
            variableSet = true;
        } else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
            variableSet = true;
        } else if (ViewModelBindingIds.hardestPart == variableId) {
            setHardestPart((String) variable);
            variableSet = true;
        } else if (ViewModelBindingIds.lifeImproved == variableId) {
            setLifeImproved((String) variable);
            variableSet = true;
        } else if (ViewModelBindingIds.onButtonClick == variableId) {
            setOnButtonClick((View.OnClickListener) variable);
            variableSet = true;
        } else if (ViewModelBindingIds.progressSoFar == variableId) {
            setProgressSoFar((String) variable);
            variableSet = true;
        } else if (ViewModelBindingIds.topTip == variableId) {
            setTopTip((String) variable);
            variableSet = true;
        } else if (ViewModelBindingIds.yearsSmoked == variableId) {
            setYearsSmoked((String) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAuthor(String Author) {
        this.mAuthor = Author;
        synchronized (this) {
            // Each setter assigns its field before taking the lock for the dirty bit, then
            // notifies listeners and requests a rebind.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(ViewModelBindingIds.author);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void setHardestPart(String HardestPart) {
        this.mHardestPart = HardestPart;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(ViewModelBindingIds.hardestPart);
        super.requestRebind();
    }

    @Override
    public void setLifeImproved(String LifeImproved) {
        this.mLifeImproved = LifeImproved;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(ViewModelBindingIds.lifeImproved);
        super.requestRebind();
    }

    @Override
    public void setOnButtonClick(View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
    }

    @Override
    public void setProgressSoFar(String ProgressSoFar) {
        this.mProgressSoFar = ProgressSoFar;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(ViewModelBindingIds.progressSoFar);
        super.requestRebind();
    }

    @Override
    public void setTopTip(String TopTip) {
        this.mTopTip = TopTip;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewModelBindingIds.topTip);
        super.requestRebind();
    }

    @Override
    public void setYearsSmoked(String YearsSmoked) {
        this.mYearsSmoked = YearsSmoked;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(ViewModelBindingIds.yearsSmoked);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags together means a setter call during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String topTip = this.mTopTip;
        String progressSoFar = this.mProgressSoFar;
        String hardestPart = this.mHardestPart;
        String bodyTitle = this.mBodyTitle;
        String yearsSmoked = this.mYearsSmoked;
        String lifeImproved = this.mLifeImproved;
        String author = this.mAuthor;
        // Initialised to 0 because the life-improved branch below only ever assigns 8, so
        // non-empty, null or untouched text stays visible.
        int lifeImprovedEmptyVISIBILITY = 0;
        // each text is hidden (8 = GONE) together with its title when it is empty
        int topTipEmptyVISIBILITY;
        if ((dirtyFlags & 257) != 0) {
            boolean topTipEmpty;
            // A null tip counts as not empty, so the section stays visible with null text.
            if (topTip != null) {
                topTipEmpty = topTip.isEmpty();
            } else {
                topTipEmpty = false;
            }
            if ((dirtyFlags & 257) != 0) {
                // The bits from 512 upward only record which branch was taken; none of the view
                // updates below tests them.
                dirtyFlags |= topTipEmpty ? 16384 : 8192;
            }
            if (topTipEmpty) {
                topTipEmptyVISIBILITY = 8;
            } else {
                topTipEmptyVISIBILITY = 0;
            }
        } else {
            topTipEmptyVISIBILITY = 0;
        }
        int hardestPartEmptyVISIBILITY;
        if ((dirtyFlags & 264) != 0) {
            boolean hardestPartEmpty;
            if (hardestPart != null) {
                hardestPartEmpty = hardestPart.isEmpty();
            } else {
                hardestPartEmpty = false;
            }
            if ((dirtyFlags & 264) != 0) {
                dirtyFlags |= hardestPartEmpty ? 1024 : 512;
            }
            // Example: setHardestPart("") sets bit 8, the 264 check passes, isEmpty is true, and
            // both the hardest part description and its title get 8 (GONE).
            hardestPartEmptyVISIBILITY = hardestPartEmpty ? 8 : 0;
        } else {
            hardestPartEmptyVISIBILITY = 0;
        }
        int yearsSmokedEmptyVISIBILITY;
        if ((dirtyFlags & 288) != 0) {
            boolean yearsSmokedEmpty;
            if (yearsSmoked != null) {
                yearsSmokedEmpty = yearsSmoked.isEmpty();
            } else {
                yearsSmokedEmpty = false;
            }
            if ((dirtyFlags & 288) != 0) {
                dirtyFlags |= yearsSmokedEmpty ? 65536 : 32768;
            }
            // Unlike the other sections, years smoked hides its container (slot 3) rather than a
            // title view.
            yearsSmokedEmptyVISIBILITY = yearsSmokedEmpty ? 8 : 0;
        } else {
            yearsSmokedEmptyVISIBILITY = 0;
        }
        if ((dirtyFlags & 320) != 0) {
            boolean lifeImprovedEmpty;
            if (lifeImproved != null) {
                lifeImprovedEmpty = lifeImproved.isEmpty();
            } else {
                lifeImprovedEmpty = false;
            }
            if ((dirtyFlags & 320) != 0) {
                dirtyFlags |= lifeImprovedEmpty ? 4096 : 2048;
            }
            if (lifeImprovedEmpty) {
                lifeImprovedEmptyVISIBILITY = 8;
            }
        }
        // 384 is 128 or 256: the nickname is rebound when the author changed or everything was
        // invalidated.
        long authorDirty = dirtyFlags & 384;
        if ((264 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.hardestPartDescription, hardestPart);
            this.hardestPartDescription.setVisibility(hardestPartEmptyVISIBILITY);
            this.hardestPartTitle.setVisibility(hardestPartEmptyVISIBILITY);
        }
        if ((320 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.lifeImprovedDescription, lifeImproved);
            this.lifeImprovedDescription.setVisibility(lifeImprovedEmptyVISIBILITY);
            this.lifeImprovedTitle.setVisibility(lifeImprovedEmptyVISIBILITY);
        }
        if ((288 & dirtyFlags) != 0) {
            this.smokeYearsContainer.setVisibility(yearsSmokedEmptyVISIBILITY);
            TextViewBindingAdapter.setText(this.smokeYears, yearsSmoked);
        }
        // Progress and title text are only set, never hidden, whatever their content.
        if ((dirtyFlags & 258) != 0) {
            TextViewBindingAdapter.setText(this.progressSoFarDescription, progressSoFar);
        }
        if ((dirtyFlags & 272) != 0) {
            TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        if ((dirtyFlags & 257) != 0) {
            TextViewBindingAdapter.setText(this.topTipDescription, topTip);
            this.topTipDescription.setVisibility(topTipEmptyVISIBILITY);
            this.topTipTitle.setVisibility(topTipEmptyVISIBILITY);
        }
        // The author string is written to the userNickname view.
        if (authorDirty != 0) {
            TextViewBindingAdapter.setText(this.userNickname, author);
        }
    }
}
