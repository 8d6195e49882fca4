/*
 * Stand-in for SQLCipher for Android (net.zetetic:sqlcipher-android), see SQLiteDatabase.
 */
package net.zetetic.database.sqlcipher;

/** A compiled statement; hands each call on to Android's own statement. */
public class SQLiteStatement implements java.io.Closeable {
  private final android.database.sqlite.SQLiteStatement statement;

  SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
    this.statement = statement;
  }

  public void bindNull(int index) {
    statement.bindNull(index);
  }

  public void bindLong(int index, long value) {
    statement.bindLong(index, value);
  }

  public void bindDouble(int index, double value) {
    statement.bindDouble(index, value);
  }

  public void bindString(int index, String value) {
    statement.bindString(index, value);
  }

  public void bindBlob(int index, byte[] value) {
    statement.bindBlob(index, value);
  }

  public void execute() {
    statement.execute();
  }

  public long executeInsert() {
    return statement.executeInsert();
  }

  public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }

  public long simpleQueryForLong() {
    return statement.simpleQueryForLong();
  }

  @Override
  public void close() {
    statement.close();
  }
}
