/*
 * Runs a survey as a native Compose wizard while a hidden, 1dp-high WebView holds the real survey
 * page and is driven by injected JavaScript. The WebView loads surveyUrl, and each onPageFinished
 * sets isPageReady and tries to read the survey id. Answers live in three Compose state maps keyed
 * by question index. Next or Done first pushes the current question's answers into the page, then
 * validates them, then clicks the page's own navigation button; controls stay disabled until the
 * next page finishes loading. The remaining composables draw the checkbox, radio, text field,
 * dropdown and star controls the wizard uses.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.galmevex.betterhealth.compose.button.BHFilledButton
import org.json.JSONObject
import resources.R
import com.galmevex.betterhealth.compose.theme.BHColors
import app.ui.theme.Typography
import com.galmevex.betterhealth.compose.theme.BetterHealthTheme

/**
 * Builds one sample question of each wizard type and hands them to the wizard with no-op callbacks
 * inside the app theme.
 */
@Composable
fun SurveyWizardPreview() {
    val q1 = SurveyQuestion(
        questionId = "q1",
        surveyTitle = "Sample Survey",
        questionTitle = "What is your favorite color?",
        questionDescription = "Choose one or more.",
        type = SurveyQuestionType.CHECKBOX,
        options = listOf(
            SurveyOption("red", "Red"),
            SurveyOption("blue", "Blue"),
            SurveyOption("green", "Green")
        )
    )
    val q2 = SurveyQuestion(
        questionId = "q2",
        surveyTitle = "Sample Survey",
        questionTitle = "Select your gender",
        questionDescription = "",
        type = SurveyQuestionType.RADIO,
        options = listOf(
            SurveyOption("male", "Male"),
            SurveyOption("female", "Female")
        )
    )
    // Option ids run "1" to "5", so a stored rating N maps to options[N - 1] when answers are
    // synced; for example, rating 3 becomes option id "3".
    val q3 = SurveyQuestion(
        questionId = "q3",
        surveyTitle = "Sample Survey",
        questionTitle = "Rate your experience",
        questionDescription = "",
        type = SurveyQuestionType.RATING,
        options = (1..5).map { SurveyOption("$it", "$it Star") }
    )
    val q4 = SurveyQuestion(
        questionId = "q4",
        surveyTitle = "Sample Survey",
        questionTitle = "Fill in your details",
        questionDescription = "",
        type = SurveyQuestionType.TEXT_FIELDS,
        textFields = listOf(
            TextFieldSpec("firstName", "First Name"),
            TextFieldSpec("email", "Email")
        )
    )
    val q5 = SurveyQuestion(
        questionId = "q5",
        surveyTitle = "Sample Survey",
        questionTitle = "Select your country",
        questionDescription = "",
        type = SurveyQuestionType.SELECT,
        options = listOf(
            SurveyOption("pl", "Poland"),
            SurveyOption("de", "Germany"),
            SurveyOption("uk", "United Kingdom")
        )
    )
    val q6 = SurveyQuestion(
        questionId = "q6",
        surveyTitle = "Sample Survey",
        questionTitle = "",
        questionDescription = "",
        type = SurveyQuestionType.FINISH,
        finishLink = "https://example.com/thank-you"
    )

    // List order is wizard order, and indexState indexes into it. With six entries, lastIndex is
    // 5, so the FINISH question is the one that shows Done.
    val allQuestions = listOf(q1, q2, q3, q4, q5, q6)

    BetterHealthTheme {
        SurveyWizardWithWebView(
            surveyUrl = "",
            questions = allQuestions,
            onSurveyLoaded = {},
            onExit = {},
            onSubmitAll = { _ -> }
        )
    }
}

