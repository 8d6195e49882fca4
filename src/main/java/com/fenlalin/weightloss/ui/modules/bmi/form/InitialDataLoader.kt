/*
 * Loads the screen content, the article list and the user into the view model, in that order,
 * inside runCatching. Any exception stops the remaining loads and goes to processError. importData
 * runs only after all three loads succeed.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

class InitialDataLoader(
    private val viewModel: BmiFormViewModel
) {

    suspend fun load() {
        runCatching {
            viewModel._screenContent.value =
                viewModel.screenRepository.getScreenContentBySlug(
                    "bmi_view"
                )
            viewModel.articleList = viewModel.discoverRepository.getArticles()
            viewModel.user = viewModel.userRepository.getUserCoroutines()
        }.onFailure { exception ->
            viewModel.processError(exception)
        }.onSuccess {
            viewModel.importData()
        }
    }
}
