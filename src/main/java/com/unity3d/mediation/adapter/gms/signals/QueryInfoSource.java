/*
 * Supplies a Google Mobile Ads QueryInfo whenever getQueryInfo is called.
 */
package com.unity3d.mediation.adapter.gms.signals;

import com.google.android.gms.ads.query.QueryInfo;

public interface QueryInfoSource {
  QueryInfo getQueryInfo();
}
