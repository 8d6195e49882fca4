package com.google.firebase.sessions

/** Holds the Firebase Installation ID and its auth token. */
internal class SessionInstallationId private constructor(val fid: String, val authToken: String) {

  companion object {
    /**
     * Tag for log messages written by this class.
     */
    private const val TAG = "InstallationId"
  }
}
