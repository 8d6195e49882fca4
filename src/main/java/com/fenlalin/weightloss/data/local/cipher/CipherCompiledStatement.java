/*
 * Adapts ORMLite's compiled statement to a SQLCipher database. setObject collects the arguments
 * before anything runs. A query opens one cursor lazily, on the first column lookup or runQuery,
 * and keeps it until close. Updates and executes run at once and report their count from SELECT
 * CHANGES(). The StatementType decides which run methods are allowed.
 */
package com.fenlalin.weightloss.data.local.cipher;

import android.database.Cursor;

import com.fenlalin.weightloss.data.local.cipher.compat.ApiCompatibility;
import com.fenlalin.weightloss.data.local.cipher.compat.ApiCompatibilityImpl;
import com.j256.ormlite.android.AndroidDatabaseResults;
import com.j256.ormlite.dao.ObjectCache;
import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.stmt.StatementBuilder.StatementType;
import com.j256.ormlite.support.CompiledStatement;
import com.j256.ormlite.support.DatabaseResults;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * An ORMLite statement over the SQLCipher database: queries go through rawQuery with the
 * arguments as strings, updates and executes through execSQL with the arguments as objects.
 */
public class CipherCompiledStatement implements CompiledStatement {
  private static final ApiCompatibility API_COMPATIBILITY = new ApiCompatibilityImpl();

  private final String sql;
  private final SQLiteDatabase db;
  private final StatementType type;
  private final boolean cacheStore;
  /**
   * Indexed by parameter position.
   */
  private final List<Object> args = new ArrayList<>();
  private Integer maxRows;
  /**
   * Null until the first query and again after close; while it is set, setObject refuses new
   * arguments.
   */
  private Cursor cursor;

  public CipherCompiledStatement(String sql, SQLiteDatabase db, StatementType type,
      boolean cacheStore) {
    this.sql = sql;
    this.db = db;
    this.type = type;
    this.cacheStore = cacheStore;
  }

  @Override
  public int getColumnCount() throws SQLException {
    return getCursor().getColumnCount();
  }

  @Override
  public String getColumnName(int column) throws SQLException {
    return getCursor().getColumnName(column);
  }

  @Override
  public int runUpdate() throws SQLException {
    if (!type.isOkForUpdate()) {
      throw new IllegalArgumentException("Cannot call update on a " + type + " statement");
    }
    // The limit is appended as text: maxRows 10 turns the SQL into "... LIMIT 10".
    String finalSql = maxRows == null ? sql : sql + " LIMIT " + maxRows;
    // Updates pass the arguments as objects, so execSQL binds them with their own types, unlike
    // queries.
    return execSql(db, finalSql, args.toArray());
  }

  @Override
  public DatabaseResults runQuery(ObjectCache objectCache) throws SQLException {
    if (!type.isOkForQuery()) {
      throw new IllegalArgumentException("Cannot call query on a " + type + " statement");
    }
    // The results wrap the same cursor, which getCursor has already moved to its first row.
    return new AndroidDatabaseResults(getCursor(), objectCache, cacheStore);
  }

  @Override
  public int runExecute() throws SQLException {
    if (!type.isOkForExecute()) {
      throw new IllegalArgumentException("Cannot call execute on a " + type + " statement");
    }
    return execSql(db, sql, args.toArray());
  }

  @Override
  public void close() {
    // A second call finds cursor null and does nothing. Clearing the field lets a later query open
    // a fresh cursor and lets setObject accept arguments again.
    if (cursor != null && !cursor.isClosed()) {
      cursor.close();
    }
    cursor = null;
  }

  @Override
  public void closeQuietly() {
    close();
  }

  @Override
  public void cancel() {
  }

  @Override
  public void setObject(int parameterIndex, Object obj, SqlType sqlType) throws SQLException {
    if (cursor != null) {
      throw new SQLException("Query already run. Cannot add argument values.");
    }
    // Pads the list with nulls up to the index: setObject(2, x) on an empty list gives null, null,
    // x.
    while (args.size() <= parameterIndex) {
      args.add(null);
    }
    args.set(parameterIndex, obj);
  }

  @Override
  public void setMaxRows(int max) {
    maxRows = max;
  }

  @Override
  public void setQueryTimeout(long millis) {
  }

  @Override
  public String getStatement() {
    return sql;
  }

  private Cursor getCursor() throws SQLException {
    if (cursor == null) {
      String finalSql = maxRows == null ? sql : sql + " LIMIT " + maxRows;
      try {
        // Arguments are turned into strings here because the raw query takes its arguments as
        // text.
        cursor = API_COMPATIBILITY.rawQuery(db, finalSql, toStrings(args.toArray()), null);
        // The result is not checked, so a query with no rows still yields an empty cursor.
        cursor.moveToFirst();
      } catch (android.database.SQLException e) {
        // Android's unchecked exception becomes the checked java.sql.SQLException that ORMLite
        // callers handle, with the final SQL in the message.
        throw new SQLException("Problems executing Android query: " + finalSql, e);
      }
    }
    return cursor;
  }

  /** Query arguments as SQLite compares them: booleans are stored as 1 and 0. */
  static String[] toStrings(Object[] values) {
    String[] strings = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      if (value instanceof Boolean) {
        // A true argument becomes "1", so it matches a column holding 1, which the string "true"
        // would not.
        strings[i] = (Boolean) value ? "1" : "0";
      } else {
        // Null stays null; any other value uses toString, so 5 becomes "5".
        strings[i] = value == null ? null : value.toString();
      }
    }
    return strings;
  }

  /** Runs one statement and returns the number of rows it changed. */
  static int execSql(SQLiteDatabase db, String sql, Object[] args) throws SQLException {
    try {
      db.execSQL(sql, args);
    } catch (android.database.SQLException e) {
      throw new SQLException("Problems executing Android statement: " + sql, e);
    }
    // CHANGES() counts the rows changed by the most recent insert, update or delete on this
    // connection; try-with-resources closes the statement afterward.
    try (net.zetetic.database.sqlcipher.SQLiteStatement statement =
        db.compileStatement("SELECT CHANGES()")) {
      return (int) statement.simpleQueryForLong();
    } catch (android.database.SQLException e) {
      // If the count cannot be read, 1 is returned in its place.
      return 1;
    }
  }
}
