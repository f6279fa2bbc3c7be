package com.seltelio.wnplay;

/** Callback invoked without arguments. */
interface CompletionCallback {
  /**
   * Signals completion only; nothing is passed to the callback.
   */
  void onCompleted();
}
