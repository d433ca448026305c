/*
 * Three launcher-icon ids as static int constants, consecutive from 2131689472, in a class that
 * cannot be instantiated.
 */
package app.resources;

public final class IconResources {
    public static final int xlvs_hy_ic_launcher = 2131689472;
    public static final int xlvs_hy_ic_launcher_circle = 2131689473;
    public static final int xlvs_hy_ic_launcher_hollow_small = 2131689474;

    private IconResources() {
    }
}
