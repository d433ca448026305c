/*
 * Demuxes media for the player by running FFmpeg native code on a dedicated HandlerThread, while
 * the player's loading thread drives it through sniff, read and seek. Each of these posts a
 * message to FFmpegHandler and blocks on workCondition until the worker opens it. The private
 * callbacks readData, inputSeek, selectTracks and extractorOutput have no Java callers, so they
 * are reached from the native side during those steps. When native input needs the player, after a
 * read error or a byte seek, the worker opens workCondition and parks on readCondition; the
 * loading thread returns to the player and resumes the worker on its next read().
 */
package com.google.android.exoplayer2.ext.ffmpeg;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.log.Logger2;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.Collections;

/** Extractor that demuxes media through FFmpeg native code. */
public class FFmpegExtractor implements Extractor, SeekMap {

    /**
     * Origin values inputSeek accepts: SEEK_SET is absolute, SEEK_CUR is relative to the input's
     * current position, and SEEK_END is relative to the input's length.
     */
    private static final int SEEK_SET = 0;
    private static final int SEEK_CUR = 1;
    private static final int SEEK_END = 2;
    /**
     * A whence that asks for the input length instead of a move; inputSeek answers it without
     * parking the worker.
     */
    private static final int AVSEEK_SIZE = 0x10000;
    private static final int AVSEEK_FORCE = 0x20000;
    /**
     * The ffmpegRead result that read() maps to end of input; any other negative result becomes an
     * IOException.
     */
    private static final int AVEEROR_EOF  = 0xDFB9B0BB;

    private static final String TAG = "MEDIA_Extractor";
    /**
     * Media type codes shared by selectTracks and extractorOutput; both ignore any other value.
     */
    private static final int AVMEDIA_TYPE_VIDEO = 0;
    private static final int AVMEDIA_TYPE_AUDIO = 1;

    /** Factory for {@link FFmpegExtractor} instances. */
    public static final ExtractorsFactory FACTORY =
            new ExtractorsFactory() {
                @Override
                public Extractor[] createExtractors() {
                    // If the constructor throws, for example when the native libraries are
                    // missing, the trace is printed and the array holds a single null element.
                    FFmpegExtractor ffmpegExtractor = null;
                    try {
                        ffmpegExtractor = new FFmpegExtractor();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return new Extractor[] {ffmpegExtractor};
                }
            };

    // Messages handled on the worker thread.
    private static final int MESSAGE_SNIFF = 1;
    private static final int MESSAGE_INIT = 2;
    private static final int MESSAGE_SEEK = 3;
    private static final int MESSAGE_READ = 4;
    private static final int MESSAGE_CLOSE = 5;

    /**
     * Direct 4096-byte buffer handed to ffmpegCreate; readData fills its backing array, at most
     * its capacity per call, and returns the count.
     */
    private final ByteBuffer dataBuffer;
    /**
     * Handle from ffmpegCreate that is passed to every native call; ffmpegClose frees it on the
     * worker thread.
     */
    private final long nativeContext;

    private Handler mHandler;
    /**
     * The worker opens workCondition when a step ends or when it parks, and the loading thread
     * closes it after waking, so each open releases one wait; readCondition holds a parked worker
     * until read(), abortParkedOperation or release opens it.
     */
    private ConditionVariable workCondition;
    private ConditionVariable readCondition;
    private HandlerThread mHandlerThread;

    /**
     * Set by the loading thread before each step and read by the worker inside callbacks, so it
     * must be visible across threads.
     */
    private volatile ExtractorInput extractorInput;
    private ExtractorOutput extractorOutput;
    private TrackOutput videoTrack;
    private TrackOutput audioTrack;

    /**
     * Stays -1 until the first read() stores the init result; getDurationUs maps -1 to
     * C.TIME_UNSET.
     */
    private long durationUs;
    /**
     * Target from seek(), consumed by the next read(), which sends MESSAGE_SEEK for it and then
     * clears it.
     */
    private SeekPoint seekPoint;
    /**
     * Becomes true on the first MESSAGE_READ, so a seek to time 0 and position 0 is skipped only
     * while the demuxer has not moved from the start.
     */
    private boolean hasRead;
    /**
     * True from init() until the next read() has run MESSAGE_INIT, so the native demuxer is set up
     * before any packet is read.
     */
    private boolean hasInitialized;

    private volatile boolean sniffOk;
    /**
     * True while the worker is parked in inputSeek or readData; read() checks these first so it
     * resumes the worker instead of posting a new message.
     */
    private volatile boolean isRetrySeek;
    private volatile boolean isRetryRead;
    /**
     * Result of the last native step: the duration after init, a status after seek or read.
     */
    private volatile long resultRetrieve;
    /**
     * Byte position asked for by a native seek; read() copies it into the PositionHolder and
     * returns RESULT_SEEK.
     */
    private volatile long seekPosition = C.POSITION_UNSET;
    /**
     * Error left by the worker for the loading thread; tryThrowException rethrows it and clears
     * it.
     */
    private volatile Throwable pendingReadException;
    /**
     * While set, readData and inputSeek give up at once instead of waiting for a new input.
     */
    private volatile boolean abortInput;

    public FFmpegExtractor() throws Exception {
        // The check comes first, so a failed load leaves no native context or worker thread
        // behind.
        if (!FFmpegLibrary.isAvailable()) {
            throw new Exception("Failed to load decoder native libraries.");
        }
        durationUs = -1L;
        seekPoint = null;
        hasInitialized = false;
        hasRead = false;
        dataBuffer = ByteBuffer.allocateDirect(4096);
        nativeContext = ffmpegCreate(dataBuffer);
        // The worker thread's looper runs FFmpegHandler, so every message step executes off the
        // player's loading thread.
        mHandlerThread = new HandlerThread("FFmpegExtractor:HandlerThread");
        mHandlerThread.start();
        mHandler = new FFmpegHandler(mHandlerThread.getLooper());
        workCondition = new ConditionVariable();
        readCondition = new ConditionVariable();

        Logger2.debug(TAG, "new this = "+mHandler);
    }

    /**
     * Writes one demuxed sample whole to the track of its type, as a single sample at offset 0
     * with no encryption data. Video samples carry the key frame flag only when the native side
     * marks them; every audio sample is flagged as a key frame. A sample whose type has no
     * selected track is dropped.
     */
    @SuppressWarnings("unused")
    private void extractorOutput(
            int mediaType, byte[] sampleData, long timeUs, boolean keyframe) {
        ParsableByteArray data = new ParsableByteArray(sampleData);
        if (mediaType == AVMEDIA_TYPE_VIDEO && videoTrack != null) {
            videoTrack.sampleData(data, sampleData.length);
            videoTrack.sampleMetadata(timeUs, keyframe ? C.BUFFER_FLAG_KEY_FRAME : 0, sampleData.length, 0, null);
        }else if (mediaType == AVMEDIA_TYPE_AUDIO && audioTrack != null) {
            audioTrack.sampleData(data, sampleData.length);
            audioTrack.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, sampleData.length, 0, null);
        }
    }

