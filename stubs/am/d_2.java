// Stand-in for MagicIndicator's IPagerTitleView (net.lucode.hackware.magicindicator, served only on
// JitPack), under the shrunk name the app's code uses.
package am;

public interface d_2 {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
