/*
 * Binds the discover screen layout to a DiscoverViewModel and keeps the views in step with it.
 * setVm, invalidateAll and the per-source change handlers set bits in a dirty mask.
 * executeBindings drains that mask once, reads only the view-model values those bits affect, and
 * pushes visibilities, text and the title onto the views. Search mode shows the cancel button and
 * results container in place of the tabs and pager, and loading hides the search field. The
 * empty-results text depends on loading, an empty article list and whether text was entered. Edits
 * to the search field flow back into the query state flow, and the cancel button's click leaves
 * search mode.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

/**
 * Implements the click listener interface so the one cancel-button callback, built in the
 * constructor, routes back into _internalCallbackOnClick.
 */
public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by binding tag while the root is mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // 9 and 10 are the slots in the bindings array that the constructor casts to the recycler
        // and the progress indicator.
        sViewsWithIds.put(R.id.discover_recycler, 9);
        sViewsWithIds.put(R.id.discover_progress, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container made visible only in search mode, together with the cancel button.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Empty-results text, whose visibility comes from the noArticles and entered-text chain in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    // listeners
    private androidx.databinding.InverseBindingListener discoverSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the search field's text changes, through the watcher attached on the first
        // binding pass. When the view model or its query flow is null, the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back to mVm.searchQueryStream
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discoverSearchEdit);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel mVm = FragmentDiscoverBindingImpl.this.mVm;
            // mVm.searchQueryStream != null
            boolean mVmSearchQueryStreamJavaLangObjectNull = false;
            // mVm.searchQueryStream
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> mVmSearchQueryStream = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmSearchQueryStream = mVm.getSearchQueryStream();

                mVmSearchQueryStreamJavaLangObjectNull = (mVmSearchQueryStream) != (null);
                if (mVmSearchQueryStreamJavaLangObjectNull) {





                    // Setting the flow reaches its registration at local slot 2, which marks bit
                    // 0x4 dirty so the next pass writes the query text back into the field.
                    mVmSearchQueryStream.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an 11-slot array, slots 0 to 10, using tags for bound
        // views and sViewsWithIds for the recycler and progress indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed sources, local field ids 0 through 5, each handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.fenlalin.weightloss.ui.widgets.HeadingToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Tags are cleared once mapping has used them to locate the bound views.
        this.discoverSearchCancel.setTag(null);
        this.discoverSearchEdit.setTag(null);
        this.discoverSearchLayout.setTag(null);
        this.discoverTabs.setTag(null);
        this.discoverToolbar.setTag(null);
        this.discoverViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        // Marks every input dirty so the first executeBindings pass attaches the listeners and
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x80 appears in every section mask (0xc2, 0xc4,
                // 0xd0, 0xe0, 0xe9), so every section recomputes and only this bit attaches the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id returns false so the caller
        // knows nothing was set.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel Vm) {
        // Stored before the flag is raised so the next pass reads the new model; 0x40 is in every
        // section mask, so all reads and observer registrations are redone against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings; slots 0 to 5 map to dirty bits 0x1 to
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArticles((androidx.lifecycle.LiveData<java.util.List<com.fenlalin.weightloss.ui.modules.discover.category.GeneralScreen>>) object, fieldId);
            case 1 :
                return onChangeVmIsSearchMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchQueryStream((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsUserEnteredAnyText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot records nothing and reports no change.
        return false;
    }
    private boolean onChangeVmArticles(androidx.lifecycle.LiveData<java.util.List<com.fenlalin.weightloss.ui.modules.discover.category.GeneralScreen>> VmArticles, int fieldId) {
        // Only fieldId 0, a change of the source's whole value, is recorded; the return value
        // tells the caller whether a bit was set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the search-mode section, mask 0xc2.
     */
    private boolean onChangeVmIsSearchMode(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the query-text section, mask 0xc4.
     */
    private boolean onChangeVmSearchQueryStream(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSearchQueryStream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0xe9, the empty-results chain.
     */
    private boolean onChangeVmIsUserEnteredAnyText(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsUserEnteredAnyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the toolbar title section, mask 0xd0.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in both 0xe0 and 0xe9, because loading drives both the search-field visibility
     * and the empty-results text.
     */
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValueViewGONEViewVISIBLE = 0;
        boolean vmIsSearchModeGetValue = false;
        java.util.List<com.fenlalin.weightloss.ui.modules.discover.category.GeneralScreen> vmArticlesGetValue = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmScreen = null;
        boolean noArticles = false;
        java.lang.String vmSearchQueryStreamGetValue = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmScreenGetValue = null;
        java.lang.String vmScreenGetValueTitle = null;
        boolean isLoading = false;
        boolean isLoadingNot = false;
        java.lang.Boolean vmLoadingGetValue = null;
        int isLoadingViewVisibilityIsLoadingTrueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel vm = mVm;
        java.lang.Boolean vmIsUserEnteredAnyTextGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.fenlalin.weightloss.ui.modules.discover.category.GeneralScreen>> vmArticles = null;
        boolean vmArticlesGetValueIsEmpty = false;
        boolean noArticlesVmIsUserEnteredAnyText = false;
        int vmIsUserEnteredAnyTextViewVisibilityVmIsUserEnteredAnyTextGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSearchMode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmSearchQueryStream = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsUserEnteredAnyText = null;
        int vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValue = 0;

        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers the eight input bits; the higher bits are set only in the local copy to
        // steer later branches.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchMode
                        vmIsSearchMode = vm.isSearchMode();
                    }
                    // With a null model the source stays null, so slot 1 is registered with null
                    // and the value keeps its default of false.
                    updateLiveDataRegistration(1, vmIsSearchMode);


                    if (vmIsSearchMode != null) {
                        // read vm.isSearchMode.getValue()
                        vmIsSearchModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchMode.getValue());
                    }


                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmIsSearchModeGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read vm.isSearchMode.getValue() ? View.GONE : View.VISIBLE
                    vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValueViewGONEViewVISIBLE = ((vmIsSearchModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isSearchMode.getValue() ? View.VISIBLE : View.GONE
                    vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValue = ((vmIsSearchModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.searchQueryStream
                        vmSearchQueryStream = vm.getSearchQueryStream();
                    }
                    // The state flow is observed through the Kotlin extension at slot 2, so its
                    // emissions reach onChangeVmSearchQueryStream.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmSearchQueryStream);


                    if (vmSearchQueryStream != null) {
                        // read vm.searchQueryStream.getValue()
                        vmSearchQueryStreamGetValue = vmSearchQueryStream.getValue();
                    }

            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(4, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    // A null screen or screen value leaves the title null, and that null is still
                    // set on the toolbar.
                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getTitle()
                        vmScreenGetValueTitle = vmScreenGetValue.getTitle();
                    }
            }
            // Mask 0xe9 also holds the articles and entered-text bits, because isLoading must be
            // known whenever noArticles is recomputed.
            if ((dirtyFlags & 0xe9L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(5, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }
                    // read vm.loading.getValue()
                    isLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x800 is set only when not loading; it gates the articles read below. While
                // loading, the list is neither read nor registered, and isEmpty stays false.
                if((dirtyFlags & 0xe9L) != 0) {
                    if(!isLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read !vm.loading.getValue()
                    isLoadingNot = !isLoading;
                    // read vm.loading.getValue() ? View.GONE : View.VISIBLE
                    isLoadingViewVisibilityIsLoadingTrueViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.articles
                    vmArticles = vm.getArticles();
                }
                updateLiveDataRegistration(0, vmArticles);


                if (vmArticles != null) {
                    // read vm.articles.getValue()
                    vmArticlesGetValue = vmArticles.getValue();
                }


                // A null list leaves isEmpty false, so a missing list counts as not empty.
                if (vmArticlesGetValue != null) {
                    // read vm.articles.getValue().isEmpty()
                    vmArticlesGetValueIsEmpty = vmArticlesGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0xe9L) != 0) {

                // read !vm.loading.getValue() ? vm.articles.getValue().isEmpty() : false
                noArticles = ((isLoadingNot) ? (vmArticlesGetValueIsEmpty) : (false));
            if((dirtyFlags & 0xe9L) != 0) {
                if(noArticles) {
                        // 0x80000 is set only when noArticles is true, so the entered-text flag
                        // below is read and registered only then.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vm != null) {
                    // read vm.isUserEnteredAnyText
                    vmIsUserEnteredAnyText = vm.isUserEnteredAnyText();
                }
                updateLiveDataRegistration(3, vmIsUserEnteredAnyText);


                if (vmIsUserEnteredAnyText != null) {
                    // read vm.isUserEnteredAnyText.getValue()
                    vmIsUserEnteredAnyTextGetValue = vmIsUserEnteredAnyText.getValue();
                }
        }
        if ((dirtyFlags & 0xe9L) != 0) {

                // read noArticles ? vm.isUserEnteredAnyText.getValue() : false
                noArticlesVmIsUserEnteredAnyText = ((noArticles) ? (androidx.databinding.ViewDataBinding.safeUnbox(vmIsUserEnteredAnyTextGetValue)) : (false));
            if((dirtyFlags & 0xe9L) != 0) {
                if(noArticlesVmIsUserEnteredAnyText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the empty-results text is shown only when nothing matched the entered text
                vmIsUserEnteredAnyTextViewVisibilityVmIsUserEnteredAnyTextGetValueViewVISIBLEViewGONE = ((noArticlesVmIsUserEnteredAnyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Only invalidateAll sets 0x80, so the click listener and text watcher are attached on
            // the first pass and after each full invalidation.
            this.discoverSearchCancel.setOnClickListener(mCallback89);
            // Only the inverse listener is passed; the three plain callbacks are null, so each
            // edit goes to discoverSearchEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discoverSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discoverSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.discoverSearchCancel.setVisibility(vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValue);
            this.discoverTabs.setVisibility(vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValueViewGONEViewVISIBLE);
            this.discoverViewPager.setVisibility(vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValueViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(vmIsSearchModeGetValueViewVisibilityVmIsSearchModeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discoverSearchEdit, vmSearchQueryStreamGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs whenever loading or the model changes, using the GONE-while-loading value
            // computed above.
            this.discoverSearchLayout.setVisibility(isLoadingViewVisibilityIsLoadingTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.discoverToolbar.setTitle(vmScreenGetValueTitle);
        }
        if ((dirtyFlags & 0xe9L) != 0) {

            // Mask 0xe9 matches the section that computed this visibility, so the value is always
            // fresh when applied.
            this.mboundView8.setVisibility(vmIsUserEnteredAnyTextViewVisibilityVmIsUserEnteredAnyTextGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm != null
        boolean mVmJavaLangObjectNull = false;
        // mVm
        com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel mVm = this.mVm;



        mVmJavaLangObjectNull = (mVm) != (null);
        if (mVmJavaLangObjectNull) {




            // The cancel button leaves search mode; with no model bound the click does nothing.
            mVm.enableSearchMode(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
