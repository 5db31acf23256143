/*
 * Parses a JSON ad tag into markup, price unit and buyer, hands the markup to the inherited
 * preparation, and links each request it adds back to itself.
 */
package com.torroza.android.rtb;

import com.torroza.android.TorrozaAd;
import com.torroza.android.TorrozaContext;
import com.torroza.android.reports.AdRequest;
import com.torroza.android.reports.AdService;
import com.torroza.android.rules.AdTag;

import org.json.JSONObject;

public class RTBAd  extends TorrozaAd{
	
	String m_PriceUnit;
	String m_Buyer;

	public RTBAd(TorrozaContext parentCtx, AdService parentService	) {
		super(parentCtx, parentService);
	}
	
	public int prepare(String tag) {
		
        // Stays null if parsing fails before "ad" is read, so super.prepare then receives null;
        // keys read before a failure keep their values.
        String adMarkup = null;
        try
        {
            JSONObject tagAsJson = new JSONObject(tag);
                        
            adMarkup = tagAsJson.getString("ad");
            
            m_PriceUnit= tagAsJson.getString("ad_pru");
            
            m_Buyer= tagAsJson.getString("ad_buyer");
        }
        catch (Exception e)
        {
            
        }

        return super.prepare(adMarkup);
	}
	
	public AdRequest addRequest(int mobileId, AdTag adTag) {
		AdRequest request = super.addRequest(mobileId, adTag);
		// Lets the request reach this ad instance, including its price unit and buyer.
		request.setRTB(this);
		
		return request;
	}
	
	/**
	 * Null until prepare reads "ad_pru".
	 */
	public String getPriceUnit() {
		return m_PriceUnit;
	}
	
	public String getBuyer() {
		return m_Buyer;
	}

}
