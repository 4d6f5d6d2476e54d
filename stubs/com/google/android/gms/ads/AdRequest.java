// Stand-in for the Google Mobile Ads SDK's AdRequest.
package com.google.android.gms.ads;

import com.google.android.gms.ads.query.AdInfo;

public class AdRequest {

  public static class Builder {
    /**
     * Ignores adInfo, unlike the SDK builder, which keeps it.
     */
    public Builder setAdInfo(AdInfo adInfo) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
