package app.tasks;

/** Provides a {@link app.tasks.Task} whose completion is controlled by the caller. */
public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<TResult>();

    /** Gets the {@link app.tasks.Task} associated with this {@code TaskCompletionSource}. */
    public Task<TResult> getTask() {
        return task;
    }

    /** Attempts to set the result for the associated {@link app.tasks.Task}. */
    public boolean trySetResult(TResult result) {
        // Only the first completion takes effect; later calls return false and leave the first
        // result in place.
        return task.trySetResult(result);
    }
}
