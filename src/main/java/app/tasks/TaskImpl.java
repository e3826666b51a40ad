package app.tasks;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * {@link Task} implementation that is completed through {@link #trySetResult(Object)}.
 *
 * <p>Its state is synchronized on {@link #lock}. Listeners are queued in {@link #listeners}
 * and notified once the task has completed.</p>
 */
final class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final ListenerQueue<TResult> listeners = new ListenerQueue<TResult>();

    @GuardedBy("lock")
    private boolean resolved;
    @GuardedBy("lock")
    private TResult result;
    @GuardedBy("lock")
    private Exception exception;
    /**
     * volatile so that isCanceled can read it without taking lock.
     */
    private volatile boolean cancelled;

    /**
     * Fails unless the {@link Task} is completed.
     */
    @GuardedBy("lock")
    private final void checkComplete() {
        // Throws IllegalStateException while resolved is false. Callers hold lock.
        Preconditions.checkState(resolved, "Task is not yet complete");
    }

    /**
     * @throws CancellationException if the Task has been cancelled.
     */
    @GuardedBy("lock")
    private final void checkNotCanceled() {
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    private final void notifyIfComplete() {
        // Notify the queued listeners only once the task has completed.
        synchronized (lock) {
            if (!resolved)
                return;
        }
        listeners.notifyListeners(this);
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        // The listener is queued before the completion check. If trySetResult completes in
        // between, its own notify already sees this listener; checking first could miss it.
        listeners.addListener(new CompleteHolder<TResult>(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        listeners.addListener(new FailureHolder<TResult>(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        listeners.addListener(new SuccessHolder<TResult>(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            // Null until an exception is recorded, including before completion.
            return exception;
        }
    }

    /**
     * @see Task#getResult()
     * @throws CancellationException if the Task has been cancelled.
     */
    @Override
    public final TResult getResult() {
        synchronized (lock) {
            // Check order: incomplete throws IllegalStateException, then cancelled throws
            // CancellationException, then a stored exception is wrapped in TaskExecutionException.
            this.checkComplete();
            this.checkNotCanceled();
            if (this.exception != null) {
                throw new TaskExecutionException(exception);
            } else {
                // Null if trySetResult was given null.
                return this.result;
            }
        }
    }

    /** Indicates whether this task has been canceled. */
    @Override
    public final boolean isCanceled() {
        return cancelled;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return resolved;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // A null result still counts as success.
            return resolved && !this.cancelled && this.exception == null;
        }
    }

    /** Sets the result for this {@link Task} unless the Task is already complete, in which case {@code false} is returned. */
    public final boolean trySetResult(TResult result1) {
        synchronized (lock) {
            // Only the first call completes the task. Later calls return false and leave result
            // unchanged.
            if (resolved)
                return false;

            // resolved and result are written in one lock hold, so a reader holding lock never
            // sees resolved true with result unset.
            this.resolved = true;
            this.result = result1;
        }
        // Listeners are notified outside of the lock.
        listeners.notifyListeners(this);
        return true;
    }
}
