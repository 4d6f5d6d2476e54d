// Stand-in for the Google Mobile Ads SDK's AdInfo.
package com.google.android.gms.ads.query;

public class AdInfo {
  /**
   * Both arguments are dropped, unlike the SDK.
   */
  public AdInfo(QueryInfo queryInfo, String adString) {
  }
}
