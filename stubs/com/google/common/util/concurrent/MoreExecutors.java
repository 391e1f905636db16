// Stand-in for Guava's MoreExecutors (only the members the tree calls).
package com.google.common.util.concurrent;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Executors over other executors. */
public final class MoreExecutors {
  private MoreExecutors() {}

  /** Runs each task at once on the thread that hands it over. */
  public static Executor directExecutor() {
    return Runnable::run;
  }

  /** The delegate, handing out listenable futures for what is submitted. */
  public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
    // Always wraps, whereas Guava hands back a delegate that is already a
    // ListeningExecutorService, and a scheduled one gets its scheduled decorator there.
    return new ListeningDecorator(delegate);
  }

  public static ListeningScheduledExecutorService listeningDecorator(
      ScheduledExecutorService delegate) {
    return new ScheduledListeningDecorator(delegate);
  }

  private static class ListeningDecorator extends AbstractExecutorService
      implements ListeningExecutorService {
    private final ExecutorService delegate;

    ListeningDecorator(ExecutorService delegate) {
      if (delegate == null) {
        throw new NullPointerException();
      }
      this.delegate = delegate;
    }

    /**
     * Only the Callable form is overridden, so submit(Runnable) gets AbstractExecutorService's
     * plain FutureTask, not a listenable one as in Guava.
     */
    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
      return ListenableFutureTask.create(callable);
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
      return (ListenableFuture<T>) super.submit(task);
    }

    @Override
    public void execute(Runnable command) {
      delegate.execute(command);
    }

    @Override
    public void shutdown() {
      delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
      return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return delegate.awaitTermination(timeout, unit);
    }
  }

  /** Hands every call on to the wrapped scheduled executor service. */
  private static final class ScheduledListeningDecorator extends ListeningDecorator
      implements ListeningScheduledExecutorService {
    private final ScheduledExecutorService delegate;

    ScheduledListeningDecorator(ScheduledExecutorService delegate) {
      super(delegate);
      this.delegate = delegate;
    }

    /**
     * The schedule methods return the delegate's plain ScheduledFuture, where Guava returns a
     * ListenableScheduledFuture.
     */
    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
      return delegate.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
      return delegate.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(
        Runnable command, long initialDelay, long period, TimeUnit unit) {
      return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(
        Runnable command, long initialDelay, long delay, TimeUnit unit) {
      return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
  }
}
