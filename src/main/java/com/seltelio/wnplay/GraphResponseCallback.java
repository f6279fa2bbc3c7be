package com.seltelio.wnplay;

import com.facebook.GraphResponse;

/** Callback for graph api request. */
interface GraphResponseCallback {
  /**
   * Receives the result of one Graph API request, including any error.
   */
  void onGraphResponse(GraphResponse response);
}
