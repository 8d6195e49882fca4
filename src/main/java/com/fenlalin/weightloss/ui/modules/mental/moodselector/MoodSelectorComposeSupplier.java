/*
 * Packs three different no-argument callbacks into one class. The constructor captures three
 * untyped values and an id, and invoke casts them to the types the chosen call takes. Id 0 opens
 * an info page for a view model, mood entry and page. Id 1 updates a survey question state from
 * three state holders. Any other id selects a survey answer through a Function1 callback.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

import androidx.compose.runtime.MutableState;

import com.fenlalin.weightloss.data.api.model.InfoPage;
import com.galmevex.betterhealth.compose.surveymonkey.SurveyAnswer;
import com.galmevex.betterhealth.compose.surveymonkey.SurveyAnswerListKt;
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestionScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mood.MoodEntry;

// Shared no-argument callback; id selects which captured values are used.
public final class MoodSelectorComposeSupplier implements Function0 {
  public final int id;

  /**
   * Its type depends on id: a MoodSelectorViewModel for 0, a state holder for 1, and a Function1
   * otherwise.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public MoodSelectorComposeSupplier(Object first, int id, Object second, Object third) {
    this.id = id;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0: {
        MoodEntry entry = (MoodEntry) this.second;
        InfoPage infoPage = (InfoPage) this.third;
        return MoodSelectorScreenKt.openInfoPage((MoodSelectorViewModel) this.first, entry, infoPage);
      }
      case 1: {
        c1_2 secondState = (c1_2) this.second;
        c1_2 thirdState = (c1_2) this.third;
        return SurveyQuestionScreenKt.updateQuestionState((c1_2) this.first, secondState, thirdState);
      }
      // Reached for id 2 and for every other unlisted id, so all of them expect a SurveyAnswer and
      // a state holder.
      default: {
        SurveyAnswer answer = (SurveyAnswer) this.second;
        c1_2 state = (c1_2) this.third;
        return SurveyAnswerListKt.selectAnswer((Function1) this.first, answer, state);
      }
    }
  }
}
