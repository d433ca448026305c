// Stand-in for Agora's lyrics view (io.agora.lyrics_view, served only on JitPack): one lyric line with its
// start time in ms.
package io.agora.lyrics_view.bean;

public class LrcEntryData {
    public final long startTime;
    public final String text;

    public LrcEntryData(long startTime, String text) {
        this.startTime = startTime;
        this.text = text;
    }

    public long getStartTime() {
        return startTime;
    }
}
