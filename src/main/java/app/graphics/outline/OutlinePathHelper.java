/*
 * Non-instantiable helper that passes a path straight to Outline.setPath.
 */
package app.graphics.outline;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlinePathHelper {
    private OutlinePathHelper() {
    }

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
