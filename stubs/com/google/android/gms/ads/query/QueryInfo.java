// Stand-in for the Google Mobile Ads SDK's QueryInfo.
package com.google.android.gms.ads.query;

/**
 * Has no members, unlike the SDK's QueryInfo.
 */
public class QueryInfo {
}
