/*
 * Creates a RenderNode with a fixed debug name for an overscroll edge effect, and sizes a node to
 * cover a width-by-height area anchored at the origin.
 */
package app.overscroll;

import android.graphics.RenderNode;

/**
 * Edge-effect RenderNode factory.
 */
public abstract class EdgeEffectNodes {

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodeBounds(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
