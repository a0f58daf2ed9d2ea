/*
 * Builds a track list response in memory from command-line arguments and prints it. The first
 * argument names one campaign, and each further argument becomes a QR code for that campaign;
 * campaigns are printed first, then QR codes.
 */
import com.dratavex.webservice.model.Campaign;
import com.dratavex.webservice.model.QRCode;
import com.dratavex.webservice.model.TrackListResponse;

public class TrackListExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: TrackListExample CAMPAIGN [CONTENT...]");
            // Exits before args[0] is read, since reading it from an empty array would throw.
            System.exit(1);
        }
        TrackListResponse response = new TrackListResponse();
        Campaign campaign = new Campaign();
        campaign.name = args[0];
        response.campaigns.add(campaign);
        for (int i = 1; i < args.length; i++) {
            QRCode qrcode = new QRCode();
            // Each QR code refers to its campaign by the name string, not by object reference.
            qrcode.campaign = args[0];
            qrcode.content = args[i];
            response.qrcodes.add(qrcode);
        }
        for (Campaign c : response.campaigns) {
            System.out.println("campaign " + c.name);
        }
        for (QRCode q : response.qrcodes) {
            System.out.println("qrcode " + q.campaign + " " + q.content);
        }
    }
}
