/*
 * Holds the adress string and two Double coordinates, each null until assigned.
 */
package com.dratavex.webservice.model;

public class QRCodeLocation 
{    
    public String adress = null;
    public Double latitude = null;
    public Double longitude = null;
    
    public QRCodeLocation() {                
    }
    
}
