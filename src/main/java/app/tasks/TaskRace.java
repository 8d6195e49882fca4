/*
 * Races two Tasks. race attaches one shared TaskCallbackAdapter continuation to both inputs, and
 * that continuation calls back into raceContinuation as each input finishes. The first success or
 * failure settles a TaskCompletionSource through try-set calls, so the later outcome is ignored.
 * An AtomicBoolean lets the shared CancellationTokenSource be cancelled only once both inputs have
 * ended cancelled.
 */
package app.tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Two-task race: the first task to complete decides the result.
 */
public final class TaskRace {

    private static final Executor DIRECT = new androidx.arch.core.executor.a_2(2);

    private TaskRace() {
    }

    public static Task completeRace(TaskCompletionSource tcs, AtomicBoolean finished,
            CancellationTokenSource cancellationTokenSource, Task completedTask) {
        return raceContinuation(tcs, finished, cancellationTokenSource, completedTask);
    }

    private static Task raceContinuation(TaskCompletionSource tcs, AtomicBoolean finished,
            CancellationTokenSource cancellationTokenSource, Task completedTask) {
        // The try-set calls are used because the second task to finish also reaches this point,
        // and the plain set calls would throw on an already completed source.
        if (completedTask.isSuccessful()) {
            tcs.trySetResult(completedTask.getResult());
        } else if (completedTask.getException() != null) {
            tcs.trySetException(completedTask.getException());
        } else if (finished.getAndSet(true)) {
            // both tasks were cancelled
            cancellationTokenSource.cancel();
        }

        // An already completed task is returned because race discards the task that
        // continueWithTask produces.
        return Tasks.forResult(null);
    }

    public static <T> Task<T> race(Task<T> task1, Task<T> task2) {
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        // Tying tcs to the token means cancelling the source also cancels the returned task; that
        // is how two cancelled inputs reach the caller.
        TaskCompletionSource<T> tcs =
                new TaskCompletionSource<>(cancellationTokenSource.getToken());

        // Starts false: the first cancelled input flips it to true, and the second cancelled input
        // then sees true and cancels the source.
        AtomicBoolean finished = new AtomicBoolean(false);
        TaskCallbackAdapter continuation =
                new TaskCallbackAdapter(tcs, 0, finished, cancellationTokenSource);

        Executor executor = DIRECT;
        task1.continueWithTask(executor, continuation);
        task2.continueWithTask(executor, continuation);

        return tcs.getTask();
    }
}
