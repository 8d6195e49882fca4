/*
 * Declares how to run a raw SQL query on an SQLCipher database, with an optional hook that can ask
 * for that query to be cancelled.
 */
package com.fenlalin.weightloss.data.local.cipher.compat;

import android.database.Cursor;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public interface ApiCompatibility {
  CancellationHook createCancellationHook();

  Cursor rawQuery(
          SQLiteDatabase database, String sql, String[] selectionArgs, CancellationHook hook);

  interface CancellationHook {
    void cancel();
  }
}
