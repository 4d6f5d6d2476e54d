/*
 * Builds a Google Mobile Ads request from the source's query info and the configured ad string,
 * then passes it to the format-specific subclass to issue. When no query info source was given, a
 * missing-query-info error goes to the error handler and no request is built.
 */
package com.unity3d.ads.loader;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.unity3d.mediation.adapter.common.AdapterErrors;
import com.unity3d.mediation.adapter.common.ErrorHandler;
import com.unity3d.mediation.adapter.common.api.AdConfig;
import com.unity3d.mediation.adapter.common.api.LoadCallback;
import com.unity3d.mediation.adapter.common.api.LoadableAd;
import com.unity3d.mediation.adapter.gms.signals.QueryInfoSource;

public abstract class AdLoader<T> implements LoadableAd {

  /**
   * Never assigned here, so a subclass must set it before load is called, because load
   * dereferences it.
   */
  protected LoadListener listener;
  protected T ad;

  protected AdConfig adConfig;
  protected QueryInfoSource dataSource;
  protected ErrorHandler errorHandler;
  protected Context context;

  public AdLoader(Context context, AdConfig adConfig,
      QueryInfoSource dataSource, ErrorHandler errorHandler) {
    this.context = context;
    this.adConfig = adConfig;
    this.dataSource = dataSource;
    this.errorHandler = errorHandler;
  }

  public void setAd(T ad) {
    this.ad = ad;
  }

  public void load(final LoadCallback loadCallback) {
    // Only the source is checked for null, not the query info it returns.
    if (dataSource != null) {
      AdInfo adInfo = new AdInfo(dataSource.getQueryInfo(), adConfig.getAdString());
      AdRequest adRequest = new AdRequest.Builder()
          .setAdInfo(adInfo)
          .build();
      // The callback is handed to the listener before the request is issued.
      listener.setLoadCallback(loadCallback);
      performLoad(adRequest, loadCallback);
    } else {
      // Without query info no request can be built, so report an error instead.
      errorHandler.handleError(AdapterErrors.missingQueryInfoError(adConfig));
    }
  }

  // Issues the actual ad request for the concrete ad format.
  protected abstract void performLoad(AdRequest adRequest, LoadCallback loadCallback);
}
