/*
 * An IOException that carries only a message from the caller.
 */
package com.squareup.picasso;

import java.io.IOException;

public final class G_2 extends IOException {
  public G_2(String message) {
    super(message);
  }
}
