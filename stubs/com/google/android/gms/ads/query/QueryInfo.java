// Stands in for the Google Mobile Ads query info (signals for a server-side ad request).
package com.google.android.gms.ads.query;

public class QueryInfo {
}
