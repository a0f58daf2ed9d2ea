/*
 * Data holder for a campaign; the name stays null until assigned.
 */
package com.dratavex.webservice.model;

public class Campaign {
    public String name = null;
    
    public Campaign() {
    }
    
}
