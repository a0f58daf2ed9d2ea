/*
 * Groups three Integer and four String settings as public fields; every field starts null, so an
 * unset number reads as null, not zero.
 */
package com.dratavex.webservice.model;

public class QRCodeProperties 
{    
    public Integer size = null;
    public Integer version = null;
    public Integer padding = null;    
    public String em = null;
    public String ec = null;
    public String foreground = null;
    public String background = null;
    
    public QRCodeProperties() {        
    }
    
}
