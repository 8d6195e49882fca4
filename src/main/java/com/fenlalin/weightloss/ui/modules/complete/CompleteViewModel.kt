/*
 * Backs the plan-complete screen: it loads the page content on creation, turns links into dialog,
 * navigation or restart events, and performs the reset. Event streams are held privately and
 * exposed read-only to CompleteFragment. A reset runs on the RxJava io scheduler: it clears
 * preferences and the database, regenerates plan data, and reports back on the main thread.
 * Loading and plan restart are delegated to action objects that receive this instance and run in
 * viewModelScope.
 */
package com.fenlalin.weightloss.ui.modules.complete

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galmevex.betterhealth.components.articleswlp.ArticleLinkWlp
import com.galmevex.betterhealth.components.articleswlp.ArticleRelatedWlp
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.InfoPageContent
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.PlanDataGenerator
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.jsoup.Jsoup

@HiltViewModel
class CompleteViewModel @Inject constructor(
    internal val discoverRepository: DiscoverRepository,
    private val preferenceRepository: PreferenceRepository,
    private val appDatabase: AppDatabase,
    internal val dispatchersProvider: DispatcherProvider,
    internal val historyRepository: HistoryRepository
) : BaseViewModel() {
    /**
     * This is internal rather than private, so module code that is handed this view model, such as
     * the loader started in loadData, can reach it.
     */
    internal val _articleParts = MutableLiveData<List<Any>>()

    private val _showResetDialog = SingleEventLiveData<Unit>()

    private val _showRestartDialog = SingleEventLiveData<Unit>()

    /**
     * true means keep going and false means the reset succeeded; the fragment chooses a restart
     * path from this value.
     */
    internal val _restartApp = SingleEventLiveData<Boolean>()

    init {
        // Loading starts as soon as the view model exists; LiveData keeps the latest value, so an
        // observer that attaches later still receives it.
        loadData()
    }

    internal fun fromInfoPageContent(
        infoPageContent: InfoPageContent,
        pos: Int,
        onClick: (ArticleLinkWlp) -> Unit
    ): ArticleLinkWlp {
        // body must be non-null, or !! throws here.
        val document = Jsoup.parse(infoPageContent.body!!)
        // text() joins the text of every matched anchor, while attr() reads from the first anchor
        // that has the attribute, or gives an empty string. For example, <a href="x" title="t"
        // rel="r">Read</a> yields the body "Read", the url "x", the description "t" and the tag
        // "r".
        val elements = document.select("a")
        val title = elements.text()
        val url = elements.attr("href")
        val text = elements.attr("title")
        val rel = elements.attr("rel")

        return ArticleLinkWlp(
            content = infoPageContent.copy(
                body = title
            ),
            contentDescription = text,
            contentId = pos,
            url = url,
            analyticsTag = rel,
            onClickCallback = onClick
        )
    }

    private fun loadData() {
        showLoading(true)
        viewModelScope.launch { LoadCompletePageContent(this@CompleteViewModel)() }
    }

    internal fun navigateToLinkOrButton(url: String?) {
        // Three fixed link values map to events, and every other value, including null, goes to
        // navigateToUrl.
        when (url) {
            "nhs://reset" -> {
                _showResetDialog.value = Unit
            }
            "nhs://startnewplan" -> {
                _showRestartDialog.value = Unit
            }
            "nhs://keepgoing" -> {
                // Both preferences are written before true is emitted, because the fragment
                // finishes the activities as soon as it sees that value.
                preferenceRepository.isPlanCompleted = false
                preferenceRepository.isProgrammeEnded = true
                _restartApp.value = true
            }
            else -> {
                navigateToUrl(url)
            }
        }
    }

    internal fun onArticleSelected(item: ArticleRelatedWlp) {
        // The cast throws if articlePage is not an InfoPage.
        val page = item.articlePage as InfoPage
        // Link pages open their Android destination as a URL, "bmi_view" opens the BMI graph, and
        // any other page opens the article screen.
        if (page.categoryView == "link") {
            navigateToUrl(page.destination?.android)
        } else {
            if (page.destination?.android == "bmi_view") {
                navigateTo(CompleteFragmentDirections.actionGlobalBmiNavGraph(false))
            } else {
                navigateTo(
                    CompleteDirections.actionCompleteFragmentToDiscoverArticleFragment(
                        page
                    )
                )
            }
        }
    }

    private fun populateDb(): Boolean {
        return try {
            PlanDataGenerator.generateDbContent(
                appDatabase = appDatabase,
                preferenceRepository = preferenceRepository,
                dispatchersProvider = dispatchersProvider
            )
            true
        } catch (ex: Exception) {
            Log.i("e", ex.toString())
            false
        }
    }

    private fun clearAndPopulate(): Boolean {

        // Clearing happens before generation, and generation receives the now-cleared
        // preferenceRepository.
        preferenceRepository.clearData()

        appDatabase.clearDatabase()

        return populateDb()
    }

    private fun onResetFinished(success: Boolean?, error: Throwable?) {
        // Only a true result emits; a false result or an error emits nothing.
        if (success == true) {
            _restartApp.value = false
        }
    }

    val articleParts get() = _articleParts.asLiveData()

    val restartApp get() = _restartApp.asLiveData()

    val showResetDialog get() = _showResetDialog.asLiveData()

    val showRestartDialog get() = _showRestartDialog.asLiveData()

    @SuppressLint("CheckResult")
    fun resetAll() {
        // The clearing and generation work runs on the io scheduler, and the result comes back on
        // the main thread, where setting _restartApp.value is allowed. The returned disposable is
        // not kept, hence the CheckResult suppression.
        Single.fromCallable { clearAndPopulate() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { success, error ->
                onResetFinished(success, error)
            }
    }

    @SuppressLint("CheckResult")
    fun restartPlan() {
        // Because the action runs in viewModelScope, it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { RestartAppAction(this@CompleteViewModel)() }
    }
}
