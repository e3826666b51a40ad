/*
 * Runnable that, while holding holder.lock, passes the task's exception to the holder's failure
 * listener and does nothing when no listener is set.
 */
package app.tasks;

final class FailureNotifier implements Runnable {
    private final FailureHolder holder;
    private final Task task;

    FailureNotifier(FailureHolder holder, Task task) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (holder.lock) {
            if (holder.listener != null) {
                holder.listener.onFailure(task.getException());
            }
        }
    }
}
