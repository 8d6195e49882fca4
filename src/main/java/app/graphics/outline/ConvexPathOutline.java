/*
 * Non-instantiable helper that forwards a path to Android's Outline.setConvexPath.
 */
package app.graphics.outline;

import android.graphics.Outline;
import android.graphics.Path;

public final class ConvexPathOutline {
    private ConvexPathOutline() {
    }

    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
