/*
 * Holds content, a date string and an Integer recurrence, each null until set.
 */
package com.dratavex.webservice.model;

public class QRCodeSchedule 
{
    public String content = null;
    public String date = null;
    public Integer recurrence = null;
    
    public QRCodeSchedule() {        
    }
    
}
