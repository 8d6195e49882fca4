/*
 * Concrete binding for fragment_debug: it wires twelve buttons so that each click calls one method
 * on the current DebugViewModel. The constructor captures the root scroll view and the buttons
 * from thirteen mapped slots. It then builds one click listener per button, each handed this
 * binding and a source id, and calls invalidateAll so the first executeBindings pass attaches
 * those listeners. _internalCallbackOnClick switches on the source id and reads mVm at that
 * moment, so replacing the view model through setVm takes effect without reattaching anything.
 * mDirtyFlags, guarded by the object lock, records what pass work is outstanding.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so one method can serve all twelve listeners, told apart only
 * by the integer id each was built with.
 */
public class FragmentDebugBindingImpl extends FragmentDebugBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both tables are null, so mapBindings receives no include layouts and no id-to-slot map for
    // this layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * Buttons at slots 1 to 12; the suffix of each field equals both its slot and the source id of
   * the listener it receives.
   */
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView1;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView10;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView11;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView12;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView2;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView3;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView4;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView5;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView6;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView7;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView8;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback106;
  /**
   * The numbers in these listener names do not match source ids: mCallback96 carries id 1, and
   * each later name adds one, up to mCallback107 with id 12.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback107;
  @Nullable
  private final android.view.View.OnClickListener mCallback104;
  @Nullable
  private final android.view.View.OnClickListener mCallback105;
  @Nullable
  private final android.view.View.OnClickListener mCallback102;
  @Nullable
  private final android.view.View.OnClickListener mCallback103;
  @Nullable
  private final android.view.View.OnClickListener mCallback98;
  @Nullable
  private final android.view.View.OnClickListener mCallback100;
  @Nullable
  private final android.view.View.OnClickListener mCallback99;
  @Nullable
  private final android.view.View.OnClickListener mCallback101;
  @Nullable
  private final android.view.View.OnClickListener mCallback96;
  @Nullable
  private final android.view.View.OnClickListener mCallback97;

  public FragmentDebugBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots: slot 0 is the root ScrollView and slots 1 to 12 are the buttons, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentDebugBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable field is tracked, which is why onFieldChange can
    // always return false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback106 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 11);
    // The second argument is the source id later handed to _internalCallbackOnClick. For example,
    // mCallback98 is built with 3 and goes to mboundView3, whose click calls
    // sendInactivityNotification with 4.
    mCallback107 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 12);
    mCallback104 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 9);
    mCallback105 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 10);
    mCallback102 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 7);
    mCallback103 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 8);
    mCallback98 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
    mCallback100 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
    mCallback99 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
    mCallback101 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 6);
    mCallback96 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
    mCallback97 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
    // Runs after every view field and listener is assigned, marking the one-time listener setup as
    // due.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit executeBindings acts on. Assigning it also drops any pending 0x1
        // from setVm, which loses nothing because that bit triggers no work. It also replaces the
        // all-ones initial value during construction.
        mDirtyFlags = 0x2L;
    }
    // Asks ViewDataBinding to schedule a pass that ends in executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until a pass clears the flags, and again after each setVm until the
      // next pass.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other id, leaving the view model unchanged; a wrong-typed non-null
    // value for the vm id throws ClassCastException from the cast.
    boolean variableSet = true;
    // 32 is the id of the "vm" binding variable
    if (32 == variableId) {
      setVm((com.fenlalin.weightloss.ui.modules.debug.DebugViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.debug.DebugViewModel Vm) {
    this.mVm = Vm;
    // Marks bit 0x1 under the lock so that executeBindings reads and clears it atomically with
    // respect to concurrent writers.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks registered on this binding that the vm property changed,
    // then asks for a pass; that pass finds only 0x1 and just clears it, since listeners read mVm
    // at click time.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the flags in one locked step, so a setVm arriving after the copy sets a
    // fresh bit and schedules its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
    // Only the invalidateAll bit attaches listeners; a pass triggered by setVm alone, with flags
    // 0x1, skips this block.
    if ((dirtyFlags & 0x2L) != 0) {

      // Each button N gets the listener built with source id N, so a change of view model never
      // requires reattaching.
      this.mboundView1.setOnClickListener(mCallback96);
      this.mboundView10.setOnClickListener(mCallback105);
      this.mboundView11.setOnClickListener(mCallback106);
      this.mboundView12.setOnClickListener(mCallback107);
      this.mboundView2.setOnClickListener(mCallback97);
      this.mboundView3.setOnClickListener(mCallback98);
      this.mboundView4.setOnClickListener(mCallback99);
      this.mboundView5.setOnClickListener(mCallback100);
      this.mboundView6.setOnClickListener(mCallback101);
      this.mboundView7.setOnClickListener(mCallback102);
      this.mboundView8.setOnClickListener(mCallback103);
      this.mboundView9.setOnClickListener(mCallback104);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // An id without a case does nothing. Every case reads mVm once, skips the call when it is
    // null, and otherwise calls one DebugViewModel method with its fixed argument, if it takes
    // one.
    switch(sourceId) {
      case 11: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          // Button 11; a click before setVm, or after setVm(null), is silently ignored.
          vm.sendGuideNotification();
        }
        break;
      }
      case 12: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendCheckInNotification();
        }
        break;
      }
      // Cases 7 to 10 share sendEngageUserNotification and differ only in the integer passed:
      // buttons 7, 8, 9 and 10 pass 3, 5, 18 and 21.
      case 9: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendEngageUserNotification(18);
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendEngageUserNotification(21);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendEngageUserNotification(3);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendEngageUserNotification(5);
        }
        break;
      }
      // Cases 3 to 6 likewise share sendInactivityNotification, with buttons 3, 4, 5 and 6 passing
      // 4, 10, 17 and 30.
      case 3: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendInactivityNotification(4);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendInactivityNotification(17);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendInactivityNotification(10);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendInactivityNotification(30);
        }
        break;
      }
      // Slot 1 button, wired in executeBindings to mCallback96.
      case 1: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendDailyNotification();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.debug.DebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.sendWeeklyNotification();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
