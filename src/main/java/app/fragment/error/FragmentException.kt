package app.fragment.error

import androidx.fragment.app.Fragment

/**
 * A general exception with a [fragment] containing the [Fragment] the exception was thrown from.
 *
 * You can overwrite a custom [message] if desired.
 */
abstract class FragmentException(val fragment: Fragment, message: String? = null) : RuntimeException(message)
