package contentcapture;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

/**
 * Helper methods for {@link ContentCaptureSession}.
 *
 * @see ContentCaptureSession
 */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
        // This class is not instantiable.
    }

    /**
     * @see ContentCaptureSession#notifyViewsAppeared(List)
     */
    public static void notifyViewsAppeared(ContentCaptureSession session, List<ViewStructure> appeared) {
        // Passes the list straight to the platform session. A null session throws
        // NullPointerException here, before any notification.
        session.notifyViewsAppeared(appeared);
    }
}
