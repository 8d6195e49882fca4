/*
 * Function adapter bound to a DiaryEntryAdapter. Index 0 forwards a list to
 * AddDiaryFragment.bindFavoriteList, and every other index forwards a BaseDiaryEntity to the
 * adapter's save-favourite handler.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import app.diary.list.DiaryEntryAdapter;
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity;

import java.util.List;

public final class DiaryEntityCallback implements kotlin.jvm.functions.Function1 {
   public final int switching_field;
   public final DiaryEntryAdapter this$0;

   public DiaryEntityCallback(DiaryEntryAdapter adapter, int index) {
      this.switching_field = index;
      this.this$0 = adapter;
   }

   @Override
   public final Object invoke(Object p0) {
      // The argument is cast unchecked, so callers must supply the type matching their index.
      switch(this.switching_field) {
      case 0:
         return AddDiaryFragment.bindFavoriteList(this.this$0, (List)p0);
      default:
         return DiaryEntryAdapter.onAdapterSaveFavoriteClicked(this.this$0, (BaseDiaryEntity)p0);
      }
   }
}
