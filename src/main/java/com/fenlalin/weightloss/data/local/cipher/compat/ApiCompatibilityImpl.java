/*
 * Implements the query interface by passing the SQL and its arguments straight to the SQLCipher
 * database's rawQuery. It also hands out hooks, each wrapping an Android CancellationSignal.
 */
package com.fenlalin.weightloss.data.local.cipher.compat;

import android.database.Cursor;
import android.os.CancellationSignal;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public class ApiCompatibilityImpl implements ApiCompatibility {

  @Override
  public CancellationHook createCancellationHook() {
    return new JellyBeanCancellationHook();
  }

  @Override
  public Cursor rawQuery(
          SQLiteDatabase database, String sql, String[] selectionArgs, CancellationHook hook) {
    // Only a null hook is accepted. Any non-null hook ends in a RuntimeException before the
    // database is touched.
    if (hook != null) {
      throw new RuntimeException("Not supported by ");
    }
    return database.rawQuery(sql, selectionArgs);
  }

  public static class JellyBeanCancellationHook implements CancellationHook {
    /**
     * Each hook owns its own signal, created along with the hook, and cancel only acts on that
     * signal.
     */
    private final CancellationSignal cancellationSignal = new CancellationSignal();

    @Override
    public void cancel() {
      cancellationSignal.cancel();
    }
  }
}
