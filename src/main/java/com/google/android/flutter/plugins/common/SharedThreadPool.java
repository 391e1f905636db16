package com.google.android.flutter.plugins.common;

import static android.os.Process.THREAD_PRIORITY_AUDIO;
import static android.os.Process.THREAD_PRIORITY_BACKGROUND;
import static android.os.Process.THREAD_PRIORITY_DEFAULT;
import static android.os.Process.THREAD_PRIORITY_DISPLAY;
import static android.os.Process.THREAD_PRIORITY_FOREGROUND;
import static android.os.Process.THREAD_PRIORITY_LESS_FAVORABLE;
import static android.os.Process.THREAD_PRIORITY_LOWEST;
import static android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE;
import static android.os.Process.THREAD_PRIORITY_URGENT_AUDIO;
import static android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY;
import static android.os.Process.THREAD_PRIORITY_VIDEO;

import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.android.concurrent.ScheduledRepeatingTaskScheduler;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Static class for managing a shared thread pool. */
public final class SharedThreadPool {
    /**
     * Forwards task execution and status queries to the shared pool but rejects every termination
     * call. This keeps one caller from stopping a pool that other callers still use.
     */
    private static class UnterminableExecutorService extends AbstractListeningExecutorService {
        private static final String YOU_DONT_OWN_IT =
                "You should not be terminating this service as you don't own it";

        private final ExecutorService delegate;

        UnterminableExecutorService(ExecutorService delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public final boolean awaitTermination(long timeout, TimeUnit unit) {
            // Waiting for termination is rejected too, because this wrapper can never start a
            // shutdown.
            throw new UnsupportedOperationException(YOU_DONT_OWN_IT);
        }

        @Override
        public final boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public final boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public final void shutdown() {
            throw new UnsupportedOperationException(YOU_DONT_OWN_IT);
        }

        @Override
        public final List<Runnable> shutdownNow() {
            throw new UnsupportedOperationException(YOU_DONT_OWN_IT);
        }

        @Override
        public final void execute(Runnable command) {
            delegate.execute(command);
        }
    }

    /**
     * Each call returns a new wrapper, but all wrappers run on the same four threads.
     */
    public static ListeningExecutorService getBackgroundExecutor() {
        // Wrapped so that callers cannot shut down the shared executor.
        return new UnterminableExecutorService(backgroundExecutor);
    }

    /**
     * Unlike getBackgroundExecutor, this returns the shared scheduled pool itself without the
     * termination guard.
     */
    public static ListeningScheduledExecutorService getScheduledExecutorService() {
        return scheduledExecutorService;
    }

    /**
     * Submits a Runnable to be executed on a background thread with specified priority
     *
     * @param processThreadPriority the process thread's priority value
     * @param task the Runnable to be executed
     * @return the Future representing pending completion of the task
     */
    public static ListenableFuture<Void> executeWithPriorityInBackground(
            ProcessThreadPriority processThreadPriority, Runnable task) {
        return executeWithPriority(backgroundExecutor, processThreadPriority, task);
    }

    /**
     * Executes a task repeatedly at a given interval.
     *
     * @param runnable the task to execute
     * @param initialDelay the time in milliseconds to delay first execution
     * @param interval the interval of time in milliseconds between executions
     * @return the Future which represents running scheduled task
     */
    public static ListenableFuture<Void> scheduleTask(
            final Runnable runnable, final long initialDelay, final long interval) {
        // Both initialDelay and interval are read as milliseconds.
        return ScheduledRepeatingTaskScheduler.scheduleRepeating(
                runnable,
                initialDelay,
                interval,
                TimeUnit.MILLISECONDS,
                new SystemClockImpl(),
                scheduledExecutorService);
    }

