/*
 * Routes a view click to one of thirteen static handlers spread across the app's adapters, view
 * holders and fragments, so one listener class serves all of them. A caller builds it with two
 * values and a kind number. On a click, onClick casts those values to the pair the chosen handler
 * expects and passes them on with the clicked view. Nothing is checked up front: a wrong pair for
 * a kind only shows up as a ClassCastException when the view is clicked.
 */
package com.fenlalin.weightloss.ui.modules.discover.article;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.data.api.model.RewardItem;
import com.fenlalin.weightloss.data.model.QuickAddAction;
import com.fenlalin.weightloss.data.model.WeekProgress;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlanListItem;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlanViewHolder;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationStateItem;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationsAdapter;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyItem;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.SurveyAdapter;
import com.fenlalin.weightloss.ui.modules.progress.WeekProgressAdapter;
import com.fenlalin.weightloss.ui.modules.progress.rewards.adapter.RewardViewHolder;
import com.fenlalin.weightloss.ui.modules.progress.rewards.adapter.RewardsAdapter;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddAdapter;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyAdapter;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyItem;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyAdapter;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyItem;
import com.galmevex.betterhealth.components.carousel.CarouselItem;
import com.galmevex.betterhealth.components.carousel.CarouselSlideAdapter;
import com.galmevex.betterhealth.components.carousel.CompactSlideAdapter;

// Shared click listener; kind selects which handler receives the two captured values.
public final class ArticleClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 11 pick named handlers, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed as the handler's first argument; its type depends on kind, for example a RecyclerView
     * for kind 0 but a WeekProgress for kind 4.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind comes last in the argument list, so new ArticleClickHandler(adapter, reward, 5) makes a
     * click call RewardViewHolder.onRewardClicked(adapter, reward, v).
     */
    public ArticleClickHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void onClick(View v) {
        // Each branch returns right after its call, so exactly one handler runs per click, and the
        // clicked view is always passed as the last argument.
        switch (this.kind) {
            case 0:
                DiscoverArticleFragment.onRelatedClick((RecyclerView) this.first, (DiscoverArticleFragment) this.second, v);
                return;
            case 1:
                HistoryPlanViewHolder.bindClickListener((b3.l_2) this.first, (HistoryPlanListItem) this.second, v);
                return;
            case 2:
                MotivationsAdapter.handleItemClick((MotivationsAdapter) this.first, (MotivationStateItem) this.second, v);
                return;
            case 3:
                SurveyAdapter.onItemCheckboxClick((SurveyAdapter) this.first, (OnboardingSurveyItem) this.second, v);
                return;
            case 4:
                // Here the data item comes first and the adapter second, unlike the
                // adapter-then-item order used by most other kinds.
                WeekProgressAdapter.seeWeekClickHandler((WeekProgress) this.first, (WeekProgressAdapter) this.second, v);
                return;
            case 5:
                RewardViewHolder.onRewardClicked((RewardsAdapter) this.first, (RewardItem) this.second, v);
                return;
            case 6:
                QuickAddAdapter.bindItemClick((QuickAddAdapter) this.first, (QuickAddAction) this.second, v);
                return;
            case 7:
                SettingsReminderFragment.onReminderTimeClick((SettingsReminderFragment) this.first, (com.google.android.material.timepicker.o_2) this.second, v);
                return;
            case 8:
                EndSurveyAdapter.handleItemClick((EndSurveyAdapter) this.first, (EndSurveyItem) this.second, v);
                return;
            case 9:
                InactiveSurveyAdapter.onItemClicked((InactiveSurveyAdapter) this.first, (InactiveSurveyItem) this.second, v);
                return;
            case 10:
                CarouselSlideAdapter.forwardItemClick((CarouselSlideAdapter) this.first, (CarouselItem) this.second, v);
                return;
            case 11:
                CompactSlideAdapter.forwardItemClick((CompactSlideAdapter) this.first, (CarouselItem) this.second, v);
                return;
            default:
                r2.m_2.d((r2.r_2) this.first, (r2.k_2) this.second, v);
                return;
        }
    }
}