/**
 * ---------------------------
 * Wizard UI (questions + buttons) driving a hidden survey WebView
 * ---------------------------
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun SurveyWizardWithWebView(
    surveyUrl: String,
    questions: List<SurveyQuestion>,
    onSurveyLoaded: (String?) -> Unit,
    onExit: () -> Unit,
    onSubmitAll: (SurveyResponseBundle) -> Unit
) {
    // Current wizard step. The body reads questions[indexState] directly, so the list must not be
    // empty, and every navigation path keeps the value between 0 and lastIndex.
    var indexState by remember { mutableStateOf(0) }

    // answers: question index -> set of selected option IDs
    var answers by remember { mutableStateOf<Map<Int, Set<String>>>(emptyMap()) }

    // textAnswers: question index -> (fieldId -> value)
    var textAnswers by remember { mutableStateOf<Map<Int, Map<String, String>>>(emptyMap()) }

    // ratings: question index -> rating value (for validation + submission)
    var ratings by remember { mutableStateOf<Map<Int, Int>>(emptyMap()) }

    // Gates composition of the WebView; if it were false, every JavaScript helper would silently
    // do nothing because webViewInstance would stay null.
    val showWebView = remember { mutableStateOf(true) }
    // Assigned inside the AndroidView factory. Until then, every evaluateJavascript call below is
    // skipped through the safe call.
    var webViewInstance by remember { mutableStateOf<WebView?>(null) }
    // True once the WebView has finished loading the current page
    var isPageReady by remember { mutableStateOf(false) }
    // Stays null until extraction returns a real id, so onPageFinished retries on every page load
    // until it does. onSurveyLoaded is invoked on each attempt, including with null.
    var surveyId by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Once true, this drops the BackHandler and disables Next/Done, so nothing can be clicked
    // after the survey is handed off.
    val isSubmitted = remember { mutableStateOf(false) }

    // Clicks the first element carrying the given CSS class. The optional chaining means a missing
    // element is a no-op rather than a script error. It is used with prev-button, next-button and
    // done-button to move the real page in step with indexState.
    fun sendJavaScriptClick(targetClass: String) {
        webViewInstance?.evaluateJavascript(
            "document.querySelector('.$targetClass')?.click();",
            null
        )
    }

    // Reads the survey id from the loaded page and passes it to onResult
    fun extractSurveyIdFromWebView(onResult: (String?) -> Unit) {
        // evaluateJavascript reports the value JSON-encoded: a string id arrives as "\"abc\"" and
        // is trimmed to abc, and a null return arrives as the text null, which becomes Kotlin
        // null.
        webViewInstance?.evaluateJavascript(
            "(function() {\n    var el = document.getElementById('new-commenting-sheet');\n    if (el) {\n        return el.getAttribute('data-survey-id');\n    }\n    return null;\n})();"
        ) { result ->
            val id = result?.trim('"')?.takeIf { it != "null" }
            onResult(id)
        }
    }

    // Clicks the radio input matching both name and value, so the page reflects a tap immediately
    // rather than only at Next.
    fun selectRadio(name: String, value: String) {
        val js = "document.querySelector('input[name=\"$name\"][value=\"$value\"]')?.click();"
        webViewInstance?.evaluateJavascript(js, null)
    }

    // Sets the select's value and fires change, so any listeners on the page see the new choice as
    // if the user had picked it.
    fun selectDropdown(selectId: String, value: String) {
        val js = """
            (function() {
                const select = document.querySelector('select[id="$selectId"]');
                if (select) {
                    select.value = "$value";
                    select.dispatchEvent(new Event('change'));
                }
            })();
        """.trimIndent()
        webViewInstance?.evaluateJavascript(js, null)
    }

    // Mirrors the local answers of the question at [index] into the web form
    fun syncAnswersToWebView(index: Int) {
        // An out-of-range index returns without running anything. Each branch appends one or more
        // snippets to a single script, which is evaluated once at the end.
        val q = questions.getOrNull(index) ?: return
        val js = StringBuilder()
        when (q.type) {
            SurveyQuestionType.CHECKBOX -> {
                // Each option is compared with its live checked state, and it is clicked only when
                // the two differ, because a click toggles. For example, if an option is selected
                // locally but unchecked on the page, it gets one click; if it is already checked,
                // it is left alone.
                val selectedIds = answers[index] ?: emptySet()
                for (option in q.options) {
                    val shouldBeChecked = selectedIds.contains(option.id)
                    js.appendLine(
                        """
                        (function() {
                            const cb = document.querySelector('input[name="${q.questionId}[]"][value="${option.id}"]');
                            if (cb) {
                                if (cb.checked !== $shouldBeChecked) {
                                    cb.click();
                                }
                            }
                        })();
                        """.trimIndent()
                    )
                    // Runs for every Other option, checked or not, and sends an empty string when
                    // no text is stored. JSONObject.quote escapes quotes, backslashes and control
                    // characters; the outer quotes are stripped so the text can sit inside a
                    // JavaScript double-quoted literal. For example, say "hi" becomes say \"hi\".
                    if (option.isOther) {
                        val otherText = textAnswers[index]?.get(option.id) ?: ""
                        val escaped = JSONObject.quote(otherText).removeSurrounding("\"")
                        js.appendLine(
                            """
                            (function() {
                                const input = document.getElementById("${q.questionId}_other");
                                if (input) {
                                    input.value = "$escaped";
                                    input.dispatchEvent(new Event('input', { bubbles: true }));
                                }
                            })();
                            """.trimIndent()
                        )
                    }
                }
            }
            // Only the first stored id is used, since radio answers are saved as a one-element
            // set.
            SurveyQuestionType.RADIO -> {
                val selectedId = answers[index]?.firstOrNull()
                if (selectedId != null) {
                    js.appendLine(
                        """
                        const radio = document.querySelector('input[name="${q.questionId}"][value="$selectedId"]');
                        if (radio) radio.click();
                        """.trimIndent()
                    )
                }
            }
            // Rating N selects options[N - 1]; for example, 4 with five options gives options[3].
            // A rating beyond the option count yields null and adds nothing. The selector matches
            // on value alone.
            SurveyQuestionType.RATING -> {
                val rating = ratings[index]
                if (rating != null) {
                    val optionId = q.options.getOrNull(rating - 1)?.id
                    if (optionId != null) {
                        js.appendLine(
                            """
                            const el = document.querySelector('input[value="$optionId"]');
                            if (el) el.click();
                            """.trimIndent()
                        )
                    }
                }
            }
            // Adds one snippet per stored field, targeting the element id questionId_key, for
            // example q4_firstName. The key is also spliced into the variable name input$key, so
            // keys must contain only characters valid in a JavaScript identifier.
            SurveyQuestionType.TEXT_FIELDS -> {
                for ((key, value) in textAnswers[index] ?: emptyMap()) {
                    val escaped = JSONObject.quote(value).removeSurrounding("\"")
                    js.appendLine(
                        """
                        (function() {
                            const input$key = document.getElementById("${q.questionId}_$key");
                            if (input$key) {
                                input$key.value = "$escaped";
                                input$key.dispatchEvent(new Event('input', { bubbles: true }));
                            }
                        })();
                        """.trimIndent()
                    )
                }
            }
            // Same effect as selectDropdown, with the question id used as the select element's id.
            SurveyQuestionType.SELECT -> {
                val selectedId = answers[index]?.firstOrNull()
                if (selectedId != null) {
                    js.appendLine(
                        """
                        (function() {
                            const select = document.querySelector('select[id="${q.questionId}"]');
                            if (select) {
                                select.value = "$selectedId";
                                select.dispatchEvent(new Event('change'));
                            }
                        })();
                        """.trimIndent()
                    )
                }
            }
            else -> {}
        }
        // With nothing appended, as for FINISH or an unanswered question, an empty script is
        // evaluated.
        webViewInstance?.evaluateJavascript(js.toString(), null)
    }

    /** Checks whether the question at [index] is answered when it is required */
    fun isQuestionAnswered(index: Int): Boolean {
        // An out-of-range index counts as answered, and so does any question whose required flag
        // is not exactly true, including null.
        val q = questions.getOrNull(index) ?: return true
        return if (q.required == true) {
            when (q.type) {
                SurveyQuestionType.SELECT, SurveyQuestionType.RADIO -> {
                    // Needs a stored id that is not the empty string; the !! is reached only after
                    // isNotEmpty has confirmed a first element exists.
                    answers[index]?.isNotEmpty() == true && answers[index]!!.first() != ""
                }
                SurveyQuestionType.FINISH -> {
                    true
                }
                SurveyQuestionType.RATING -> {
                    // A missing rating counts as 0 and fails. With five options, 1 to 5 pass; with
                    // no options, any positive value passes.
                    val v = ratings[index] ?: 0
                    if (q.options.isNotEmpty()) v in 1..q.options.size else v > 0
                }
                SurveyQuestionType.TEXT_FIELDS -> {
                    // isNullOrBlank rejects missing, empty and whitespace-only values, so "  "
                    // does not satisfy a required field.
                    val map = textAnswers[index] ?: emptyMap()
                    if (q.textFields.isEmpty()) return true // шаблон пуст — считаем “не блокируем”
                    q.textFields.all { f -> !map[f.id].isNullOrBlank() }
                }
                SurveyQuestionType.CHECKBOX -> {
                    // At least one option must be ticked; the Other text is checked separately by
                    // hasMissingOtherText.
                    answers[index]?.isNotEmpty() == true
                }
            }
        } else true
    }

    // True only for a checkbox question where some ticked Other option has blank text. It ignores
    // the required flag, so it blocks Next even on optional questions, and it is checked before
    // isQuestionAnswered.
    fun hasMissingOtherText(index: Int): Boolean {
        val q = questions.getOrNull(index) ?: return false
        if (q.type != SurveyQuestionType.CHECKBOX) return false
        val selectedIds = answers[index].orEmpty()
        val others = q.options.filter { it.isOther && selectedIds.contains(it.id) }
        if (others.isEmpty()) return false
        val values = textAnswers[index].orEmpty()
        return others.any { values[it.id].isNullOrBlank() }
    }

    // Handle system back (left-arrow bottom)
    if (!isSubmitted.value) {
        // On steps after the first, back is ignored while a page is loading, so indexState and the
        // page cannot drift apart through repeated presses. On the first step, it exits regardless
        // of page state. Going back does not sync answers.
        BackHandler {
            if (indexState > 0) {
                if (!isPageReady) return@BackHandler
                // Move one step back in the wizard
                indexState--
                isPageReady = false
                sendJavaScriptClick("prev-button")
            } else {
                // On first question → exit wizard
                onExit()
            }
        }
    }


    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(bottom = 34.dp)
        ) {

            // Exit is offered only on the first step; later steps leave via back or Previous.
            if (indexState == 0) {
                // Top bar with Exit (only for first question)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .padding(start = 8.dp, top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextButton(onClick = { onExit() }) { Text("Exit") }
                }
            }

            // Throws if indexState is outside the list; all the shown navigation keeps it in
            // range.
            val current = questions[indexState]

            // LazyColumn with question content and answer controls
            val requiredMarker = if (current.required == true) " *" else ""
            // Prefix is the required marker, then the one-based number; for example, a required
            // question at index 2 gets " *3. ". FINISH gets no prefix.
            val questionWithIndex = if (current.type != SurveyQuestionType.FINISH) {
                "$requiredMarker${indexState + 1}. "
            } else {
                ""
            }
            // weight(1f) lets the list take the leftover height, so the finish image and button
            // row stay pinned below it.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp)
            ) {
                item {
                    Text(current.surveyTitle)
                }

                item {
                    Text(questionWithIndex + current.questionTitle)
                }

                item {
                    Text(current.questionDescription)
                }

                item {
                    error?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
                }

                // isPageReady is cleared at every navigation click and set again by
                // onPageFinished. Until then, a spinner replaces the answer controls so nothing
                // can be edited mid-transition.
                if (!isPageReady) {
                    item {
                        CircularProgressIndicator()
                    }
                } else {
                    when (current.type) {
                        // selectedIds is read at composition, and the lambda writes a new set with
                        // the option added or removed. This changes local state only; the page
                        // checkboxes are updated by syncAnswersToWebView at Next.
                        SurveyQuestionType.CHECKBOX -> {
                            items(current.options.size) { i ->
                                val option = current.options[i]
                                val selectedIds = answers[indexState] ?: emptySet()
                                val isChecked = selectedIds.contains(option.id)
                                BHCheckboxItem(
                                    label = option.label,
                                    checked = isChecked,
                                    onCheckedChange = { checked ->
                                        answers = answers + (indexState to
                                            if (checked) selectedIds + option.id else selectedIds - option.id)
                                    }
                                )
                                // The Other text box appears only while its option is ticked;
                                // unticking hides it but keeps the stored text in textAnswers.
                                if (option.isOther && isChecked) {
                                    BHTextField(
                                        value = textAnswers[indexState]?.get(option.id) ?: "",
                                        onValueChange = { text ->
                                            val fields = textAnswers[indexState] ?: emptyMap()
                                            textAnswers = textAnswers + (indexState to fields + (option.id to text))
                                        },
                                        label = null,
                                        placeholder = null
                                    )
                                }
                            }
                        }
                        // Tapping replaces the stored set with the single chosen id and also
                        // clicks the page radio right away.
                        SurveyQuestionType.RADIO -> {
                            val selectedId = answers[indexState]?.firstOrNull()
                            items(current.options.size) { i ->
                                val option = current.options[i]
                                BHRadioItem(
                                    label = option.label,
                                    selected = option.id == selectedId,
                                    onClick = {
                                        answers = answers + (indexState to setOf(option.id))
                                        selectRadio(current.questionId, option.id)
                                    }
                                )
                            }
                        }
                        // The rating is stored locally only and reaches the page through
                        // syncAnswersToWebView.
                        SurveyQuestionType.RATING -> {
                            item {
                                RatingBar(
                                    selected = ratings[indexState] ?: 0,
                                    onRatingSelected = { ratings = ratings + (indexState to it) }
                                )
                            }
                        }
                        // fieldValues is this question's snapshot; each edit writes back the whole
                        // map with one key replaced, leaving other fields intact.
                        SurveyQuestionType.TEXT_FIELDS -> {
                            val fieldValues = textAnswers[indexState] ?: emptyMap()
                            items(current.textFields.size) { i ->
                                val field = current.textFields[i]
                                BHTextField(
                                    value = fieldValues[field.id] ?: "",
                                    onValueChange = { text ->
                                        textAnswers = textAnswers + (indexState to fieldValues + (field.id to text))
                                    },
                                    label = field.title,
                                    placeholder = null
                                )
                            }
                        }
                        // Stores the single chosen id and mirrors it into the page select
                        // immediately.
                        SurveyQuestionType.SELECT -> {
                            val selectedId = answers[indexState]?.firstOrNull()
                            item {
                                DropdownSelect(
                                    options = current.options,
                                    selectedId = selectedId,
                                    onOptionSelected = { id ->
                                        answers = answers + (indexState to setOf(id))
                                        selectDropdown(current.questionId, id)
                                    }
                                )
                            }
                        }
                        SurveyQuestionType.FINISH -> Unit
                    }
                }
            }

            // FINISH-specific image as last element before Done
            if (current.type == SurveyQuestionType.FINISH) {
                // The aspect ratio is intrinsic width over height, so a 1200×800 drawable gives
                // 1.5 and the image fills the width at that proportion.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    contentAlignment = Alignment.BottomCenter // чтобы привязать изображение к низу
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.bh_survey_finish_image_1),
                        contentDescription = "Survey finish image",
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(
                                painterResource(id = R.drawable.bh_survey_finish_image_1).intrinsicSize.width /
                                    painterResource(id = R.drawable.bh_survey_finish_image_1).intrinsicSize.height
                            )
                    )
                }
            }

            // Buttons row at the bottom
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Previous behaves like system back on later steps and is disabled while a page is
                // loading, through enabled.
                if (indexState > 0) {
                    BHFilledButton(
                        label = "Previous",
                        onClick = {
                            indexState--
                            isPageReady = false
                            sendJavaScriptClick("prev-button")

                        },
                        modifier = Modifier
                            .weight(1f)
                            .height(48.dp),
                        contentDescription = "Previous question",

                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                        enabled = isPageReady
                    )
                }

                // Uses >= lastIndex, so the final step, and any index past it, shows Done and
                // submits.
                val isLast = indexState >= questions.lastIndex
                BHFilledButton(
                    label = if (isLast) "Done" else "Next",
                    onClick = {
                        // Push the local answers into the web form first
                        syncAnswersToWebView(indexState)

                        // Validate the current question
                        if (hasMissingOtherText(indexState)) {
                            // скажи пользователю, чтобы заполнил текст и ничего не отправляем
                            error = "Please enter a value for “Other”."
                            return@BHFilledButton
                        }

                        if (!isQuestionAnswered(indexState)) {
                            error = "This question is required."
                            return@BHFilledButton
                        } else {
                            error = null
                        }
                        if (indexState < questions.lastIndex) {
                            indexState++
                            isPageReady = false
                            sendJavaScriptClick("next-button")
                        } else {
                            isPageReady = false
                            isSubmitted.value = true
                            sendJavaScriptClick("done-button")
                            onSubmitAll(
                                SurveyResponseBundle(
                                    answers = answers,
                                    textAnswers = textAnswers,
                                    ratings = ratings
                                )
                            )
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp),
                    contentDescription = if (isLast) "Submit survey" else "Next question",
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    enabled = isPageReady && !isSubmitted.value
                )

            }
        }

        // The WebView sits at the bottom of the Box, 1dp high and drawn white. Its semantics are
        // cleared so screen readers skip it, while it still loads pages and runs scripts.
        if (showWebView.value) {
            // Non-focusable & neutral; doesn’t affect layout/touches
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        webViewClient = object : WebViewClient() {
                            // Fires for every page load, including those triggered by the
                            // prev/next clicks, and that is what re-enables the wizard controls
                            // after each step.
                            override fun onPageFinished(view: WebView?, url: String?) {
                                super.onPageFinished(view, url)
                                isPageReady = true
                                if (surveyId == null) {
                                    extractSurveyIdFromWebView { id ->
                                        surveyId = id
                                        onSurveyLoaded(id)
                                    }
                                }
                            }
                        }
                        // Loading happens asynchronously, so webViewInstance is already assigned
                        // by the time onPageFinished calls extractSurveyIdFromWebView.
                        this.loadUrl(surveyUrl)
                        webViewInstance = this
                    }
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Color.White)      // belt-and-suspenders
                    .clearAndSetSemantics { }     // hide from accessibility tree
            )
        }
    }
}

