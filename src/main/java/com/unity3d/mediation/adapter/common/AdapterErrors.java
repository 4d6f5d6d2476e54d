/*
 * Builds the error text for an ad lacking query info, ending with its ad string.
 */
package com.unity3d.mediation.adapter.common;

import com.unity3d.mediation.adapter.common.api.AdConfig;

public class AdapterErrors {

  public static String missingQueryInfoError(AdConfig adConfig) {
    return "No query info for ad " + adConfig.getAdString();
  }
}
