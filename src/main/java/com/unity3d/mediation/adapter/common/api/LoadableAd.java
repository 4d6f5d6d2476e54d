/*
 * Starts loading an ad, taking the callback for that load.
 */
package com.unity3d.mediation.adapter.common.api;

public interface LoadableAd {
  void load(LoadCallback loadCallback);
}
