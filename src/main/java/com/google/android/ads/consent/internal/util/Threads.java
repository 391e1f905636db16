package com.google.android.ads.consent.internal.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Get threads and enforce thread contracts.
 */
public class Threads {

    /**
     * Posts work to the main thread's looper.
     */
    public static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    /** An executor used to execute background jobs. */
    public static final Executor WORKER_EXECUTOR = new SingularExecutor("Google consent worker");

    private Threads() {
    }

    /** checkMainThread asserts the current thread is the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }

    /**
     * An executor creates a single thread and executes all submitted tasks in this newly created
     * thread. This implementation will check the current running thread and directly run calling if
     * current running thread and the preserved thread is same. With such feature, that the tasks are
     * always executed sequentially in the same thread. Additionally, the created thread will be
     * shutdown when workload is empty. New task in the future will reinitialize the thread.
     */
    private static class SingularExecutor implements Executor {

        // Basically a one Thread threadpool.
        private final ThreadPoolExecutor internalWorkerExecutor;
        // Used to track thread names.
        private final AtomicInteger threadId = new AtomicInteger(1);
        // The thread most recently created for executing the submitted tasks.
        private WeakReference<Thread> latestThread = new WeakReference<>(null);

        SingularExecutor(String name) {
            ThreadFactory threadFactory =
                    (Runnable r) -> {
                        // Names run "name #1", "name #2" and so on. A new number is used each time
                        // the pool recreates its thread after an idle timeout.
                        Thread t = new Thread(r, name + " #" + threadId.getAndIncrement());
                        // Recorded so execute() can detect calls made from this thread. The
                        // reference is weak, so a thread retired after going idle can be
                        // collected.
                        latestThread = new WeakReference<>(t);
                        return t;
                    };

            // Core and max size 1 with an unbounded queue, so tasks run one at a time in
            // submission order.
            this.internalWorkerExecutor =
                    new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                            threadFactory);
            // Lets the single thread exit after 30 seconds idle; the next task creates a new one.
            this.internalWorkerExecutor.allowCoreThreadTimeOut(true);
        }

        @Override
        public void execute(Runnable runnable) {
            // Tasks are executed in the same thread.
            if (Thread.currentThread() == latestThread.get()) {
                // A task submitted from the worker thread runs immediately and synchronously,
                // ahead of anything already queued. A task that waits on work it submitted
                // therefore can't block behind itself.
                runnable.run();
            } else {
                this.internalWorkerExecutor.execute(runnable);
            }
        }
    }
}
