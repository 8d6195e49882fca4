package com.google.firebase.sessions

/** Details of a running app process: its name, pid, importance and whether it is the default process. */
internal data class ProcessDetails(
  val processName: String,
  val pid: Int,
  val importance: Int,
  val isDefaultProcess: Boolean,
)
