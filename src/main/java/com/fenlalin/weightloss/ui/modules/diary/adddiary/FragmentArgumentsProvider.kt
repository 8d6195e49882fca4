/*
 * Supplies a fragment's arguments Bundle on demand as a function value.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment): () -> Bundle {
  /**
   * Arguments are read at each call, not at construction; null arguments raise
   * IllegalStateException with the fragment in the message.
   */
  override fun invoke(): Bundle = fragment.arguments
      ?: error("Fragment $fragment has null arguments")
}
