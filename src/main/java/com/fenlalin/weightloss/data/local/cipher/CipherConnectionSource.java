/*
 * Adapts a SQLCipher open helper to ORMLite's ConnectionSource so that DAOs run their SQL through
 * one shared CipherDatabaseConnection. getReadWriteConnection first returns any special connection
 * saved through saveSpecialConnection. Otherwise it asks the helper for its writable database and
 * wraps it. The wrapper is kept in a field and reused for as long as the helper returns the same
 * database object. Releasing or closing never touches the database, which the helper owns and
 * closes.
 */
package com.fenlalin.weightloss.data.local.cipher;

import com.j256.ormlite.db.DatabaseType;
import com.j256.ormlite.db.SqliteAndroidDatabaseType;
import com.j256.ormlite.logger.Logger;
import com.j256.ormlite.logger.LoggerFactory;
import com.j256.ormlite.support.BaseConnectionSource;
import com.j256.ormlite.support.DatabaseConnection;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

import java.sql.SQLException;

/**
 * ORMLite's single connection to the helper's writable SQLCipher database. While the helper
 * creates or upgrades the database, the connection it saves as special is handed out instead.
 */
public class CipherConnectionSource extends BaseConnectionSource {
  private static final Logger logger = LoggerFactory.getLogger(CipherConnectionSource.class);

  private final SQLiteOpenHelper helper;
  private final DatabaseType databaseType = new SqliteAndroidDatabaseType();
  private CipherDatabaseConnection connection;
  /**
   * This flag is the only thing close changes. It is volatile so that isOpen sees the change from
   * any thread.
   */
  private volatile boolean isOpen = true;

  public CipherConnectionSource(SQLiteOpenHelper helper) {
    this.helper = helper;
  }

  @Override
  public DatabaseConnection getReadOnlyConnection(String tableName) throws SQLException {
    // Reads share the writable connection, because the source holds only one.
    return getReadWriteConnection(tableName);
  }

  @Override
  public DatabaseConnection getReadWriteConnection(String tableName) throws SQLException {
    DatabaseConnection saved = getSavedConnection();
    if (saved != null) {
      return saved;
    }
    SQLiteDatabase db;
    try {
      db = helper.getWritableDatabase();
    } catch (android.database.SQLException e) {
      throw new SQLException("Getting a writable database from helper " + helper + " failed", e);
    }
    // A new wrapper is made only when the helper hands back a different database instance than the
    // one already wrapped.
    if (connection == null || connection.getDatabase() != db) {
      connection = new CipherDatabaseConnection(db);
    }
    return connection;
  }

  @Override
  public void releaseConnection(DatabaseConnection connection) {
  }

  @Override
  public boolean saveSpecialConnection(DatabaseConnection connection) throws SQLException {
    return saveSpecial(connection);
  }

  @Override
  public void clearSpecialConnection(DatabaseConnection connection) {
    clearSpecial(connection, logger);
  }

  @Override
  public void close() {
    isOpen = false;
  }

  @Override
  public void closeQuietly() {
    close();
  }

  @Override
  public DatabaseType getDatabaseType() {
    return databaseType;
  }

  @Override
  public boolean isOpen(String tableName) {
    return isOpen;
  }

  @Override
  public boolean isSingleConnection(String tableName) {
    return true;
  }
}
