/*
 * Holds a drawable's integer resource ID as a compile-time constant.
 */
package resources;

public final class DrawableResources {
    private DrawableResources() {}

    public static final int abc_vector_test = 2131165305;
}
