/*
 * Stand-in for SQLCipher for Android (net.zetetic:sqlcipher-android). The served AAR's classes call
 * native methods built for Android devices only, so on this host the app's encrypted database is a
 * plain SQLite file: every call is handed on to Android's own android.database.sqlite (real SQLite
 * under Robolectric) and the password is not applied. Only the members the app calls are here.
 */
package net.zetetic.database.sqlcipher;

import android.database.Cursor;

/** An open database; wraps one android.database.sqlite.SQLiteDatabase. */
public class SQLiteDatabase implements java.io.Closeable {
  /** Makes cursors for queries; the stand-in always uses Android's default cursors. */
  public interface CursorFactory {
  }

  private final android.database.sqlite.SQLiteDatabase database;

  SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
    this.database = database;
  }

  /**
   * SQLCipher's class has no such getter; the helper uses it to reuse one wrapper for the same
   * Android database.
   */
  android.database.sqlite.SQLiteDatabase getDelegate() {
    return database;
  }

  public Cursor rawQuery(String sql, String[] selectionArgs) {
    return database.rawQuery(sql, selectionArgs);
  }

  public void execSQL(String sql) {
    database.execSQL(sql);
  }

  public void execSQL(String sql, Object[] bindArgs) {
    database.execSQL(sql, bindArgs);
  }

  public SQLiteStatement compileStatement(String sql) {
    return new SQLiteStatement(database.compileStatement(sql));
  }

  public void beginTransaction() {
    database.beginTransaction();
  }

  public void setTransactionSuccessful() {
    database.setTransactionSuccessful();
  }

  public void endTransaction() {
    database.endTransaction();
  }

  public boolean inTransaction() {
    return database.inTransaction();
  }

  public boolean isOpen() {
    return database.isOpen();
  }

  public boolean isReadOnly() {
    return database.isReadOnly();
  }

  public int getVersion() {
    return database.getVersion();
  }

  @Override
  public void close() {
    database.close();
  }
}
