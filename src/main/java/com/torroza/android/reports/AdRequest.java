/*
 * Keeps the mobile id and tag given at construction, plus an RTBAd attached later through setRTB
 * and null until then.
 */
package com.torroza.android.reports;

import com.torroza.android.rtb.RTBAd;
import com.torroza.android.rules.AdTag;

public class AdRequest {
	
	int m_MobileId;
	AdTag m_AdTag;
	RTBAd m_RTB;

	public AdRequest(int mobileId, AdTag adTag) {
		m_MobileId = mobileId;
		m_AdTag = adTag;
	}
	
	public void setRTB(RTBAd rtb) {
		m_RTB = rtb;
	}
	
	public RTBAd getRTB() {
		return m_RTB;
	}

}
