/*
 * Binds the calorie-search bottom sheet, which has a header, two text views and a WebView but no
 * expressions that read the view model. mapBindings fills a five-slot array, with the root
 * LinearLayout in slot 0 and the four id-only views in slots 1 to 4, and the constructor passes
 * them to the parent type. Setting the view model only stores it in mViewModel, and
 * executeBindings merely clears the dirty flags, so no view is updated from data here.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SearchCalorieBindingImpl extends SearchCalorieBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297531, 1);
        sViewsWithIds.put(2131297593, 2);
        sViewsWithIds.put(2131297702, 3);
        sViewsWithIds.put(2131297739, 4);
    }

    public SearchCalorieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchCalorieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets the single 0x2 bit, which executeBindings clears
                // without touching any view.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 46 is this layout's id for its viewModel variable; other ids leave the binding unchanged
        // and return false.
        if (46 == variableId) {
            setViewModel((com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since executeBindings reads nothing from
        // the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