/**
 * Stateless: the caller owns checked. Tapping anywhere on the row reports the negated value. The
 * box fills and borders in primary when checked, otherwise it shows a gray border on transparent,
 * and the check icon is always drawn in white.
 */
@Composable
fun BHCheckboxItem(
    label: String,
    checked: Boolean,
    showDivider: Boolean = true,
    onCheckedChange: (Boolean) -> Unit
) {
    val interaction = remember { MutableInteractionSource() }
    Column(
        Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interaction,
                indication = LocalIndication.current
            ) {
                onCheckedChange(!checked)
            }
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, top = 12.dp, end = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 12.dp),
                style = Typography.bodyRegularBold,
            )
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (checked) MaterialTheme.colorScheme.primary else Color.Transparent) // внутренний цвет
                    .border(2.dp, if (checked) MaterialTheme.colorScheme.primary else Color.Gray, RoundedCornerShape(8.dp)), // бордер всегда виден
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.bh_checkbox_check), // свой иконочный ресурс
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier.size(18.dp)
                )
            }
        }

        if (showDivider)
            HorizontalDivider(
                modifier = Modifier.padding(top = 12.dp),
                thickness = 1.dp,
                color = Color.Gray.copy(alpha = 0.2f)
            )
    }
}

/**
 * Stateless: the whole row triggers onClick. The selected state draws a primary dot at half the
 * circle's size inside the gray ring, and a divider always follows.
 */
