/*
 * Row kinds for the rewards grid; the ordinal serves as the adapter view type.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressRowType {
   ITEM,
   SECTION;

   /**
    * Built once from values(), so getEntries returns the same list on every call.
    */
   private static final EnumEntries<ProgressRowType> entries = EnumEntriesKt.enumEntries(values());
   private ProgressRowType() {
   }

   public static EnumEntries<ProgressRowType> getEntries() {
      return entries;
   }
}
