/*
 * Stand-in for SQLCipher for Android (net.zetetic:sqlcipher-android), see SQLiteDatabase: opens the
 * named database with Android's own SQLiteOpenHelper and hands its callbacks on; the password is
 * not applied.
 */
package net.zetetic.database.sqlcipher;

import android.content.Context;

import net.zetetic.database.DatabaseErrorHandler;

/** Creates, upgrades and opens one database file, like Android's SQLiteOpenHelper. */
public abstract class SQLiteOpenHelper implements AutoCloseable {
  private final android.database.sqlite.SQLiteOpenHelper helper;
  private SQLiteDatabase database;

  public SQLiteOpenHelper(Context context, String name, String password,
      SQLiteDatabase.CursorFactory factory, int version, int minimumSupportedVersion,
      DatabaseErrorHandler errorHandler, SQLiteDatabaseHook databaseHook,
      boolean enableWriteAheadLogging) {
    // The factory, minimumSupportedVersion, error handler and hook are dropped here, whereas
    // SQLCipher's helper, like Android's, deletes and recreates a database older than
    // minimumSupportedVersion instead of upgrading it.
    helper = new android.database.sqlite.SQLiteOpenHelper(context, name, null, version) {
      @Override
      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        SQLiteOpenHelper.this.onCreate(wrap(db));
      }

      @Override
      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
          int newVersion) {
        SQLiteOpenHelper.this.onUpgrade(wrap(db), oldVersion, newVersion);
      }

      @Override
      public void onOpen(android.database.sqlite.SQLiteDatabase db) {
        SQLiteOpenHelper.this.onOpen(wrap(db));
      }
    };
    helper.setWriteAheadLoggingEnabled(enableWriteAheadLogging);
  }

  /** One wrapper per open Android database, so callers can compare instances. */
  private synchronized SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
    if (database == null || database.getDelegate() != db) {
      database = new SQLiteDatabase(db);
    }
    return database;
  }

  public SQLiteDatabase getWritableDatabase() {
    return wrap(helper.getWritableDatabase());
  }

  public SQLiteDatabase getReadableDatabase() {
    return wrap(helper.getReadableDatabase());
  }

  public abstract void onCreate(SQLiteDatabase db);

  public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

  public void onOpen(SQLiteDatabase db) {
  }

  @Override
  public synchronized void close() {
    helper.close();
    database = null;
  }
}
