/*
 * Supplies an ad's string, which AdapterErrors appends to its missing-query-info message.
 */
package com.unity3d.mediation.adapter.common.api;

public interface AdConfig {
  String getAdString();
}