    /**
     * Returns the number of bytes read, at most min(length, 4096): a request of 10000 reads up to
     * 4096. If the input throws, the error is stored, the loading thread is woken and the worker
     * parks on readCondition; read() rethrows the error, and the next read() with a fresh input
     * resumes the loop to retry. With abortInput set it returns C.RESULT_END_OF_INPUT.
     */
    @SuppressWarnings("unused")
    private int readData(int length) {
        while (true){
            if (abortInput) {
                return C.RESULT_END_OF_INPUT;
            }
            try{
                dataBuffer.clear();
                int limit = Math.min(length, dataBuffer.capacity());
                return extractorInput.read(dataBuffer.array(), dataBuffer.arrayOffset(), limit);
            }catch (Throwable e){
                pendingReadException = e;
                isRetryRead = true;
                // workCondition opens before the wait so the loading thread can return to the
                // player; readCondition closes after waking so the next park blocks again.
                workCondition.open();
                readCondition.block();
                readCondition.close();
                isRetryRead = false;
            }
        }
    }

    /**
     * AVSEEK_SIZE is answered with the input length. Otherwise the target is computed, for example
     * SEEK_CUR at position 1000 with value -200 gives 800, then the worker parks so read() can
     * hand 800 to the player, which reopens the input there; the next read() resumes the worker
     * and 800 is returned. With abortInput set it returns C.POSITION_UNSET.
     */
    @SuppressWarnings("unused")
    private long inputSeek(long value, int whence) {
        if (abortInput) {
            return C.POSITION_UNSET;
        }
        if (whence == AVSEEK_SIZE) {
            return extractorInput.getLength();
        }

        long newPosition = C.POSITION_UNSET;
        switch (whence) {
            case SEEK_CUR:
                newPosition = extractorInput.getPosition() + value;
                break;
            case SEEK_END:
                newPosition = extractorInput.getLength() + value;
                break;
            case SEEK_SET:
                newPosition = value;
                break;
            default:
                // Unsupported whence; the position stays unset.
        }

        // The flag and position are set before workCondition opens, so the waking loading thread
        // sees them.
        isRetrySeek = true;
        seekPosition = newPosition;
        workCondition.open();
        readCondition.block();
        readCondition.close();
        isRetrySeek = false;

        return newPosition;
    }

