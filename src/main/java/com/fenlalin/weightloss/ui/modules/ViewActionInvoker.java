/*
 * Binds three captured objects to a click callback: invoke appends the clicked View to owner,
 * action and item, and their runtime types depend on caseId.
 */
package com.fenlalin.weightloss.ui.modules;

import android.view.View;

import com.fenlalin.weightloss.data.api.model.AppVersion;
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity;
import com.fenlalin.weightloss.data.model.DiaryEntityAction;

import app.diary.list.DiaryEntryViewHolder;

public final class ViewActionInvoker implements b3.l_2 {
    public final int caseId;
    public final Object owner;
    public final Object action;
    public final Object item;

    public ViewActionInvoker(Object owner, int caseId, Object action, Object item) {
        this.caseId = caseId;
        this.owner = owner;
        this.action = action;
        this.item = item;
    }

    @Override // b3.l_2
    public final Object invoke(Object obj) {
        // Id 0 reads the fields as AppVersion, the t_2 instance and MainActivity; any other id
        // reads them as DiaryEntryViewHolder, DiaryEntityAction and BaseDiaryEntity. The
        // constructor arguments must therefore come in that order for the chosen id, or the cast
        // throws.
        switch (this.caseId) {
            case 0:
                return MainActivity.onUpdateClick((AppVersion) this.owner, (androidx.appcompat.app.t_2) this.action, (MainActivity) this.item, (View) obj);
            default:
                return DiaryEntryViewHolder.onActionClicked((DiaryEntryViewHolder) this.owner, (DiaryEntityAction) this.action, (BaseDiaryEntity) this.item, (View) obj);
        }
    }
}
