/*
 * Non-instantiable holder exposing one static companion object and the static int flag $stable.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

public final class AddDiaryConstants {
   public static final int $stable = 0;
   public static final AddDiaryConstantsCompanion Companion = new AddDiaryConstantsCompanion(null);

   private AddDiaryConstants() {
   }
}
