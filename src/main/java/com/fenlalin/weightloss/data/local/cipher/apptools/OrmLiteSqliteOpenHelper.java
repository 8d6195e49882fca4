/*
 * Bridges SQLCipher's open-helper callbacks to ORMLite. The password given to the constructor goes
 * to the SQLCipher helper, which opens the encrypted database with it. The final onCreate and
 * onUpgrade save a CipherDatabaseConnection over the database being opened into connectionSource,
 * then call the subclass's ConnectionSource variant. They clear that connection in finally, so DAO
 * work during the callback reaches that database and later work goes back through
 * getWritableDatabase.
 */
package com.fenlalin.weightloss.data.local.cipher.apptools;

import android.content.Context;

import com.fenlalin.weightloss.data.local.cipher.CipherConnectionSource;
import com.fenlalin.weightloss.data.local.cipher.CipherDatabaseConnection;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.support.DatabaseConnection;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

import java.sql.SQLException;

/**
 * ORMLite's open helper over a SQLCipher database opened with a password: subclasses create and
 * upgrade their tables through the ConnectionSource and read and write through DAOs.
 */
public abstract class OrmLiteSqliteOpenHelper extends SQLiteOpenHelper {
  /**
   * The source is built with this helper, so every connection it opens comes from this helper's
   * getWritableDatabase.
   */
  protected final CipherConnectionSource connectionSource = new CipherConnectionSource(this);

  public OrmLiteSqliteOpenHelper(Context context, String databaseName, String password,
      SQLiteDatabase.CursorFactory factory, int databaseVersion) {
    super(context, databaseName, password, factory, databaseVersion, 0, null, null, false);
  }

  public abstract void onCreate(SQLiteDatabase database, ConnectionSource connectionSource);

  public abstract void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource,
      int oldVersion, int newVersion);

  public ConnectionSource getConnectionSource() {
    return connectionSource;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    DatabaseConnection saved = saveConnection(db);
    try {
      onCreate(db, connectionSource);
    } finally {
      // saved is null when an outer call already owns the special connection. In that case this
      // call leaves the connection for that owner to clear.
      if (saved != null) {
        connectionSource.clearSpecialConnection(saved);
      }
    }
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    DatabaseConnection saved = saveConnection(db);
    try {
      onUpgrade(db, connectionSource, oldVersion, newVersion);
    } finally {
      if (saved != null) {
        connectionSource.clearSpecialConnection(saved);
      }
    }
  }

  /**
   * While the database is being created or upgraded the helper cannot hand it out again, so the
   * DAOs are given a connection over the database passed in. Returns it, or null if one is
   * already saved.
   */
  private DatabaseConnection saveConnection(SQLiteDatabase db) {
    // Only one special connection is kept, so a nested create or upgrade reuses the one already
    // saved.
    if (connectionSource.getSpecialConnection(null) != null) {
      return null;
    }
    DatabaseConnection connection = new CipherDatabaseConnection(db);
    try {
      connectionSource.saveSpecialConnection(connection);
    } catch (SQLException e) {
      throw new IllegalStateException("Could not save special connection", e);
    }
    return connection;
  }

  @Override
  public void close() {
    // The helper closes the database first; after that the source is only marked closed.
    super.close();
    connectionSource.close();
  }

  public <D extends Dao<T, ?>, T> D getDao(Class<T> clazz) throws SQLException {
    // Each DAO is bound to connectionSource, so it reads and writes through the same shared
    // connection.
    return DaoManager.createDao(getConnectionSource(), clazz);
  }
}
