package com.google.android.exoplayer2.ext.ffmpeg;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.decoder.Decoder;
import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.decoder.OutputBuffer;
import com.google.android.exoplayer2.util.Assertions;

import java.util.LinkedList;

/**
 * Simple ffmpeg decoder.
 *
 * @param <I> The type of input buffer.
 * @param <O> The type of output buffer.
 * @param <E> The type of error that can be produced.
 */
@SuppressWarnings("deprecation")
public abstract class SimpleFFmpegDecoder<I extends DecoderInputBuffer, O extends OutputBuffer, E extends DecoderException>
        implements Decoder<I, O, E> {

    private final Object lock;
    private final LinkedList<I> queuedInputBuffers;
    private final LinkedList<O> queuedOutputBuffers;
    private final I[] availableInputBuffers;
    private final O[] availableOutputBuffers;
    private int availableInputBufferCount;
    private int availableOutputBufferCount;
    @Nullable
    private I dequeuedInputBuffer;
    private final Thread decodeThread;
    @Nullable
    private E exception;
    private boolean flushed;
    private boolean released;
    private boolean inputStreamEnded;
    private boolean outputStreamEnded;
    private int skippedOutputBufferCount;

    /**
     * @param inputBuffers An array of nulls that will be used to store references to input buffers.
     * @param outputBuffers An array of nulls that will be used to store references to output
     *     buffers.
     */
    public SimpleFFmpegDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.lock = new Object();
        this.queuedInputBuffers = new LinkedList<>();
        this.queuedOutputBuffers = new LinkedList<>();
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        for (int i = 0; i < availableInputBufferCount; i++) {
            availableInputBuffers[i] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int i = 0; i < availableOutputBufferCount; i++) {
            availableOutputBuffers[i] = createOutputBuffer();
        }
        decodeThread =
                new Thread() {
                    @Override
                    public void run() {
                        SimpleFFmpegDecoder.this.run();
                    }
                };
        decodeThread.start();
    }

    /**
     * Creates a new decoder-specific input buffer for queueing to be decoded.
     * @return The created buffer.
     */
    public abstract I createInputBuffer();

    /**
     * Creates a new decoder-specific output buffer that the decoder can fill with decoded frames.
     * @return The created buffer.
     */
    public abstract O createOutputBuffer();

    /**
     * Creates the exception that will be thrown if an error occurred decoding the input buffer.
     *
     * @param error What went wrong.
     * @return The created exception.
     */
    public abstract E createUnexpectedDecodeException(Throwable error);

    /**
     * Gets a frame
     *
     * @return null if success, RuntimeExcpetion if any error occurred.
     */
    public abstract E getFrame(O outputBuffer);

    /**
     * Sends a packet
     *
     * @param inputBuffer The buffer to decode.
     * @param reset Whether the decoder should be reset before decoding this input buffer.
     * @return null if success, RuntimeException if any error occurred.
     */
    public abstract E sendPacket(I inputBuffer, boolean reset);

    /**
     * Releases an output buffer back to the decoder.
     *
     * @param outputBuffer The buffer to release.
     */
    public void releaseOutputBuffer(O outputBuffer) {
        synchronized (lock) {
            releaseOutputBufferInternal(outputBuffer);
            // A returned output buffer may be the one the waiting decode loop needs.
            maybeNotifyDecodeLoop();
        }
    }

    /**
     * Sets the initial size of each input buffer.
     *
     * @see DecoderInputBuffer#ensureSpaceForWrite(int)
     */
    public final void setInitialInputBufferSize(int size) {
        // Only valid while every input buffer is back in the pool, so call it before the first
        // dequeueInputBuffer or after a flush.
        Assertions.checkState(availableInputBufferCount == availableInputBuffers.length);
        for (I inputBuffer : availableInputBuffers) {
            inputBuffer.ensureSpaceForWrite(size);
        }
    }

    // Decoder implementation.

    @Override
    public final I dequeueInputBuffer() throws E {
        synchronized (lock) {
            maybeThrowException();
            // Only one input buffer may be held by the caller at a time.
            Assertions.checkState(dequeuedInputBuffer == null);
            // Buffers are taken from the top of the pool stack. Null is returned when all of them
            // are in use.
            dequeuedInputBuffer =
                    availableInputBufferCount == 0
                            ? null
                            : availableInputBuffers[--availableInputBufferCount];
            return dequeuedInputBuffer;
        }
    }

    @Override
    public final void queueInputBuffer(I inputBuffer) throws E {
        synchronized (lock) {
            maybeThrowException();
            // The buffer passed in must be the one returned by the last dequeueInputBuffer.
            Assertions.checkArgument(inputBuffer == dequeuedInputBuffer);
            queuedInputBuffers.addLast(inputBuffer);
            maybeNotifyDecodeLoop();
            dequeuedInputBuffer = null;
        }
    }

    @Override
    @Nullable
    public final O dequeueOutputBuffer() throws E {
        synchronized (lock) {
            maybeThrowException();
            return queuedOutputBuffers.isEmpty() ? null : queuedOutputBuffers.remove(0);
        }
    }

    @Override
    public final void flush() {
        synchronized (lock) {
            // Makes the decode thread reset on its next packet and discard any output it is
            // producing now.
            flushed = true;
            inputStreamEnded = false;
            outputStreamEnded = false;
            skippedOutputBufferCount = 0;
            if (dequeuedInputBuffer != null) {
                releaseInputBufferInternal(dequeuedInputBuffer);
                dequeuedInputBuffer = null;
            }
            while (!queuedInputBuffers.isEmpty()) {
                releaseInputBufferInternal(queuedInputBuffers.remove(0));
            }
            while (!queuedOutputBuffers.isEmpty()) {
                releaseOutputBufferInternal(queuedOutputBuffers.remove(0));
            }
        }
    }

    @Override
    public void release() {
        synchronized (lock) {
            released = true;
            // Wakes the decode thread even when there is no work, so it can see released and exit.
            lock.notify();
        }
        try {
            // Waits for any sendPacket or getFrame call in progress to finish before release
            // returns.
            decodeThread.join();
        } catch (InterruptedException e) {
            // Not expected.
            Thread.currentThread().interrupt();
        }
    }

    // Internal methods.

    private boolean canDecodeBuffer() {
        // && binds tighter than ||, so this reads (an input is queued, or input ended but output
        // has not) and a free output buffer exists.
        return (!queuedInputBuffers.isEmpty() || inputStreamEnded && !outputStreamEnded)
                && availableOutputBufferCount > 0;
    }

    private void maybeNotifyDecodeLoop() {
        if (canDecodeBuffer()) {
            lock.notify();
        }
    }

    private void releaseInputBufferInternal(I inputBuffer) {
        inputBuffer.clear();
        availableInputBuffers[availableInputBufferCount++] = inputBuffer;
    }

    private void releaseOutputBufferInternal(O outputBuffer) {
        outputBuffer.clear();
        availableOutputBuffers[availableOutputBufferCount++] = outputBuffer;
    }

    private void maybeThrowException() throws E {
        if (exception != null) {
            throw exception;
        }
    }

    /**
     * decode() returns false on release or on the first error. After an error this thread exits
     * and every later public call rethrows the stored exception.
     */
    private void run() {
        try {
            while (decode()) {
                // Do nothing.
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e); // Should never happen.
        }
    }

    private boolean decode() throws InterruptedException {
        I inputBuffer;
        O outputBuffer;
        boolean reset;
        synchronized (lock) {
            // The loop guards against spurious wakeups. Only release() or a state where
            // canDecodeBuffer() is true lets it pass.
            while (!released && !canDecodeBuffer()) {
                lock.wait();
            }

            if (released) {
                return false;
            }

            // Null means a drain pass after end of input: no packet is sent and only getFrame
            // runs.
            inputBuffer = queuedInputBuffers.isEmpty() ? null : queuedInputBuffers.remove(0);
            // Cannot underflow: canDecodeBuffer required availableOutputBufferCount > 0 before the
            // wait loop exited.
            outputBuffer = availableOutputBuffers[--availableOutputBufferCount];

            // Read and cleared under the lock so only the first packet after a flush asks the
            // decoder to reset.
            reset = flushed;
            flushed = false;
            if (inputBuffer != null && inputBuffer.isEndOfStream()) {
                inputStreamEnded = true;
            }
        }

        if (inputBuffer != null) {
            try {
                // A non-null result is a decode error and stops the loop below.
                exception = sendPacket(inputBuffer, reset);

                // Propagate the decode-only flag to the output buffer.
                if (inputBuffer.isDecodeOnly()) {
                    outputBuffer.addFlag(C.BUFFER_FLAG_DECODE_ONLY);
                }
            } catch (RuntimeException e) {
                exception = createUnexpectedDecodeException(e);
            } catch (OutOfMemoryError e) {
                exception = createUnexpectedDecodeException(e);
            }

            if (exception != null) {
                synchronized (lock) {
                    // Memory barrier to ensure that the decoder exception is visible from the main thread.
                }
                return false;
            }
        }

        try {
            exception = getFrame(outputBuffer);
            if (outputBuffer.isEndOfStream()) {
                outputStreamEnded = true;
            }
        } catch (RuntimeException e) {
            exception = createUnexpectedDecodeException(e);
        } catch (OutOfMemoryError e) {
            exception = createUnexpectedDecodeException(e);
        }

        if (exception != null) {
            synchronized (lock) {
                // Memory barrier to ensure that the decoder exception is visible from the main thread.
            }
            return false;
        }

        synchronized (lock) {
            // flushed is checked again because a flush may have happened while decoding outside
            // the lock; that output is dropped. The cast requires O to be an FFmpegOutputBuffer,
            // and buffers without a frame go straight back to the pool.
            if (!flushed && ((FFmpegOutputBuffer) outputBuffer).gotFrame) {
                if (outputBuffer.isDecodeOnly()) {
                    // Decode-only frames are not delivered. Their count is handed to the next
                    // delivered buffer and then reset.
                    skippedOutputBufferCount++;
                    releaseOutputBufferInternal(outputBuffer);
                } else {
                    outputBuffer.skippedOutputBufferCount = skippedOutputBufferCount;
                    skippedOutputBufferCount = 0;
                    queuedOutputBuffers.addLast(outputBuffer);
                }
            } else {
                releaseOutputBufferInternal(outputBuffer);
            }
            if (inputBuffer != null) {
                releaseInputBufferInternal(inputBuffer);
            }
        }

        return true;
    }

}
