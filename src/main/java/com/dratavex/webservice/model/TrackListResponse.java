package com.dratavex.webservice.model;

import java.util.ArrayList;

public class TrackListResponse {   
    public ArrayList<Campaign> campaigns;
    public ArrayList<QRCode> qrcodes;
    
    /**
     * Both lists start empty rather than null, so callers can add to them straight away without
     * null checks.
     */
    public TrackListResponse() {
        campaigns = new ArrayList<Campaign>();
        qrcodes = new ArrayList<QRCode>();
    }
    
}
