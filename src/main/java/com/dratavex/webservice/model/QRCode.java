/*
 * Data holder for a QR code; campaign refers to a campaign by name, and unset parts stay null.
 */
package com.dratavex.webservice.model;

public class QRCode {
    public String campaign = null;
    public String name = null;
    public String content = null;
    public QRCodeProperties properties = null;
    public QRCodeLocation location = null;
    public QRCodeSchedule schedule = null;
    
    public QRCode() {
    }
    
}
