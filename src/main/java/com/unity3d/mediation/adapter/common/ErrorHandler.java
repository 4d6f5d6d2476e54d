/*
 * Receives an error reported as a plain message string.
 */
package com.unity3d.mediation.adapter.common;

public interface ErrorHandler {
  void handleError(String error);
}
