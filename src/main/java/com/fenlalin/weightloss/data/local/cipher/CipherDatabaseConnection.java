/*
 * Carries out ORMLite's statements directly on a SQLCipher database. Writes compile a
 * SQLiteStatement, bind arguments through bindArgs and execute it. Queries go through rawQuery,
 * with the arguments turned to strings by CipherCompiledStatement.toStrings. Transactions map onto
 * the database's own: setAutoCommit(false) and setSavePoint begin one, commit marks it successful
 * and ends it, and rollback ends it without that mark. CipherConnectionSource keeps one instance
 * and compares getDatabase against the helper's current database.
 */
package com.fenlalin.weightloss.data.local.cipher;

import android.database.Cursor;

import com.j256.ormlite.android.AndroidDatabaseResults;
import com.j256.ormlite.dao.ObjectCache;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.stmt.GenericRowMapper;
import com.j256.ormlite.stmt.StatementBuilder.StatementType;
import com.j256.ormlite.support.CompiledStatement;
import com.j256.ormlite.support.DatabaseConnection;
import com.j256.ormlite.support.GeneratedKeyHolder;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteStatement;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;

/**
 * ORMLite's connection to one open SQLCipher database. Save points are SQLite transactions; the
 * database itself belongs to the open helper, so closing this connection leaves it open.
 */
public class CipherDatabaseConnection implements DatabaseConnection {
  private final SQLiteDatabase db;

  public CipherDatabaseConnection(SQLiteDatabase db) {
    this.db = db;
  }

  SQLiteDatabase getDatabase() {
    return db;
  }

  @Override
  public boolean isAutoCommitSupported() {
    return true;
  }

  @Override
  public boolean isAutoCommit() {
    // Auto-commit is reported exactly while no transaction is open, matching setAutoCommit below.
    return !db.inTransaction();
  }

  @Override
  public void setAutoCommit(boolean autoCommit) {
    if (autoCommit) {
      // Turning auto-commit on commits any open transaction. Turning it off opens one only if none
      // is open, so repeated calls don't nest.
      if (db.inTransaction()) {
        db.setTransactionSuccessful();
        db.endTransaction();
      }
    } else if (!db.inTransaction()) {
      db.beginTransaction();
    }
  }

  @Override
  public Savepoint setSavePoint(final String name) {
    // Every save point starts a nested SQLite transaction. The name is kept only for
    // getSavepointName, and the id is always 0.
    db.beginTransaction();
    return new Savepoint() {
      @Override
      public int getSavepointId() {
        return 0;
      }

      @Override
      public String getSavepointName() {
        return name;
      }
    };
  }

  @Override
  public void commit(Savepoint savepoint) {
    db.setTransactionSuccessful();
    db.endTransaction();
  }

  @Override
  public void rollback(Savepoint savepoint) {
    // Ending without setTransactionSuccessful discards the transaction's work.
    db.endTransaction();
  }

  @Override
  public void releaseSavePoint(Savepoint savepoint) {
  }

  @Override
  public int executeStatement(String statementStr, int resultFlags) throws SQLException {
    return CipherCompiledStatement.execSql(db, statementStr, new Object[0]);
  }

  @Override
  public CompiledStatement compileStatement(String statement, StatementType type,
      FieldType[] argFieldTypes, int resultFlags, boolean cacheStore) {
    return new CipherCompiledStatement(statement, db, type, cacheStore);
  }

  @Override
  public int insert(String statement, Object[] args, FieldType[] argfieldTypes,
      GeneratedKeyHolder keyHolder) throws SQLException {
    try (SQLiteStatement stmt = db.compileStatement(statement)) {
      bindArgs(stmt, args);
      // The SQLite rowid of the new row goes to keyHolder as the generated key. The method always
      // reports one row inserted.
      long rowId = stmt.executeInsert();
      if (keyHolder != null) {
        keyHolder.addKey(rowId);
      }
      return 1;
    } catch (android.database.SQLException e) {
      throw new SQLException("Inserting into the database failed: " + statement, e);
    }
  }

