// Stand-in for MagicIndicator's BadgeRule (net.lucode.hackware.magicindicator, served only on JitPack),
// under the shrunk name the app's code uses: an anchor edge and an offset in px.
package cm;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;

public class a_2 {
    private final BadgeAnchor anchor;
    private final int offset;

    public a_2(BadgeAnchor anchor, int offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    public BadgeAnchor getAnchor() {
        return anchor;
    }

    public int getOffset() {
        return offset;
    }
}
