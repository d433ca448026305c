// Stand-in for Agora's lyrics view (io.agora.lyrics_view, served only on JitPack): a song's lyric lines in
// time order.
package io.agora.lyrics_view.bean;

import java.util.ArrayList;
import java.util.List;

public class LrcData {
    public List<LrcEntryData> entrys = new ArrayList<>();
}
