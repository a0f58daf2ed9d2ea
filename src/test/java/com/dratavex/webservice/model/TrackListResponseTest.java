/*
 * Checks that a new TrackListResponse starts with both lists empty. It then checks that a campaign
 * and a QR code added to them read back unchanged, including values set on the QR code's nested
 * properties, location and schedule objects.
 */
package com.dratavex.webservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackListResponseTest {

    @Test
    public void startsEmptyAndHoldsCampaignsAndQRCodes() {
        TrackListResponse response = new TrackListResponse();
        assertTrue(response.campaigns.isEmpty());
        assertTrue(response.qrcodes.isEmpty());

        Campaign campaign = new Campaign();
        campaign.name = "Launch";
        QRCode qrcode = new QRCode();
        // Copies the campaign's name, so the later check on held.campaign expects that same
        // string.
        qrcode.campaign = campaign.name;
        qrcode.properties = new QRCodeProperties();
        qrcode.properties.size = 200;
        qrcode.location = new QRCodeLocation();
        qrcode.location.latitude = 48.85;
        qrcode.schedule = new QRCodeSchedule();
        qrcode.schedule.recurrence = 7;
        response.campaigns.add(campaign);
        response.qrcodes.add(qrcode);

        assertEquals("Launch", response.campaigns.get(0).name);
        QRCode held = response.qrcodes.get(0);
        assertEquals("Launch", held.campaign);
        // The expected values are boxed so they compare as objects with the nullable field values.
        assertEquals(Integer.valueOf(200), held.properties.size);
        assertEquals(Double.valueOf(48.85), held.location.latitude);
        assertEquals(Integer.valueOf(7), held.schedule.recurrence);
    }
}
