// Stand-in for Agora's lyrics view (io.agora.lyrics_view, served only on JitPack): shows the lyric line
// that is current at the time it is given.
package io.agora.lyrics_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import io.agora.lyrics_view.bean.LrcData;
import io.agora.lyrics_view.bean.LrcEntryData;

public class LrcView extends AppCompatTextView {
    private LrcData lrcData;

    public LrcView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setLrcData(LrcData data) {
        lrcData = data;
        setText("");
    }

    public void reset() {
        lrcData = null;
        setText("");
    }

    /**
     * Shows only the latest line whose start has passed, as plain text; Agora's LrcView draws and
     * scrolls the lyric lines itself.
     */
    public void updateTime(long timeMs) {
        if (lrcData == null) {
            return;
        }
        String line = "";
        for (LrcEntryData entry : lrcData.entrys) {
            if (entry.startTime > timeMs) {
                break;
            }
            line = entry.text;
        }
        if (!line.contentEquals(getText())) {
            setText(line);
        }
    }
}
