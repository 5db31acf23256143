/*
 * Records ad markup and creates bare ad requests; the constructor ignores both of its arguments.
 */
package com.torroza.android;

import com.torroza.android.reports.AdRequest;
import com.torroza.android.reports.AdService;
import com.torroza.android.rules.AdTag;

public class TorrozaAd {
	
	String m_Markup;

	public TorrozaAd(TorrozaContext parentCtx, AdService parentService) {
	}
	
	public int prepare(String adMarkup) {
		m_Markup = adMarkup;
		// Null markup is still stored but yields -1; any other string yields 0.
		return adMarkup == null ? -1 : 0;
	}
	
	public AdRequest addRequest(int mobileId, AdTag adTag) {
		// The new request is not linked back to this ad, so its getRTB returns null.
		return new AdRequest(mobileId, adTag);
	}

}