    /**
     * Creates one track per media type, using the media type as the track id, with the MIME type
     * from FFMimeTypes and extraData as the only initialization data.
     */
    @SuppressWarnings("unused")
    private void selectTracks(
            int mediaType,
            int codecId,
            String codecName,
            int width,
            int height,
            float frameRate,
            int channelCount,
            int sampleRate,
            byte[] extraData) {
        if (mediaType == AVMEDIA_TYPE_VIDEO) {
            videoTrack = extractorOutput.track(mediaType, C.TRACK_TYPE_VIDEO);
            Format format =
                    Format.createVideoSampleFormat(
                            "FFmpegVideoTrack",
                            FFMimeTypes.getMimeTypes(codecId, codecName),
                            null,
                            Format.NO_VALUE,
                            Format.NO_VALUE,
                            width,
                            height,
                            frameRate,
                            Collections.singletonList(extraData),
                            Format.NO_VALUE,
                            Format.NO_VALUE,
                            null);
            videoTrack.format(format);
        } else if (mediaType == AVMEDIA_TYPE_AUDIO) {
            audioTrack = extractorOutput.track(mediaType, C.TRACK_TYPE_AUDIO);
            Format format =
                    Format.createAudioSampleFormat(
                            "FFmpegAudioTrack",
                            FFMimeTypes.getMimeTypes(codecId, codecName),
                            null,
                            Format.NO_VALUE,
                            Format.NO_VALUE,
                            channelCount,
                            sampleRate,
                            FFMimeTypes.getPcmEncoding(codecId),
                            Collections.singletonList(extraData),
                            null,
                            0,
                            null);
            audioTrack.format(format);
        }
    }

    /**
     * Runs each native step on the worker thread and opens workCondition when it ends, releasing
     * the waiting loading thread; MESSAGE_CLOSE opens nothing, since release() does not wait.
     */
    public final class FFmpegHandler extends Handler{

