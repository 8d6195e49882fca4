/*
 * Packs a target object and a case number into one-argument functions, so a single class stands in
 * for many callbacks across settings, survey, diary, guideline and serialization code. The case is
 * fixed at construction. Each invoke casts target and argument to the types that case needs,
 * forwards both to a static function and returns its result. The casts run only at call time, so a
 * caller must pair each switchId with a target and an argument of matching types.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.view.View
import androidx.compose.runtime.c1_2
import androidx.constraintlayout.widget.Guideline
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventFragment
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventListAdapter
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragment
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragment
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragment
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialog
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyOptionAdapter
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragment
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyOptionAdapter
import com.fenlalin.weightloss.ui.widgets.diary.DiaryTodayView
import com.fenlalin.weightloss.util.extension.GuidelineExtensions
import com.galmevex.betterhealth.compose.surveymonkey.SurveyMonkeyScreen
import kotlin.collections.I0_2
import kotlin.jvm.internal.d0_2
import kotlin.jvm.internal.p0_2
import kotlin.sequences.Q_2
import kotlin.sequences.a0_2
import kotlinx.serialization.internal.G0_2
import kotlinx.serialization.internal.Z0_2
import kotlinx.serialization.internal.y0_2
import kotlinx.serialization.json.internal.s0_2

/**
 * Single-argument function that dispatches to one of several lambda bodies, chosen by [switchId].
 */
class SettingsCallbackAdapter(
  val target: Any?,
  val switchId: Int
) : (Any?) -> Any? {

  /**
   * Runs the body selected by [switchId] with [target] and the given argument.
   * @return the result of that body.
   */
  override fun invoke(p1: Any?): Any? {
    // Only cases 0 to 28 match exactly; any other value, negatives included, falls to else. For
    // example, SettingsCallbackAdapter(vm, 0).invoke(true) calls
    // SettingsViewModel.onSwitchChanged(vm, true). A null target or p1 at a cast to a non-null
    // type throws.
    return when (switchId) {
      0 -> SettingsViewModel.onSwitchChanged(target as SettingsViewModel, p1 as Boolean)
      // Cases 1, 6 and 9 take an adapter as the target and a list as the argument. The List<*>
      // cast checks only that p1 is a List, not its element type.
      1 -> FirebaseEventFragment.submitEventList(target as FirebaseEventListAdapter, p1 as List<*>)

      2 -> SettingsGoalsFragment.onTextChanged(target as SettingsGoalsFragment, p1 as String)

      3 -> SettingsNotificationsFragment.onViewClick(target as SettingsNotificationsFragment, p1 as View)

      // Cases 4, 7 and 8 accept only the Unit object as the argument, so just the call itself
      // carries meaning.
      4 -> SettingsRestartFragment.onRestartEvent(target as SettingsRestartFragment, p1 as Unit)

      5 -> TutorialViewModel.onListLoaded(target as TutorialViewModel, p1 as List<*>)

      6 -> EndSurveyDialog.submitOptionList(target as EndSurveyOptionAdapter, p1 as List<*>)

      7 -> EndSurveyDialog.onDialogEvent(target as EndSurveyDialog, p1 as Unit)

      8 -> InactiveSurveyFragment.onFragmentEvent(target as InactiveSurveyFragment, p1 as Unit)

      9 -> InactiveSurveyFragment.submitOptionList(target as InactiveSurveyOptionAdapter, p1 as List<*>)
      10 -> DiaryTodayView.onEntryClick(target as DiaryTodayView, p1 as BaseDiaryEntity)
      11 -> GuidelineExtensions.updateGuideline(target as Guideline, p1 as Int)

      12 -> SurveyMonkeyScreen.updateState(target as c1_2, p1 as Boolean)

      // Cases 13, 16, 17, 19 and 20 pass p1 without a cast, so any value, null included, reaches
      // the called function.
      13 -> kotlin.collections.a_2.a(target as kotlin.collections.a_2, p1)
      14 -> kotlin.collections.m_2.c(target as kotlin.collections.m_2, p1 as Map.Entry<*, *>)
      15 -> p0_2.a(target as p0_2, p1 as app.reflect.B_2)
      16 -> kotlin.sequences.G_2.f(target as Class<*>, p1)
      17 -> a0_2.k(target as kotlin.sequences.t_2, p1)
      // Here the target itself must be a two-argument function.
      18 -> a0_2.i(target as (Any?, Any?) -> Any?, p1 as I0_2)
      19 -> kotlin.sequences.P_2.a(target as Array<Any?>, p1)
      20 -> Q_2.a(target as Collection<*>, p1)
      21 -> kotlin.text.t_2.b(target as kotlin.text.t_2, p1 as Int)
      22 -> kotlinx.serialization.f_2.b(
        target as kotlinx.serialization.f_2,
        p1 as kotlinx.serialization.descriptors.a_2
      )
      23 -> kotlinx.serialization.descriptors.s_2.b(target as kotlinx.serialization.descriptors.s_2, p1 as Int)
      24 -> y0_2.a(target as y0_2, p1 as kotlinx.serialization.descriptors.a_2)
      25 -> G0_2.a(target as G0_2, p1 as Int)
      26 -> Z0_2.a(target as Z0_2, p1 as kotlinx.serialization.descriptors.a_2)
      27 -> kotlinx.serialization.json.internal.f_2.a(
        target as kotlinx.serialization.json.internal.f_2,
        p1 as kotlinx.serialization.json.n_2
      )
      // The target is cast to d0_2, a type other than s0_2, which owns the called function.
      28 -> s0_2.a(target as d0_2, p1 as kotlinx.serialization.json.n_2)
      else -> kotlinx.serialization.modules.k_2.a(target as kotlinx.serialization.c_2, p1 as List<*>)

    }
  }
}
