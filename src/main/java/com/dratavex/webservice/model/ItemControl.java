/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.dratavex.webservice.model;

public class ItemControl {    
    public String campaign = null;
    public String name = null;
    public String content = null;
    public String error = null;
    
    public ItemControl() {
    }
    
}