@Composable
fun BHRadioItem(
    label: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    val interaction = remember { MutableInteractionSource() }
    Column(
        Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interaction,
                indication = LocalIndication.current,
                onClick = onClick
            )
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, top = 12.dp, end = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 12.dp),
                style = Typography.bodyRegularBold,
            )

            // Кастомный радио
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Color.Transparent)
                    .border(2.dp, Color.Gray, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                if (selected) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize(0.5f)
                            .background(MaterialTheme.colorScheme.primary, shape = CircleShape)
                    )
                }
            }
        }

        HorizontalDivider(
            modifier = Modifier.padding(top = 12.dp),
            thickness = 1.dp,
            color = Color.Gray.copy(alpha = 0.2f)
        )

    }
}

/**
 * The label is skipped when null or blank. The placeholder slot is always supplied but renders
 * nothing for null. Input is single-line.
 */
@Composable
fun BHTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String?,
    placeholder: String?,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.padding(vertical = 8.dp)) {
        if (!label.isNullOrBlank()) {
            Text(
                text = label,
                style = Typography.bodyRegularBold,
                color = Color.Black,
                modifier = Modifier.padding(bottom = 4.dp),
            )
        }

        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = {
                placeholder?.let { Text(it) }
            },
            singleLine = true,
            shape = RoundedCornerShape(6.dp),
        )
    }
}

