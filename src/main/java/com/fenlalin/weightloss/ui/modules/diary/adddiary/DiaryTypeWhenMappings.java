/*
 * Lookup from DiaryType ordinal to case number: BREAKFAST is 1, LUNCH is 2 and DINNER is 3. Any
 * other constant stays 0 from the zeroed array.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import com.fenlalin.weightloss.data.model.DiaryType;

// Maps DiaryType ordinals to switch cases.
public abstract class DiaryTypeWhenMappings {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mappings = new int[DiaryType.values().length];
      // Each constant is guarded on its own, so a missing one leaves only its own slot at 0.
      try {
         mappings[DiaryType.BREAKFAST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[DiaryType.LUNCH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[DiaryType.DINNER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mappings;
   }
}
