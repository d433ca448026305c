/*
 * A single menu resource id constant, 2131623938, in a class that cannot be instantiated.
 */
package app.resources;

public final class MenuResources {
    public static final int xlvs_ucrop_menu_activity = 2131623938;

    private MenuResources() {
    }
}