/**
 * expanded is local to this control. The shown text is the label of the option whose id matches
 * selectedId, falling back to "Please select" when none matches or the id is null. Picking an item
 * closes the menu before reporting its id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownSelect(
    options: List<SurveyOption>,
    selectedId: String?,
    onOptionSelected: (String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    val selected = options.find { it.id == selectedId }?.label ?: "Please select"

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it },
    ) {
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.menuAnchor()
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.label) },
                    onClick = {
                        expanded = false
                        onOptionSelected(option.id)
                    }
                )
            }
        }
    }
}

/**
 * Always draws five stars, whatever the question's option count. Stars 1 to selected are yellow
 * and the rest white, so selected 3 lights the first three and 0 lights none. Tapping star i
 * reports i.
 */
@Composable
fun RatingBar(
    selected: Int,
    onRatingSelected: (Int) -> Unit
) {
    Row(
        modifier = Modifier
            .background(BHColors.LightGray)
            .fillMaxWidth()
            .height(70.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (i in 1..5) {
            Icon(
                painter = painterResource(id = R.drawable.bh_star),
                contentDescription = "$i star",
                modifier = Modifier
                    .size(37.dp)
                    .clickable { onRatingSelected(i) },
                tint = if (i <= selected) BHColors.StarYellow else Color.White
            )
        }
    }
}
