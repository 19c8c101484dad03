// Stands in for Google Mobile Ads' ad controller (renamed): its click and pause listeners and its video controller.
package unnamed;

import com.google.android.gms.ads.VideoController;

public class AdController {
    public final ValueSupplier clickListenerProvider;
    public final ValueSupplier pauseListenerProvider;
    private final VideoController videoController;

    public AdController(ValueSupplier clickListenerProvider, VideoController videoController, ValueSupplier pauseListenerProvider) {
        this.clickListenerProvider = clickListenerProvider;
        this.videoController = videoController;
        this.pauseListenerProvider = pauseListenerProvider;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
