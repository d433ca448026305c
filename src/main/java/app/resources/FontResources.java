/*
 * Names ten font resources as int constants, numbered one after another from 2131296256 to
 * 2131296265 in declaration order, and the private constructor keeps the class a static-only
 * namespace.
 */
package app.resources;

public final class FontResources {
    public static final int d_din_pro_400_regular = 2131296256;
    public static final int d_din_pro_500_medium = 2131296257;
    public static final int d_din_pro_600_semibold = 2131296258;
    public static final int d_din_pro_700_bold = 2131296259;
    public static final int d_din_pro_800_extrabold = 2131296260;
    public static final int d_din_pro_900_heavy = 2131296261;
    public static final int roboto_400_regular = 2131296262;
    public static final int roboto_500_medium = 2131296263;
    public static final int roboto_700_bold = 2131296264;
    public static final int talic = 2131296265;

    private FontResources() {
    }
}
