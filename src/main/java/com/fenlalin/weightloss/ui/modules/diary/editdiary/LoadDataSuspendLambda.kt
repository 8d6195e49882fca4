package com.fenlalin.weightloss.ui.modules.diary.editdiary

// Coroutine body that loads the entry's data.
private suspend fun EditDiaryViewModel.loadDataSuspendLambda() {
    // Nothing is caught here; anything loadData throws reaches the launching coroutine.
    loadData()
}
