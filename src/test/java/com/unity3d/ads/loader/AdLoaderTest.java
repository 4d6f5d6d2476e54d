/*
 * Checks that a loader with query info hands the callback to its listener and load step, and
 * otherwise reports the missing-query-info error.
 */
package com.unity3d.ads.loader;

import static org.junit.Assert.*;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.mediation.adapter.common.api.LoadCallback;
import java.util.*;
import org.junit.Test;

public class AdLoaderTest {

  List<Object> events = new ArrayList<>();
  LoadCallback callback = new LoadCallback() {};

  LoadListener load(QueryInfo queryInfo) {
    // Null queryInfo means a null source, not one returning null.
    var loader = new AdLoader<Object>(null, () -> "ad-1",
        queryInfo == null ? null : () -> queryInfo, events::add) {
      protected void performLoad(AdRequest adRequest, LoadCallback loadCallback) {
        events.add(loadCallback);
      }
    };
    loader.listener = new LoadListener();
    loader.load(callback);
    return loader.listener;
  }

  @Test
  public void load() {
    assertSame(callback, load(new QueryInfo()).loadCallback);
    load(null);
    // Order matters: the second load adds only the error, never calling performLoad.
    assertEquals(List.of(callback, "No query info for ad ad-1"), events);
  }
}
