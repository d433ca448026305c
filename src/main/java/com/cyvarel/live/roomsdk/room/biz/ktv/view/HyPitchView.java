/*
 * Pitch mark and per-line scoring for KTV lyrics. The player feeds in pitch samples through
 * updatePitch and playback time through updateTime. updateTime finds the current lyric line, and
 * moving forward to a later line scores the line just left by the share of its samples with pitch
 * above zero. setLrcData resets all state for a new song, and onDraw places a dot by the current
 * pitch.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import io.agora.lyrics_view.bean.LrcData;
import io.agora.lyrics_view.bean.LrcEntryData;

/**
 * Shows the singer's current pitch as a moving mark and scores each lyric line: a line scores by
 * the share of its time that was sung (pitch above zero), up to 100. The score goes to the
 * {@link SingScoreListener} when the next line starts.
 */
public class HyPitchView extends View {

    public interface SingScoreListener {
        void onOriginalPitch(float totalPitch, int totalPitchTime);

        void onScore(double lineScore, double totalCumulativeScore, double totalScore);
    }

    private static final float MAX_PITCH = 100f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private LrcData lrcData;
    @Nullable
    private SingScoreListener listener;
    @Nullable
    private KtvPitchDecoView decoView;
    /**
     * Also used as the radius of the pitch dot in onDraw.
     */
    private float scoreLevel = 10f;
    /**
     * A line scoring under this percentage counts as 0.
     */
    private float minimumScorePerTone = 40f;
    private float currentPitch;
    /**
     * Stays -1 while playback is before the first line or no lyrics are set; samples are not
     * counted then.
     */
    private int lineIndex = -1;
    private int lineSamples;
    private int lineVoiced;
    private double totalScore;

    public HyPitchView(Context context) {
        this(context, null);
    }

    public HyPitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void setUpPitchDecoView(@Nullable KtvPitchDecoView decoView) {
        this.decoView = decoView;
    }

    public float getScoreLevel() {
        return scoreLevel;
    }

    public void setScoreLevel(float scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public float getMinimumScorePerTone() {
        return minimumScorePerTone;
    }

    public void setSingScoreListener(@Nullable SingScoreListener listener) {
        this.listener = listener;
    }

    public void setLrcData(@Nullable LrcData lrcData) {
        this.lrcData = lrcData;
        lineIndex = -1;
        lineSamples = 0;
        lineVoiced = 0;
        totalScore = 0;
        currentPitch = 0;
        invalidate();
    }

    public void updatePitch(float pitch) {
        currentPitch = pitch;
        // Only samples inside a line are counted; each one with pitch above zero also counts as
        // voiced.
        if (lineIndex >= 0) {
            lineSamples++;
            if (pitch > 0) {
                lineVoiced++;
            }
        }
        if (decoView != null) {
            decoView.setHighLightStatus(pitch > 0);
        }
        invalidate();
    }

    public void updateTime(long time) {
        int index = findLine(time);
        if (index != lineIndex) {
            // Only forward moves score the old line. Seeking back, including to before the first
            // line, resets the counters without a score.
            if (lineIndex >= 0 && index > lineIndex) {
                finishLine();
            }
            lineIndex = index;
            lineSamples = 0;
            lineVoiced = 0;
        }
    }

    private int findLine(long time) {
        LrcData data = lrcData;
        if (data == null || data.entrys == null) {
            return -1;
        }
        List<LrcEntryData> lines = data.entrys;
        int found = -1;
        // Returns the last line that has started by time, relying on lines sorted by start time.
        // For example, starts of 0, 4000 and 9000 ms with time 5000 give 1.
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).getStartTime() <= time) {
                found = i;
            } else {
                break;
            }
        }
        return found;
    }

    private void finishLine() {
        // For example, 18 voiced of 30 samples gives 60. 10 of 30 gives 33.3, which is below the
        // 40 minimum and so becomes 0.
        double lineScore = lineSamples == 0 ? 0 : 100.0 * lineVoiced / lineSamples;
        if (lineScore < minimumScorePerTone) {
            lineScore = 0;
        }
        totalScore += lineScore;
        if (listener != null) {
            listener.onScore(lineScore, totalScore, totalScore);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentPitch <= 0) {
            return;
        }
        // Pitch is capped at 100 and measured up from the bottom, so in a 200px view pitch 25
        // gives y = 150. The dot sits at a third of the width.
        float share = Math.min(currentPitch, MAX_PITCH) / MAX_PITCH;
        float y = getHeight() - share * getHeight();
        float x = getWidth() / 3f;
        canvas.drawCircle(x, y, scoreLevel, paint);
    }
}
