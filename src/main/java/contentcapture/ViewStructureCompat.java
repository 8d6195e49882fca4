package contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

/**
 * Helper methods for {@link ViewStructure}.
 *
 * @see android.view.ViewStructure
 */
public final class ViewStructureCompat {
    private ViewStructureCompat() {
        // This class is not instantiable.
    }

    /**
     * @see ViewStructure#getExtras()
     */
    public static Bundle getExtras(ViewStructure structure) {
        // Plain delegation. A null structure throws NullPointerException here.
        return structure.getExtras();
    }
}
