/*
 * Stand-in for SQLCipher for Android (net.zetetic:sqlcipher-android), see SQLiteDatabase.
 */
package net.zetetic.database.sqlcipher;

/** Hook run around keying a database; the stand-in has no key step, so it is never called. */
public interface SQLiteDatabaseHook {
}