    /**
     * Submits a Runnable to be executed on a background thread with specified priority.
     *
     * <p>See {@link android.os.Process} for more details.
     *
     * @param threadPool the thread pool
     * @param processThreadPriority the process thread's priority value
     * @param task the Runnable to be executed
     * @return the Future representing pending completion of the task
     */
    private static ListenableFuture<Void> executeWithPriority(
            ListeningExecutorService threadPool,
            ProcessThreadPriority processThreadPriority,
            Runnable task) {
        // The enum is resolved to its Android value on the calling thread. A null priority throws
        // here, before anything is submitted.
        final int priorityIntValue = processThreadPriorityLookUp(processThreadPriority);

        return threadPool.submit(
                () -> {
                    // The priority is changed on the worker thread that runs the task, not on the
                    // caller's thread.
                    int thread = android.os.Process.myTid();
                    int originalPriority = android.os.Process.getThreadPriority(thread);
                    android.os.Process.setThreadPriority(thread, priorityIntValue);
                    try {
                        task.run();
                    } finally {
                        // Pool threads are reused, so the old priority is restored even if the
                        // task throws. Otherwise the next task on this thread would inherit the
                        // changed priority.
                        android.os.Process.setThreadPriority(thread, originalPriority);
                    }
                    // Returning null makes the lambda a Callable, so the future completes with
                    // null or fails with the task's exception.
                    return null;
                });
    }

    /**
     * Enum defining priority of Processor's thread in Android runtime. Refer to {@link
     * android.os.Process} to learn more
     */
    public enum ProcessThreadPriority {
        URGENT_AUDIO,
        AUDIO,
        VIDEO,
        URGENT_DISPLAY,
        DISPLAY,
        FOREGROUND,
        MORE_FAVORABLE,
        DEFAULT,
        LESS_FAVORABLE,
        BACKGROUND,
        LOWEST
    }

    /**
     * Takes {@link ProcessThreadPriority} as a parameter and returns an integer represent value of
     * priority which defined using {@link android.os.Process#THREAD_PRIORITY_URGENT_AUDIO}
     */
    private static int processThreadPriorityLookUp(ProcessThreadPriority processThreadPriority) {

        // Each constant maps to the Android THREAD_PRIORITY value with the same suffix.
        switch (processThreadPriority) {
            case URGENT_AUDIO:
                return THREAD_PRIORITY_URGENT_AUDIO;
            case AUDIO:
                return THREAD_PRIORITY_AUDIO;
            case VIDEO:
                return THREAD_PRIORITY_VIDEO;
            case URGENT_DISPLAY:
                return THREAD_PRIORITY_URGENT_DISPLAY;
            case DISPLAY:
                return THREAD_PRIORITY_DISPLAY;
            case FOREGROUND:
                return THREAD_PRIORITY_FOREGROUND;
            case MORE_FAVORABLE:
                return THREAD_PRIORITY_MORE_FAVORABLE;
            case DEFAULT:
                return THREAD_PRIORITY_DEFAULT;
            case LESS_FAVORABLE:
                return THREAD_PRIORITY_LESS_FAVORABLE;
            case BACKGROUND:
                return THREAD_PRIORITY_BACKGROUND;
            case LOWEST:
                return THREAD_PRIORITY_LOWEST;
        }

        // Reached only if a constant is added to ProcessThreadPriority without a case above.
        throw new AssertionError(
                "All ProcessThreadPriority values are enumerated and no code should execute after"
                        + " the switch.");
    }

    private SharedThreadPool() {}

    // Max number of threads = 4
    private static final ListeningExecutorService backgroundExecutor =
            MoreExecutors.listeningDecorator(
                    Executors.newFixedThreadPool(
                            /* nThreads= */ 4,
                            new ThreadFactoryBuilder()
                                    .setNameFormat("flutter-plugin-background-%d")
                                    .setPriority(Thread.NORM_PRIORITY)
                                    .build()));

    /**
     * Two threads for delayed and repeating tasks, kept separate from the four-thread background
     * pool.
     */
    private static final ListeningScheduledExecutorService scheduledExecutorService =
            MoreExecutors.listeningDecorator(
                    Executors.newScheduledThreadPool(
                            2,
                            new ThreadFactoryBuilder()
                                    .setNameFormat("flutter-plugin-scheduled-%d")
                                    .setPriority(Thread.NORM_PRIORITY)
                                    .build()));
}
