package app.dragdrop

import android.app.Activity
import android.content.ClipData
import android.content.ContentResolver
import android.content.ContextWrapper
import android.view.View
import androidx.compose.ui.D_2
import androidx.compose.ui.draganddrop.d_2
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.z_2
import androidx.core.view.DragAndDropPermissionsCompat

/**
 * Returns true if any item of the clip data carries a content URI.
 */
private fun ClipData.containsContentUri(): Boolean =
    (0 until itemCount).any { getItemAt(it).uri?.scheme == ContentResolver.SCHEME_CONTENT }

/**
 * Requests drag & drop permissions for the given drag event
 * when its clip data contains a content URI.
 *
 * @param dragEvent The drag event.
 */
fun z_2.dragAndDropRequestPermission(dragEvent: d_2) {
    // Checks if the drop contains a content URI
    if (!dragEvent.toAndroidDragEvent().clipData.containsContentUri()) return
    val requestingNode = this as D_2
    // The permission request is made only while the node is attached; a detached node leaves the
    // drop without permissions.
    if (requestingNode.node.isAttached) {
        // Looks up the activity hosting the node's view.
        val activity = requestingNode.requireView().tryGetActivity() ?: return
        // Requests the permissions
        DragAndDropPermissionsCompat.request(activity, dragEvent.toAndroidDragEvent())
    }
}

/**
 * Returns an Activity containing the specified view,
 * or `null` if no Activity was found.
 */
private fun View.tryGetActivity(): Activity? {
    var context = context
    while (context is ContextWrapper) {
        // Activity is itself a ContextWrapper, so it must be tested before unwrapping, or the loop
        // would skip past it.
        if (context is Activity) return context
        context = context.baseContext // move to the wrapped base context
    }
    // Reached when unwrapping hits a context that is neither an Activity nor a wrapper, so no
    // permission request is made.
    return null
}
