/*
 * A single click-listener class that sends a click to one of thirteen handlers chosen by kind. It
 * passes the stored target, cast to the type that handler expects, together with the clicked view.
 * Kinds 0 to 3 reach widget and dialog handlers, 4 to 8 reach ArticleAdapter, 9 to 11 reach
 * SettingItemHandler, and every other kind reaches the banner handler.
 */
package com.fenlalin.weightloss.ui.widgets;

import android.view.View;

import app.article.ArticleAdapter;
import app.article.ArticleButtonCta;
import app.article.ArticleButtonMission;
import app.article.ArticleButtonShare;
import app.article.ArticleItem;
import app.article.ArticleItem2;

import com.fenlalin.weightloss.ui.modules.root.RootDetectionAlertDialog;
import com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditView;
import com.galmevex.betterhealth.widgets.banner.BHBannerView;

import settings.ButtonSettingItem;
import settings.DescriptionSettingItem;
import settings.SettingItem2;
import settings.SettingItemHandler;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as Object; the kind chosen at construction decides which type it must actually be.
     */
    public final Object target;

    public ViewClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The cast happens only at click time, so a target that does not match its kind throws
        // ClassCastException on the first click, not at construction. For example, kind 5 with an
        // ArticleItem fails.
        switch (kind) {
            case 0:
                BmiCaloriesButton.handleClick((BmiCaloriesButton) target, view);
                return;
            case 1:
                CheckBoxWithSubtitle.handleRootClick((CheckBoxWithSubtitle) target, view);
                return;
            case 2:
                DiaryEntityEditView.onCalorieSearchClicked((DiaryEntityEditView) target, view);
                return;
            case 3:
                RootDetectionAlertDialog.onCloseClicked((RootDetectionAlertDialog) target, view);
                return;
            case 4:
                ArticleAdapter.onMissionButtonClick((ArticleButtonMission) target, view);
                return;
            case 5:
                ArticleAdapter.onShareButtonClick((ArticleButtonShare) target, view);
                return;
            case 6:
                ArticleAdapter.onArticleItemClick((ArticleItem) target, view);
                return;
            case 7:
                ArticleAdapter.onCtaButtonClick((ArticleButtonCta) target, view);
                return;
            case 8:
                ArticleAdapter.onArticleItem2Click((ArticleItem2) target, view);
                return;
            case 9:
                SettingItemHandler.onSettingItem2Click((SettingItem2) target, view);
                return;
            case 10:
                SettingItemHandler.onButtonSettingItemClick((ButtonSettingItem) target, view);
                return;
            case 11:
                SettingItemHandler.onDescriptionSettingItemClick((DescriptionSettingItem) target, view);
                return;
            // Every kind above 11, and any negative kind, ends up here, so the target must then be
            // a BHBannerView.
            default:
                BHBannerView.onBannerClick((BHBannerView) target, view);
                return;
        }
    }
}
