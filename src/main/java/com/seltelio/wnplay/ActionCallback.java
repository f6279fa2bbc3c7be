package com.seltelio.wnplay;

/** Callback invoked without arguments. */
interface ActionCallback {
  /**
   * Signals that an action finished; no result is passed back.
   */
  void onActionDone();
}
