/*
 * Mutable data holder whose public fields all start as null, so any field nobody assigns reads as
 * null rather than an empty string or zero.
 */
package com.dratavex.webservice.model;

public class Item {
    public String name = null;
    public String content = null;
    public String trackUrl = null;
    public String created = null;
    public Integer scans = null;
    public String comments = null;
    public Integer size = null;
    public Integer padding = null; 
    public Double version = null;
    public String encodeMode = null;
    public String errorCorrection = null;
    public String campaign = null;
    
    public Item() {              
    }
    
}
