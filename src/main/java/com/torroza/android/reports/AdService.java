/*
 * Empty type; TorrozaAd's constructor takes one as a parameter and ignores it.
 */
package com.torroza.android.reports;

public class AdService {
}
