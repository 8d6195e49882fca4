package com.squareup.picasso;

import java.io.IOException;

public final class H_2 extends IOException {
  /** The HTTP response code. */
  final int code;
  /**
   * Stored as given and not part of the message.
   */
  final int networkPolicy;

  /** Create a new exception for the specified {@code code} and {@code networkPolicy}. */
  public H_2(int code, int networkPolicy) {
    // For example, code 404 gives the message "HTTP 404".
    super("HTTP " + code);
    this.code = code;
    this.networkPolicy = networkPolicy;
  }
}
