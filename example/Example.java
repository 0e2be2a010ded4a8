/*
 * Prints the stream address, splash duration in milliseconds, default volume, admin panel state
 * and the C2D_MESSAGE permission name, reading each from Config and Manifest constants.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        System.out.println("Splash: " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("Volume: " + Config.DEFAULT_VOLUME);
        System.out.println(Config.ENABLE_ADMIN_PANEL ? "Admin panel: " + Config.ADMIN_PANEL_URL : "Admin panel: off");
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
