/*
 * Stand-in for SQLCipher for Android (net.zetetic:sqlcipher-android): its native library is built
 * for Android devices only, so these classes hand on to Android's own android.database.sqlite and
 * do not encrypt. Only the members the app calls are here.
 */
package net.zetetic.database;

/** Called when the database is found corrupt; the stand-in never reports corruption. */
public interface DatabaseErrorHandler {
}
