// Stand-in for Agora's music catalogue service (io.agora.musiccontentcenter; see io.agora.rtc2.RtcEngine):
// a service that is not here, so create gives none.
package io.agora.musiccontentcenter;

import io.agora.rtc2.RtcEngine;

public abstract class IAgoraMusicContentCenter {
    public static synchronized IAgoraMusicContentCenter create(RtcEngine engine) {
        return null;
    }

    public static synchronized void destroy() {}

    public abstract int initialize(MusicContentCenterConfiguration configuration);
    public abstract IAgoraMusicPlayer createMusicPlayer();
    public abstract int unregisterEventHandler();
    public abstract int isPreloaded(long songCode);
    public abstract String searchMusic(String keyword, int page, int pageSize, String options);
    public abstract String getLyric(long songCode, int lyricType);
}
