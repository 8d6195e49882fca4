package app.fragment.error

import androidx.fragment.app.Fragment

/**
 * A general exception with a [fragment] containing the [Fragment] the exception was thrown from.
 * Can be used to pass an optional [message].
 */
abstract class FragmentMessageException(fragment: Fragment, message: String? = null) :
    FragmentException(fragment, message)
