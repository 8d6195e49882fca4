package com.fenlalin.weightloss.ui.modules.discover

/**
 * When the flag is false, resets the typed-text state and clears the search query.
 */
internal suspend fun DiscoverViewModel.clearSearchQueryContinuation(isUserEnteredAnyText: Boolean) {
    // When the flag is true, both the state and the query are left untouched.
    if (!isUserEnteredAnyText) {
        _isUserEnteredAnyText.value = false
        searchQueryStream.emit("")
    }
}
