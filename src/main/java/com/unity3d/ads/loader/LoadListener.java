/*
 * Holds a LoadCallback set through setLoadCallback; the field stays null until then.
 */
package com.unity3d.ads.loader;

import com.unity3d.mediation.adapter.common.api.LoadCallback;

public class LoadListener {

  protected LoadCallback loadCallback;

  public void setLoadCallback(LoadCallback loadCallback) {
    this.loadCallback = loadCallback;
  }
}
