/*
 * Implements the article screen binding. The constructor maps the layout's views into three slots,
 * clears their tags and marks everything dirty. setVm stores the vm and schedules a rebind, and
 * executeBindings then colours the toolbar background from the vm. The long bit set mDirtyFlags,
 * shared under synchronized(this) between the setters and the binding pass, records what must be
 * rebound. isFromDiscover is read only during a binding pass and is not observed, so a change
 * inside the vm shows only after setVm or invalidateAll runs again.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class FragmentDiscoverArticleBindingImpl extends FragmentDiscoverArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler is located by id, into slot 2. Slots 0 and 1, the root layout and the
        // toolbar, are filled by mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discover_article_recycler, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiscoverArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root into an array of 3 slots: 0 the root
        // ConstraintLayout, 1 the toolbar and 2 the recycler, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tags mapBindings read on the toolbar and the root; setRootTag then records
        // this binding on the root view.
        this.discoverArticleToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first binding pass applies the toolbar colour even before any vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask that executeBindings
                // tests, so every expression reruns.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setVariable accepts only id 32, the same id setVm reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing. A non-null value of another type fails
        // the cast with ClassCastException.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel Vm) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new vm. Null is allowed and gives the green colour.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a setVm arriving during this
        // pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsFromDiscover = false;
        java.lang.Integer vmIsFromDiscoverViewAndroidColorColorOrangeDarkCelebrationViewAndroidColorColorGreen = null;
        com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, vmIsFromDiscover stays false.
                if (vm != null) {
                    // read vm.isFromDiscover()
                    vmIsFromDiscover = vm.isFromDiscover();
                }
            // Example: isFromDiscover() returning true selects colorOrangeDarkCelebration, while
            // false or a null vm selects colorGreen. Both colours are resolved against the
            // toolbar's context.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsFromDiscover) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.isFromDiscover() ? @color/colorOrangeDarkCelebration : @color/colorGreen
                vmIsFromDiscoverViewAndroidColorColorOrangeDarkCelebrationViewAndroidColorColorGreen = ((vmIsFromDiscover) ? (androidx.databinding.ViewDataBinding.getColorFromResource(discoverArticleToolbar, R.color.colorOrangeDarkCelebration)) : (androidx.databinding.ViewDataBinding.getColorFromResource(discoverArticleToolbar, R.color.colorGreen)));
        }
        // Applies the chosen colour as the toolbar's background drawable, only when the vm changed
        // (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.discoverArticleToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsFromDiscoverViewAndroidColorColorOrangeDarkCelebrationViewAndroidColorColorGreen));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isFromDiscover() ? @color/colorOrangeDarkCelebration : @color/colorGreen
        flag 3 (0x8L): vm.isFromDiscover() ? @color/colorOrangeDarkCelebration : @color/colorGreen
    flag mapping end*/
}
