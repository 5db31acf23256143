/*
 * Checks that RTBAd.prepare returns 0 and exposes price unit and buyer from a JSON tag, returns -1
 * for non-JSON text, and that addRequest links the request back to its ad.
 */
package com.torroza.android.rtb;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTBAdTest {

	@Test
	public void prepareReadsTag() {
		RTBAd ad = new RTBAd(null, null);
		assertEquals(0, ad.prepare("{\"ad\":\"<b/>\",\"ad_pru\":\"USD\",\"ad_buyer\":\"dsp\"}"));
		assertEquals("USD", ad.getPriceUnit());
		assertEquals("dsp", ad.getBuyer());
		assertEquals(-1, new RTBAd(null, null).prepare("x"));
	}

	@Test
	public void addRequestAttachesAd() {
		RTBAd ad = new RTBAd(null, null);
		assertSame(ad, ad.addRequest(1, null).getRTB());
	}

}
