// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: what an initialization
// reports.
package com.google.android.gms.ads.initialization;

/**
 * An empty class here; the real one is an interface that gives getAdapterStatusMap.
 */
public class InitializationStatus {
}
