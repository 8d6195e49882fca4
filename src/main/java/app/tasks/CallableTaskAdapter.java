/*
 * Task continuation that passes its stored Callable and the finished Task to one of four static
 * helpers on ActivityRetainedComponentImpl, picked by kind. The helper's return value becomes the
 * continuation's result, and any exception the helper throws propagates out of then.
 */
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

/**
 * Task continuation that hands its Callable on; {@code kind} selects the target call.
 */
public final class CallableTaskAdapter implements Continuation {
    public final int kind;
    public final Callable callable;

    public CallableTaskAdapter(Callable callable, int kind) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch (kind) {
            case 0:
                return ActivityRetainedComponentImpl.callTaskAfter(callable, task);
            case 1:
                return ActivityRetainedComponentImpl.callTaskOnSuccess(callable, task);
            case 2:
                return ActivityRetainedComponentImpl.callAfter(callable, task);
            // Kinds 0 to 2 each have their own helper; kind 3 and any unlisted value reach
            // callOnSuccess.
            default:
                return ActivityRetainedComponentImpl.callOnSuccess(callable, task);
        }
    }
}
