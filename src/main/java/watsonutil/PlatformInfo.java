package watsonutil;

/**
 * The board platform (ro.board.platform), cached after its first lookup.
 */
public class PlatformInfo {
    public static String boardPlatform;
}