  @Override
  public int update(String statement, Object[] args, FieldType[] argfieldTypes)
      throws SQLException {
    return updateOrDelete(statement, args);
  }

  @Override
  public int delete(String statement, Object[] args, FieldType[] argfieldTypes)
      throws SQLException {
    return updateOrDelete(statement, args);
  }

  private int updateOrDelete(String statement, Object[] args) throws SQLException {
    try (SQLiteStatement stmt = db.compileStatement(statement)) {
      bindArgs(stmt, args);
      // Update and delete share this path, and executeUpdateDelete returns the number of rows
      // changed.
      return stmt.executeUpdateDelete();
    } catch (android.database.SQLException e) {
      throw new SQLException("Updating the database failed: " + statement, e);
    }
  }

  @Override
  public <T> Object queryForOne(String statement, Object[] args, FieldType[] argFieldTypes,
      GenericRowMapper<T> rowMapper, ObjectCache objectCache) throws SQLException {
    Cursor cursor = null;
    try {
      cursor = db.rawQuery(statement, CipherCompiledStatement.toStrings(args));
      AndroidDatabaseResults results = new AndroidDatabaseResults(cursor, objectCache, true);
      if (!results.first()) {
        return null;
      }
      T first = rowMapper.mapRow(results);
      // A second row makes the result MORE_THAN_ONE instead of the mapped first row, and no rows
      // gives null. The cursor is closed in finally on every path.
      return results.next() ? MORE_THAN_ONE : first;
    } catch (android.database.SQLException e) {
      throw new SQLException("Query for one failed: " + statement, e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override
  public long queryForLong(String statement) throws SQLException {
    try (SQLiteStatement stmt = db.compileStatement(statement)) {
      return stmt.simpleQueryForLong();
    } catch (android.database.SQLException e) {
      throw new SQLException("Query for long failed: " + statement, e);
    }
  }

  @Override
  public long queryForLong(String statement, Object[] args, FieldType[] argFieldTypes)
      throws SQLException {
    try (Cursor cursor = db.rawQuery(statement, CipherCompiledStatement.toStrings(args))) {
      // An empty result yields 0; otherwise the result is the first column of the first row.
      return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
    } catch (android.database.SQLException e) {
      throw new SQLException("Query for long failed: " + statement, e);
    }
  }

  @Override
  public void close() {
  }

  @Override
  public void closeQuietly() {
  }

  @Override
  public boolean isClosed() {
    // Whether this connection is closed follows the database, because close here does nothing.
    return !db.isOpen();
  }

  @Override
  public boolean isTableExists(String tableName) {
    try (Cursor cursor = db.rawQuery(
        "SELECT DISTINCT tbl_name FROM sqlite_master WHERE tbl_name = ?",
        new String[] {tableName})) {
      // Counts sqlite_master rows whose tbl_name matches. DISTINCT folds a table and its indexes
      // into one row, and any row means the table exists.
      return cursor.getCount() > 0;
    }
  }

  @Override
  public Connection getUnderlyingConnection() {
    return null;
  }

  private static void bindArgs(SQLiteStatement stmt, Object[] args) {
    if (args == null) {
      return;
    }
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      // SQLite parameters are numbered from 1, so args[0] binds to index 1.
      int index = i + 1;
      if (arg == null) {
        stmt.bindNull(index);
      } else if (arg instanceof Boolean) {
        stmt.bindLong(index, (Boolean) arg ? 1 : 0);
      } else if (arg instanceof Float || arg instanceof Double) {
        stmt.bindDouble(index, ((Number) arg).doubleValue());
      } else if (arg instanceof Number) {
        stmt.bindLong(index, ((Number) arg).longValue());
      } else if (arg instanceof byte[]) {
        stmt.bindBlob(index, (byte[]) arg);
      } else {
        stmt.bindString(index, arg.toString());
      }
    }
  }
}
