/*
 * Declares the view fields and view-model slot for the diary-edit layout, leaving the binding
 * logic to a concrete subclass that the data binding runtime creates. The non-deprecated inflate
 * and bind overloads touch the default binding component and then delegate with a null component
 * to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or the
 * inherited bind with this layout's resource id and cast the result. Callers attach a view model
 * through setVm, and getVm reads back whatever the subclass stored in mVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditView;

public abstract class EditDiaryBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final Group editDiaryPortionGroup;

  @NonNull
  public final HeadingTextView editDiaryPortionHeader;

  @NonNull
  public final ImageView editDiaryPortionMinus;

  @NonNull
  public final ImageView editDiaryPortionPlus;

  @NonNull
  public final TextView editDiaryPortionValue;

  @NonNull
  public final DiaryEntityEditView evDiaryEntity;

  @NonNull
  public final HeadingTextView tvTitle;

  @Bindable
  protected EditDiaryViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored unchanged in the field of the same name.
   */
  public EditDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDelete, MaterialButton btnUpdate,
      Group editDiaryPortionGroup, HeadingTextView editDiaryPortionHeader,
      ImageView editDiaryPortionMinus, ImageView editDiaryPortionPlus,
      TextView editDiaryPortionValue, DiaryEntityEditView evDiaryEntity,
      HeadingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnUpdate = btnUpdate;
    this.editDiaryPortionGroup = editDiaryPortionGroup;
    this.editDiaryPortionHeader = editDiaryPortionHeader;
    this.editDiaryPortionMinus = editDiaryPortionMinus;
    this.editDiaryPortionPlus = editDiaryPortionPlus;
    this.editDiaryPortionValue = editDiaryPortionValue;
    this.evDiaryEntity = evDiaryEntity;
    this.tvTitle = tvTitle;
  }

  /**
   * Each implementation stores the model in mVm; whether it also schedules a rebind is left to the
   * subclass.
   */
  public abstract void setVm(@Nullable EditDiaryViewModel vm);

  @Nullable
  public EditDiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The lookup's result is discarded; the overload then passes null on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static EditDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @Deprecated
  @NonNull
  public static EditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime returning a binding built for this layout id; the result is
    // the binding, not the view, and the inflated root is reached through getRoot.
    return (EditDiaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493089, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @Deprecated
  @NonNull
  public static EditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with no parent and no attach, so the root receives
    // no layout params from a parent.
    return (EditDiaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493089, null, false, component);
  }

  @NonNull
  public static EditDiaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(android.view.View view)}
   */
  @Deprecated
  public static EditDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout's id.
    return (EditDiaryBinding)bind(component, view, 2131493089);
  }
}
