/*
 * Lets one class serve as many one-argument fragment callbacks. Each instance holds the fragment
 * and an id fixed at construction. invoke casts its argument to the type that id's handler takes,
 * then forwards it to a static handler on MeasurementsFragmentOld. Callers must pair each id with
 * the matching value type, because a mismatch throws ClassCastException at the cast.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import android.view.View;

import com.fenlalin.weightloss.data.api.model.InfoPage;
import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.data.model.FullScreenData;

import kotlin.jvm.functions.Function1;

// Forwards a one-argument callback to the fragment handler selected by id.
public final class MeasurementsSwitchFunction1 implements Function1 {
  public final int id;

  public final MeasurementsFragmentOld fragment;

  public MeasurementsSwitchFunction1(MeasurementsFragmentOld fragment, int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    // Ids 0 to 25 each have their own handler; the value's expected type depends entirely on the
    // id.
    switch (this.id) {
      case 0:
        return MeasurementsFragmentOld.onScreenContent(this.fragment, (ScreenContent) value);
      case 1:
        return MeasurementsFragmentOld.onShowDialog(this.fragment, (kotlin.b0_2) value);
      case 2:
        return MeasurementsFragmentOld.onInfoPageLoaded(this.fragment, (InfoPage) value);
      case 3:
        return MeasurementsFragmentOld.onNavigateBack(this.fragment, (kotlin.b0_2) value);
      case 4: {
        // A null value fails at unboxing with NullPointerException, as in every Boolean case.
        boolean booleanValue = (Boolean) value;
        return MeasurementsFragmentOld.onLoadingChanged(this.fragment, booleanValue);
      }
      case 5:
        // Passed on as a boxed Long, so a null value reaches the handler rather than failing here.
        return MeasurementsFragmentOld.onDateSelected(this.fragment, (Long) value);
      case 6:
        return MeasurementsFragmentOld.onInfoPageClicked(this.fragment, (InfoPage) value);
      case 7:
        return MeasurementsFragmentOld.onMeasurementsEvent(this.fragment, (MeasurementsEvent) value);
      case 8:
        return MeasurementsFragmentOld.onMeasurementValuesChanged(this.fragment, (kotlin.w_2) value);
      case 9:
        return MeasurementsFragmentOld.onMeasurementResultChanged(this.fragment, (kotlin.w_2) value);
      case 10:
        return MeasurementsFragmentOld.onSaveClicked(this.fragment, (View) value);
      case 11: {
        boolean booleanValue = (Boolean) value;
        return MeasurementsFragmentOld.onSaveEnabledChanged(this.fragment, booleanValue);
      }
      case 12: {
        boolean booleanValue = (Boolean) value;
        return MeasurementsFragmentOld.onErrorVisibilityChanged(this.fragment, booleanValue);
      }
      case 13: {
        boolean booleanValue = (Boolean) value;
        return MeasurementsFragmentOld.onEmptyStateChanged(this.fragment, booleanValue);
      }
      case 14:
        return MeasurementsFragmentOld.onMeasurementInputChanged(this.fragment, (kotlin.w_2) value);
      case 15:
        return MeasurementsFragmentOld.onFullScreenData(this.fragment, (FullScreenData) value);
      case 16:
        return MeasurementsFragmentOld.onRefresh(this.fragment, (kotlin.b0_2) value);
      case 17:
        return MeasurementsFragmentOld.onDateChanged(this.fragment, (Long) value);
      case 18:
        return MeasurementsFragmentOld.onDateClicked(this.fragment, (View) value);
      case 19:
        return MeasurementsFragmentOld.onBackClicked(this.fragment, (View) value);
      case 20:
        return MeasurementsFragmentOld.onInfoClicked(this.fragment, (View) value);
      case 21:
        return MeasurementsFragmentOld.onEditClicked(this.fragment, (View) value);
      case 22:
        return MeasurementsFragmentOld.onAddClicked(this.fragment, (View) value);
      case 23: {
        boolean booleanValue = (Boolean) value;
        return MeasurementsFragmentOld.onContentVisibilityChanged(this.fragment, booleanValue);
      }
      case 24:
        return MeasurementsFragmentOld.onInfoPageShown(this.fragment, (InfoPage) value);
      case 25:
        return MeasurementsFragmentOld.onMessage(this.fragment, (String) value);
      // Any id not listed, such as 26 or -1, lands here and expects a ScreenContent, the same type
      // as id 0.
      default:
        return MeasurementsFragmentOld.onScreenContentUpdated(this.fragment, (ScreenContent) value);
    }
  }
}
