package com.fenlalin.weightloss.ui.modules.complete

/**
 * Creates a history entry and moves the current entities into it.
 */
class CreateHistoryAction(private val viewModel: CompleteViewModel) {
    /**
     * This runs on the caller's dispatcher. RestartAppAction moves it to IO.
     */
    suspend operator fun invoke() {
        viewModel.historyRepository.createHistoryAndMoveEntities()
    }
}
