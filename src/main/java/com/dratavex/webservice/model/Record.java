/*
 * Flat holder of public fields with no initializers; being object types, unset Boolean and Double
 * fields read as null, not false or zero.
 */
package com.dratavex.webservice.model;

public class Record {    
    public String campaign;
    public String systemName;
    public String systemVersion;
    public String browserName;
    public String browserVersion;
    public String manufacturer;
    public String deviceModel;
    public Boolean isMobileDevice;
    public Boolean isTablet;
    public String countryCode;
    public String region;
    public String city;
    public Double latitude;
    public Double longitude;
    /**
     * Kept as a plain String, so no date format is enforced here.
     */
    public String created;
    
    public Record() {        
    }
    
}
