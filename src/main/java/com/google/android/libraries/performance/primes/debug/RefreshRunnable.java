package com.google.android.libraries.performance.primes.debug;

/** Shows the refresh indicator and reloads the events of the fragment. */
final class RefreshRunnable implements Runnable {
  private final PrimesEventFragment fragment;

  RefreshRunnable(PrimesEventFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    fragment.swipeRefreshLayout.setRefreshing(true);
    fragment.onRefresh();
  }
}
