package app.tasks;

/** {@link Runnable} that delivers the result of a {@link Task} to the listener of a {@link SuccessHolder}. */
final class SuccessNotifier implements Runnable {
    private final SuccessHolder holder;
    private final Task task;

    SuccessNotifier(SuccessHolder holder, Task task) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (holder.lock) {
            if (holder.listener != null) { // Skip the callback when no listener is set.
                // getResult is evaluated under holder.lock. If it throws, the exception leaves
                // run() and onSuccess is not called.
                holder.listener.onSuccess(task.getResult());
            }
        }
    }
}
