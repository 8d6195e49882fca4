/*
 * Wraps one schema step of OldMigration12 as a Kotlin function that takes no arguments. A caller
 * can fix the database and a step number now and run the step later by calling invoke, which
 * returns the step's result unchanged.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase;

import kotlin.jvm.functions.Function0;

public final class OldMigrationCall implements Function0 {
  /**
   * Chooses the step. Values 0 through 7 each pick one table change: for example, 4 adds the day
   * index to the day table, while 8, 9 or -1 all run addIdxToWeekTable.
   */
  public final int index;

  public final UnencryptedAppDatabase database;

  public OldMigrationCall(UnencryptedAppDatabase database, int index) {
    this.index = index;
    this.database = database;
  }

  // Runs the OldMigration12 step selected by index; any other index runs the last step.
  @Override
  public final Object invoke() {
    // Each case returns at once, so no case falls through into the next, and the switch only ends
    // when the index matches no case.
    switch (index) {
      case 0:
        return OldMigration12.addPlanIdToActivityTable(database);

      case 1:
        return OldMigration12.addPlanIdToBadgeTable(database);

      case 2:
        return OldMigration12.addPlanIdToCalorieTable(database);

      case 3:
        return OldMigration12.addPlanIdToDayTable(database);

      case 4:
        return OldMigration12.addDayIndexToDayTable(database);

      case 5:
        return OldMigration12.addPlanIdToMissionTable(database);

      case 6:
        return OldMigration12.addPlanIdToRealEstateTable(database);

      case 7:
        return OldMigration12.addPlanIdToWeekTable(database);

    }
    return OldMigration12.addIdxToWeekTable(database);
  }
}
