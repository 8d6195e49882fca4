/*
 * Binds the discover screen layout to a DiscoverViewModel and keeps the views in step with six
 * observable sources on it, registered under local field ids 0 to 5. A change to any source sets
 * that source's bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of
 * the flags, recomputes only the values whose masks overlap the snapshot, and pushes those values
 * to the views. User input flows back two ways: typed search text goes into the view model's query
 * flow, and a click on the cancel view turns search mode off. Every read and write of mDirtyFlags
 * is synchronized on this, because observer callbacks and executeBindings share it.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dirty bits: 0x1 articles, 0x2 search query, 0x4 user-entered-text flag, 0x8 search mode, 0x10
 * screen, 0x20 loading, 0x40 view model replaced, 0x80 full invalidation; higher bits are set
 * inside executeBindings to steer later sections.
 */
public final class DiscoverSearchBinding extends DiscoverFragmentBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    /**
     * Null because this layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array, here slots 11 and 12.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener with source id 1; clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Views with no field in the superclass are held here so executeBindings can reach them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Two-way half of the search field: each text edit is read back and written into the view
     * model's query flow, which then marks bit 0x2 dirty.
     */
    private androidx.databinding.InverseBindingListener discoverSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchQueryStream
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discoverSearchEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel vm = mVm;



            // With no view model bound, the typed text is dropped; a null flow also drops it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableStateFlow<String> vmSearchQueryStream = vm.getSearchQueryStream();
                if (vmSearchQueryStream != null) {
                    vmSearchQueryStream.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces this with 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296781, 11);
        sViewsWithIds.put(2131296780, 12);
    }
    public DiscoverSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots, indices 0 to 12, cover the views cast in the private constructor and the three
        // held here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DiscoverSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields; it must match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar) bindings[1]
            );
        // Binding tags are only needed by mapBindings to find the views, so each is cleared once
        // its view is resolved.
        this.discoverSearchCancel.setTag(null);
        this.discoverSearchEdit.setTag(null);
        this.discoverSearchLayout.setTag(null);
        this.discoverSearchResults.setTag(null);
        this.discoverSearchResultsTitle.setTag(null);
        this.discoverTabs.setTag(null);
        this.discoverViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        // Forces a first full pass so the listeners and fixed values under bit 0x80 get applied.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the internal steering bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 appears in every mask; for example 0x80 &
                // 0xc1 is nonzero, so every section recomputes anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 47 is the id of the vm variable; any other id leaves the binding untouched and returns
        // false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel Vm) {
        // The field is written outside the lock; the dirty bit set next is what tells the next
        // pass to read it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every source mask (0xc1, 0xc2, 0xc8, 0xd0, 0xe0, 0xe5) but not in
            // 0x80, so a new view model re-reads and re-registers all sources without rewiring
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n corresponds to dirty bit 1 << n, for example id 4 (screen) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArticles((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeVmSearchQueryStream((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsUserEnteredAnyText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSearchMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArticles(androidx.lifecycle.LiveData<?> VmArticles, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchQueryStream(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSearchQueryStream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserEnteredAnyText(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsUserEnteredAnyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchMode(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock means a change that arrives during this pass sets fresh
            // bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiscoverViewModel vm = mVm;
        // 8 is View.GONE and 0 is View.VISIBLE; the no-results view stays gone unless the results
        // section finds the no-results case.
        int noResultsVisibility = 8;
        LiveData<?> vmArticles;
        List<?> vmArticlesValue;
        String resultsCountText;
        String vmSearchQueryStreamValue;
        int searchModeHiddenVisibility;
        int searchModeShownVisibility;
        String vmScreenTitle;
        boolean notLoading;
        int searchLayoutVisibility;

        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80, 0x40 or the articles bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read vm.articles
                if (vm != null) {
                    vmArticles = vm.getArticles();
                } else {
                    vmArticles = null;
                }
                // Re-registers slot 0 on the current LiveData; passing null removes the old
                // observer.
                updateLiveDataRegistration(0, vmArticles);
                if (vmArticles != null) {
                    vmArticlesValue = (List<?>) vmArticles.getValue();
                } else {
                    vmArticlesValue = null;
                }
                // A null list is counted as 0, so the result text still shows a count.
                int articlesCount = vmArticlesValue != null ? vmArticlesValue.size() : 0;
                resultsCountText = discoverSearchResults.getResources().getString(2131951767, Integer.valueOf(articlesCount));
            } else {
                vmArticles = null;
                resultsCountText = null;
                vmArticlesValue = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableStateFlow<String> vmSearchQueryStream;
                // read vm.searchQueryStream
                if (vm != null) {
                    vmSearchQueryStream = vm.getSearchQueryStream();
                } else {
                    vmSearchQueryStream = null;
                }
                // The query is a StateFlow, so it uses the coroutine-aware registration helper
                // instead of the LiveData one.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmSearchQueryStream);
                if (vmSearchQueryStream != null) {
                    vmSearchQueryStreamValue = vmSearchQueryStream.getValue();
                } else {
                    vmSearchQueryStreamValue = null;
                }
            } else {
                vmSearchQueryStreamValue = null;
            }
            long searchModeDirty = dirtyFlags & 0xc8L;
            if (searchModeDirty != 0) {
                LiveData<Boolean> vmIsSearchMode;
                // read vm.isSearchMode
                if (vm != null) {
                    vmIsSearchMode = vm.isSearchMode();
                } else {
                    vmIsSearchMode = null;
                }
                updateLiveDataRegistration(3, vmIsSearchMode);
                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // means normal (non-search) mode.
                boolean vmIsSearchModeValue = ViewDataBinding.safeUnbox(vmIsSearchMode != null
                        ? vmIsSearchMode.getValue() : null);
                if (searchModeDirty != 0) {
                    dirtyFlags |= vmIsSearchModeValue ? 0xa0000L : 0x50000L;
                }
                // In search mode the tabs and pager are hidden while the cancel view and the
                // container in slot 7 are shown; outside search mode the reverse holds.
                searchModeHiddenVisibility = vmIsSearchModeValue ? 8 : 0;
                searchModeShownVisibility = vmIsSearchModeValue ? 0 : 8;
            } else {
                searchModeShownVisibility = 0;
                searchModeHiddenVisibility = 0;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<ScreenContent> vmScreen;
                // read vm.screen
                if (vm != null) {
                    vmScreen = vm.getScreen();
                } else {
                    vmScreen = null;
                }
                updateLiveDataRegistration(4, vmScreen);
                ScreenContent vmScreenValue;
                if (vmScreen != null) {
                    vmScreenValue = vmScreen.getValue();
                } else {
                    vmScreenValue = null;
                }
                if (vmScreenValue != null) {
                    vmScreenTitle = vmScreenValue.getTitle();
                } else {
                    vmScreenTitle = null;
                }
            } else {
                vmScreenTitle = null;
            }
            // 0xe5 also includes the articles and user-text bits, because the result views
            // computed later depend on the loading state too.
            if ((dirtyFlags & 0xe5L) != 0) {
                LiveData<Boolean> vmLoading;
                // read vm.loading
                if (vm != null) {
                    vmLoading = vm.getLoading();
                } else {
                    vmLoading = null;
                }
                updateLiveDataRegistration(5, vmLoading);
                boolean vmLoadingValue = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
                if ((dirtyFlags & 0xe0L) != 0) {
                    dirtyFlags |= vmLoadingValue ? 0x8000L : 0x4000L;
                }
                notLoading = !vmLoadingValue;
                if ((dirtyFlags & 0xe5L) != 0) {
                    if (notLoading) {
                        // The not-loading path sets 0x202000, which enables the article-emptiness
                        // block below; the loading path sets 0x101000 and skips it.
                        dirtyFlags |= 0x202000L;
                    } else {
                        dirtyFlags |= 0x101000L;
                    }
                }
                // The search layout is hidden only when loading is true and a bit in 0xe0 is
                // dirty; for example a loading change to true (0x20) gives 8.
                searchLayoutVisibility = (dirtyFlags & 0xe0L) != 0 && vmLoadingValue ? 8 : 0;
            } else {
                searchLayoutVisibility = 0;
                notLoading = false;
            }
        } else {
            // Nothing dirty: every value keeps a default, and no view setter below runs because
            // all their masks miss.
            vmArticles = null;
            resultsCountText = null;
            vmSearchQueryStreamValue = null;
            vmScreenTitle = null;
            searchLayoutVisibility = 0;
            searchModeShownVisibility = 0;
            searchModeHiddenVisibility = 0;
            notLoading = false;
            vmArticlesValue = null;
        }

        int mboundView10Visibility;
        boolean articlesEmpty;
        boolean hasArticles;
        // Reached only when not loading, so emptiness is never computed from a list that is still
        // being fetched.
        if ((dirtyFlags & 0x202000L) != 0) {
            // read vm.articles
            if (vm != null) {
                // If vm is null, vmArticles keeps the value from the first section, which is null
                // in that case.
                vmArticles = vm.getArticles();
            }
            mboundView10Visibility = 0;
            updateLiveDataRegistration(0, vmArticles);
            if (vmArticles != null) {
                vmArticlesValue = (List<?>) vmArticles.getValue();
            }
            // A null list counts as not empty, so missing data never triggers the no-results view.
            if (vmArticlesValue != null) {
                articlesEmpty = vmArticlesValue.isEmpty();
            } else {
                articlesEmpty = false;
            }
            // Example: a list of 3 items gives articlesEmpty false and hasArticles true.
            if ((dirtyFlags & 0x200000L) != 0) {
                hasArticles = !articlesEmpty;
            } else {
                hasArticles = false;
            }
        } else {
            mboundView10Visibility = 0;
            articlesEmpty = false;
            hasArticles = false;
        }
        long articlesDirty = dirtyFlags & 0xe5L;
        if (articlesDirty != 0) {
            // while loading, the articles count as neither empty nor present
            if (!notLoading) {
                articlesEmpty = false;
            }
            if (!notLoading) {
                hasArticles = false;
            }
            if (articlesDirty != 0) {
                // Bit 0x800000 (empty) or 0x200 (has articles) decides below whether the
                // user-entered-text flag needs to be read at all.
                dirtyFlags |= articlesEmpty ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xe5L) != 0) {
                dirtyFlags |= hasArticles ? 0x200L : 0x100L;
            }
        } else {
            articlesEmpty = false;
            hasArticles = false;
        }
        boolean vmIsUserEnteredAnyTextValue;
        // When the list is neither empty nor populated, for example while loading, the flag stays
        // false and its observer is not re-registered.
        if ((dirtyFlags & 0x800200L) != 0) {
            LiveData<Boolean> vmIsUserEnteredAnyText;
            // read vm.isUserEnteredAnyText
            if (vm != null) {
                vmIsUserEnteredAnyText = vm.isUserEnteredAnyText();
            } else {
                vmIsUserEnteredAnyText = null;
            }
            updateLiveDataRegistration(2, vmIsUserEnteredAnyText);
            // A null flag counts as false, meaning no text entered.
            vmIsUserEnteredAnyTextValue = ViewDataBinding.safeUnbox(vmIsUserEnteredAnyText != null
                    ? vmIsUserEnteredAnyText.getValue() : null);
        } else {
            vmIsUserEnteredAnyTextValue = false;
        }
        long resultsDirty = dirtyFlags & 0xe5L;
        int resultsVisibility;
        int cancelTextColor;
        if (resultsDirty != 0) {
            boolean showResults;
            // Results are shown only when there are articles and the user has typed something; for
            // example 3 articles with an empty field hides them.
            if (hasArticles) {
                showResults = vmIsUserEnteredAnyTextValue;
            } else {
                showResults = false;
            }
            // from here on: text was entered and nothing was found
            if (!articlesEmpty) {
                // The flag is reused: after this line it is true only for an empty list together
                // with entered text.
                vmIsUserEnteredAnyTextValue = false;
            }
            if (resultsDirty != 0) {
                dirtyFlags |= showResults ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xe5L) != 0) {
                dirtyFlags |= vmIsUserEnteredAnyTextValue ? 0xa000000L : 0x5000000L;
            }
            if (showResults) {
                resultsVisibility = 0;
            } else {
                resultsVisibility = 8;
            }
            if (vmIsUserEnteredAnyTextValue) {
                // Only that case makes the view in slot 10 visible; otherwise it keeps the default
                // of 8.
                noResultsVisibility = 0;
            }
            // The cancel text colour is chosen between two colour resources by the same no-results
            // condition.
            cancelTextColor = ViewDataBinding.getColorFromResource(this.discoverSearchCancel,
                    vmIsUserEnteredAnyTextValue ? 2131034235 : 2131034221);
            mboundView10Visibility = noResultsVisibility;
        } else {
            cancelTextColor = 0;
            resultsVisibility = 0;
        }

        // Runs only on full invalidation; the listeners read mVm when an event happens, so
        // replacing the view model does not require rewiring them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.discoverSearchCancel.setOnClickListener(mCallback109);
            // Only the inverse listener is passed, so each text change feeds
            // discoverSearchEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discoverSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discoverSearchEditandroidTextAttrChanged);
            com.fenlalin.weightloss.ui.widgets.ToolbarExtensionsKt.setToolbarBackgroundColor(this.toolbar, 2131034244);
        }
        // Each view update is guarded by the mask its value was computed under, so default values
        // from skipped sections are never written.
        if ((dirtyFlags & 0xe5L) != 0) {
            this.discoverSearchCancel.setTextColor(cancelTextColor);
            this.discoverSearchResults.setVisibility(resultsVisibility);
            this.discoverSearchResultsTitle.setVisibility(resultsVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.discoverSearchCancel.setVisibility(searchModeShownVisibility);
            this.discoverTabs.setVisibility(searchModeHiddenVisibility);
            this.discoverViewPager.setVisibility(searchModeHiddenVisibility);
            this.mboundView7.setVisibility(searchModeShownVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The adapter leaves the field alone when the text is unchanged, which stops a loop
            // between this write and the inverse listener.
            TextViewBindingAdapter.setText(this.discoverSearchEdit, vmSearchQueryStreamValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.discoverSearchLayout.setVisibility(searchLayoutVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.discoverSearchResults, resultsCountText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // A null screen value or view model yields a null title.
            com.fenlalin.weightloss.ui.widgets.ToolbarExtensionsKt.setTitleText(this.toolbar, vmScreenTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not inspected because the cancel view is the only click source, id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Leaving search mode changes isSearchMode, whose bit 0x8 then swaps the visibility of
            // the tabs and the search views.
            vm.enableSearchMode(false);
        }
    }
}