        public FFmpegHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case MESSAGE_SNIFF:
                    // Native reads during the probe go through readData and inputSeek; if one
                    // parks, workCondition opens before the probe returns.
                    sniffOk = ffmpegProbe(nativeContext);
                    workCondition.open();
                    break;
                case MESSAGE_INIT:
                    // A negative result is a failure; any other value is kept, and read() stores
                    // it as durationUs.
                    resultRetrieve = ffmpegInit(nativeContext);
                    if (resultRetrieve < 0){
                        pendingReadException = new IOException("ffmpegInit failed, errorCode: "+resultRetrieve);
                    }
                    workCondition.open();
                    break;
                case MESSAGE_SEEK:
                    SeekPoint seekPoint = (SeekPoint) msg.obj;
                    resultRetrieve = ffmpegSeek(nativeContext, seekPoint.position, seekPoint.timeUs);
                    if (resultRetrieve < 0){
                        pendingReadException = new IOException("ffmpegSeek failed, errorCode: "+resultRetrieve);
                    }
                    workCondition.open();
                    break;
                case MESSAGE_READ:
                    // Reads forward, delivering samples through extractorOutput; read() interprets
                    // the result.
                    resultRetrieve = ffmpegRead(nativeContext, 0);
                    workCondition.open();
                    break;
                case MESSAGE_CLOSE:
                    // Pending messages are dropped and the looper told to quit before the native
                    // context is closed.
                    mHandler.removeCallbacksAndMessages(null);
                    mHandlerThread.quit();
                    ffmpegClose(nativeContext);
                    Logger2.debug(TAG, "release this = "+this);
                    break;
            }
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        hasInitialized = true;
        extractorOutput = output;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs == -1L ? C.TIME_UNSET : durationUs;
    }

    /**
     * The native call returns four values, taken as time and byte position of the point before
     * timeUs and of the point after it; null falls back to the stream start.
     */
    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long[] seekPoints = ffmpegSeekPoint(nativeContext, timeUs, 1);
        if (seekPoints != null) {
            SeekPoint startPoint = new SeekPoint(seekPoints[0], seekPoints[1]);
            SeekPoint endPoint = new SeekPoint(seekPoints[2], seekPoints[3]);
            return new SeekPoints(startPoint, endPoint);
        } else {
            return new SeekPoints(SeekPoint.START);
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        // A parked operation is given up, since the next input starts at the new position.
        if (isRetryRead || isRetrySeek) {
            abortParkedOperation();
            pendingReadException = null;
        }
        seekPoint = new SeekPoint(timeUs, position);
    }

    @Override
    public void release() {
        abortInput = true;
        readCondition.open();
        mHandler.sendEmptyMessage(MESSAGE_CLOSE);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        extractorInput = input;
        mHandler.sendEmptyMessage(MESSAGE_SNIFF);

        workCondition.block();
        workCondition.close();

        // A seek cannot be carried out while sniffing, so it ends the probe with no match.
        boolean seekRequested = isRetrySeek;
        if (isRetryRead || isRetrySeek) {
            abortParkedOperation();
        }

        tryThrowException();

        return sniffOk && !seekRequested;
    }

    /**
     * Lets a worker parked in readData or inputSeek finish its native step without input, and
     * waits for that step to end.
     */
    private void abortParkedOperation() {
        abortInput = true;
        readCondition.open();
        workCondition.block();
        workCondition.close();
        abortInput = false;
    }

    /**
     * True while the worker waits for the player to supply a new input.
     */
    public boolean isRetryMode(){
        return isRetryRead || isRetrySeek;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition)
            throws IOException {
        extractorInput = input;

        try {
            if (isRetryRead || isRetrySeek){
                readCondition.open();
                workCondition.block();
                workCondition.close();
            } else if (hasInitialized) {
                mHandler.sendEmptyMessage(MESSAGE_INIT);
                workCondition.block();
                workCondition.close();
            } else if (this.seekPoint != null) {
                // With nothing read yet and a target at the start, the demuxer is already there,
                // so no native seek is sent and the target is simply cleared below.
                if (hasRead || this.seekPoint.position > 0 || this.seekPoint.timeUs > 0) {
                    Message message = mHandler.obtainMessage();
                    message.what = MESSAGE_SEEK;
                    message.obj = this.seekPoint;
                    mHandler.sendMessage(message);
                    workCondition.block();
                    workCondition.close();
                }
            } else {
                hasRead = true;
                mHandler.sendEmptyMessage(MESSAGE_READ);
                workCondition.block();
                workCondition.close();
            }

            // This rethrows the input error captured in readData, or an init or seek failure.
            // After an input error the worker stays parked until the next read().
            tryThrowException();

            // A native byte seek is outstanding; the player reopens the input at this position and
            // calls read() again.
            if (isRetrySeek){
                seekPosition.position = this.seekPosition;
                return Extractor.RESULT_SEEK;
            }else if (hasInitialized) {
                hasInitialized = false;
                durationUs = resultRetrieve;
                extractorOutput.endTracks();
                extractorOutput.seekMap(this);
                return Extractor.RESULT_CONTINUE;
            } else if (this.seekPoint != null) {
                this.seekPoint = null;
                return Extractor.RESULT_CONTINUE;
            } else if (resultRetrieve < 0) {
                if (resultRetrieve == AVEEROR_EOF){
                    return Extractor.RESULT_END_OF_INPUT;
                }
                throw new IOException("ffmpegRead failed, errorCode: "+resultRetrieve);
            } else {
                return Extractor.RESULT_CONTINUE;
            }
        }finally {
            // Clearing the input leaves the worker holding none between calls; a resumed worker
            // gets the input passed to the next read().
            extractorInput = null;
        }
    }

    /**
     * The pending error is cleared before throwing, so it is thrown once. An interrupt is thrown as
     * InterruptedIOException, the form the player's inputs use; other Throwables become an
     * IOException with only their message.
     */
    private void tryThrowException() throws IOException {
        if (pendingReadException != null){
            Throwable throwable = pendingReadException;
            pendingReadException = null;
            if (throwable instanceof IOException){
                throw (IOException)throwable;
            }else if (throwable instanceof InterruptedException){
                throw new InterruptedIOException(throwable.getMessage());
            }else {
                throw new IOException("Unkown instance:"+throwable.getMessage());
            }
        }
    }

    /**
     * ffmpegCreate runs in the constructor and ffmpegSeekPoint in getSeekPoints on the calling
     * thread; the other native steps run on the worker thread.
     */
    private native long ffmpegCreate(ByteBuffer byteBuffer);
    private native int ffmpegClose(long nativeContext);
    private native boolean ffmpegProbe(long nativeContext);
    private native long ffmpegInit(long nativeContext);
    private native int ffmpegSeek(long nativeContext, long position, long timeUs);
    private native int ffmpegRead(long nativeContext, long position);
    private native long[] ffmpegSeekPoint(long nativeContext, long timeUs, int fastSeek);

    /**
     * Maps FFmpeg codec ids, or for some codecs a codec name, to the player's MIME types.
     */
    public static class FFMimeTypes {
        public static final int AV_CODEC_ID_H264 = 0x01B;
        public static final int AV_CODEC_ID_HEVC = 0x0AD;
        public static final int AV_CODEC_ID_MPEG4 = 0x00C;
        public static final int AV_CODEC_ID_MP3 = 0x15001;
        public static final int AV_CODEC_ID_AAC = 0x15002;
        public static final int AV_CODEC_ID_AC3 = 0x15003;
        public static final int AV_CODEC_ID_DTS = 0x15004;
        public static final int AV_CODEC_ID_VORBIS = 0x15005;
        public static final int AV_CODEC_ID_AMR_NB = 0x12000;
        public static final int AV_CODEC_ID_AMR_WB = 0x12001;
        public static final int AV_CODEC_ID_FLAC = 0x1500C;
        public static final int AV_CODEC_ID_ALAC = 0x15010;
        public static final int AV_CODEC_ID_EAC3 = 0x15028;
        public static final int AV_CODEC_ID_TRUEHD = 0x1502C;
        public static final int AV_CODEC_ID_OPUS = 0x1503C;
        public static final int AV_CODEC_ID_PCM_S16LE = 0x10000;

        /**
         * Checks run in order, and the first five also match by name. Name "mpeg" with another id
         * gives VIDEO_MPEG, while the MPEG4 id gives VIDEO_MP4V. Anything unmatched logs a warning
         * and gets "video/x-unknown", even on an audio track.
         */
        public static String getMimeTypes(int codecId,String codecName) {
            if (AV_CODEC_ID_H264 == codecId || TextUtils.equals(codecName, "h264")) {
                return MimeTypes.VIDEO_H264;
            } else if (AV_CODEC_ID_HEVC == codecId || TextUtils.equals(codecName, "hevc")) {
                return MimeTypes.VIDEO_H265;
            } else if (AV_CODEC_ID_MPEG4 == codecId || TextUtils.equals(codecName, "mpeg")) {
                return AV_CODEC_ID_MPEG4 == codecId ? MimeTypes.VIDEO_MP4V : MimeTypes.VIDEO_MPEG;
            } else if (AV_CODEC_ID_AAC == codecId || TextUtils.equals(codecName, "aac")) {
                return MimeTypes.AUDIO_AAC;
            } else if (AV_CODEC_ID_PCM_S16LE == codecId || TextUtils.equals(codecName, "raw")) {
                return MimeTypes.AUDIO_RAW;
            } else if (AV_CODEC_ID_MP3 == codecId) {
                return MimeTypes.AUDIO_MPEG;
            } else if (AV_CODEC_ID_AC3 == codecId) {
                return MimeTypes.AUDIO_AC3;
            } else if (AV_CODEC_ID_EAC3 == codecId) {
                return MimeTypes.AUDIO_E_AC3;
            } else if (AV_CODEC_ID_TRUEHD == codecId) {
                return MimeTypes.AUDIO_TRUEHD;
            } else if (AV_CODEC_ID_DTS == codecId) {
                return MimeTypes.AUDIO_DTS;
            } else if (AV_CODEC_ID_VORBIS == codecId) {
                return MimeTypes.AUDIO_VORBIS;
            } else if (AV_CODEC_ID_FLAC == codecId) {
                return MimeTypes.AUDIO_FLAC;
            } else if (AV_CODEC_ID_ALAC == codecId) {
                return MimeTypes.AUDIO_ALAC;
            } else if (AV_CODEC_ID_OPUS == codecId) {
                return MimeTypes.AUDIO_OPUS;
            } else if (AV_CODEC_ID_AMR_NB == codecId) {
                return MimeTypes.AUDIO_AMR_NB;
            }else if (AV_CODEC_ID_AMR_WB == codecId) {
                return MimeTypes.AUDIO_AMR_WB;
            }
            else {
                Logger2.warn(TAG, "MimeTypes unknown: " + codecId + " name: " + codecName);
                return "video/x-unknown";
            }
        }

        /**
         * Only the PCM_S16LE id gets 16-bit PCM; every other codec gets Format.NO_VALUE.
         */
        public static int getPcmEncoding(int codecId) {
            if (AV_CODEC_ID_PCM_S16LE == codecId) {
                return C.ENCODING_PCM_16BIT;
            }
            return Format.NO_VALUE;
        }
    }
}
