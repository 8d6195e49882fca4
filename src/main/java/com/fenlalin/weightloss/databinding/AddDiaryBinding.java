/*
 * Exposes the views of one add-diary layout as final fields, together with a bindable
 * AddDiaryViewModel, and provides static factories that inflate or bind that layout. A concrete
 * subclass must implement setVm, while getVm only reads back mVm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind. All of
 * them use one fixed layout id, so that id has to stay identical in all four places or the
 * factories would disagree about which layout they handle.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditView;
import com.fenlalin.weightloss.ui.widgets.diary.DiaryTodayView;

public abstract class AddDiaryBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView addDiaryPortionHeader;

  @NonNull
  public final ImageView addDiaryPortionMinus;

  @NonNull
  public final ImageView addDiaryPortionPlus;

  @NonNull
  public final TextView addDiaryPortionValue;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final View barrierContentTop;

  @NonNull
  public final MaterialButton btnAddToDiary;

  @NonNull
  public final MaterialCardView cardFavourites;

  @NonNull
  public final MaterialCardView cardGuide;

  @NonNull
  public final LinearLayout contentActivityDescription;

  @NonNull
  public final View contentBackground;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final DiaryEntityEditView evDiaryEntity;

  @NonNull
  public final AppCompatImageView ivHeaderCover;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivProceed;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final RecyclerView rvFavourites;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DiaryTodayView todayView;

  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvAddItemResult;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final HeadingTextView tvFavouritesHeader;

  @NonNull
  public final TextView tvFavouritesMode;

  @NonNull
  public final TextView tvFirstTimeCaloriesInfo;

  @NonNull
  public final TextView tvFirstTimeInfo;

  @NonNull
  public final HeadingTextView tvFirstTimeTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final HeadingTextView tvTitle;

  @NonNull
  public final TextView tvTitleGuide;

  @Bindable
  protected AddDiaryViewModel mVm;

  public AddDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView addDiaryPortionHeader, ImageView addDiaryPortionMinus,
      ImageView addDiaryPortionPlus, TextView addDiaryPortionValue, MaterialButton backButton,
      View barrierContentTop, MaterialButton btnAddToDiary, MaterialCardView cardFavourites,
      MaterialCardView cardGuide, LinearLayout contentActivityDescription, View contentBackground,
      CardView cvImage, DiaryEntityEditView evDiaryEntity, AppCompatImageView ivHeaderCover,
      ImageView ivImage, ImageView ivProceed, LinearLayout layoutText,
      RecyclerView rvFavourites, NestedScrollView scrollView, DiaryTodayView todayView,
      Guideline top, TextView tvAddItemResult, TextView tvDate,
      HeadingTextView tvFavouritesHeader, TextView tvFavouritesMode,
      TextView tvFirstTimeCaloriesInfo, TextView tvFirstTimeInfo,
      HeadingTextView tvFirstTimeTitle, TextView tvSubTitle, HeadingTextView tvTitle,
      TextView tvTitleGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDiaryPortionHeader = addDiaryPortionHeader;
    this.addDiaryPortionMinus = addDiaryPortionMinus;
    this.addDiaryPortionPlus = addDiaryPortionPlus;
    this.addDiaryPortionValue = addDiaryPortionValue;
    this.backButton = backButton;
    this.barrierContentTop = barrierContentTop;
    this.btnAddToDiary = btnAddToDiary;
    this.cardFavourites = cardFavourites;
    this.cardGuide = cardGuide;
    this.contentActivityDescription = contentActivityDescription;
    this.contentBackground = contentBackground;
    this.cvImage = cvImage;
    this.evDiaryEntity = evDiaryEntity;
    this.ivHeaderCover = ivHeaderCover;
    this.ivImage = ivImage;
    this.ivProceed = ivProceed;
    this.layoutText = layoutText;
    this.rvFavourites = rvFavourites;
    this.scrollView = scrollView;
    this.todayView = todayView;
    this.top = top;
    this.tvAddItemResult = tvAddItemResult;
    this.tvDate = tvDate;
    this.tvFavouritesHeader = tvFavouritesHeader;
    this.tvFavouritesMode = tvFavouritesMode;
    this.tvFirstTimeCaloriesInfo = tvFirstTimeCaloriesInfo;
    this.tvFirstTimeInfo = tvFirstTimeInfo;
    this.tvFirstTimeTitle = tvFirstTimeTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleGuide = tvTitleGuide;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the model in mVm and schedule
   * a rebind. The annotation permits passing null.
   */
  public abstract void setVm(@Nullable AddDiaryViewModel vm);

  @Nullable
  public AddDiaryViewModel getVm() {
    return mVm;
  }

  /**
   * Simplest entry point. It resolves to the two-argument overload with a null component, so the
   * layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static AddDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated view is also added to
   * root, following LayoutInflater.inflate semantics.
   */
  @NonNull
  public static AddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static AddDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns the binding registered for it,
    // cast to this type. The no-parent overload below must pass the same id.
    return ViewDataBinding.<AddDiaryBinding>inflateInternal(inflater, 2131493009, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static AddDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddDiaryBinding>inflateInternal(inflater, 2131493009, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, and
   * delegates with a null component.
   */
  public static AddDiaryBinding bind(@NonNull android.view.View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AddDiaryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from the layout with this id, because that
    // id is what selects the binding type that is returned.
    return (AddDiaryBinding)bind(component, view, 2131493009);
  }
}
