/*
 * Exposes a fragment's argument Bundle as a () -> Bundle function for code that takes one, such as
 * NavArgsLazy, and throws IllegalStateException when the fragment has none.
 */
package com.fenlalin.weightloss.ui.modules.youtube

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsGetter(private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        if (args != null) {
            return args as Bundle
        } else {
            throw IllegalStateException("Fragment " + fragment + " has null arguments")
        }
    }
}
