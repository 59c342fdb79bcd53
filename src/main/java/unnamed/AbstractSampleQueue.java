/*
 * Buffers timed samples between a producer and a consumer: dequeueInputBuffer lends one of ten
 * pooled input buffers, and release must return that same buffer before another can be lent.
 * release either recycles the sample, when it falls before limitTime, or inserts it into
 * queuedBuffers sorted by timeUs. dequeueOutputBuffer drains queued samples whose time is at or
 * before syncTime, passes each to decodeSample, and hands out one of two output buffers once
 * isOutputReady reports true or a sample carries flag 4. flush puts every queued and lent input
 * buffer back into the free pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class AbstractSampleQueue implements SampleQueue {
    /**
     * Samples timed before this value are dropped on release; the constant assigned in the
     * constructor means no limit, and release compares against that same constant.
     */
    public long limitTime;
    public final ArrayDeque outputBuffers;
    public final ArrayDeque freeBuffers;
    public final ArrayDeque queuedBuffers;
    /**
     * Stamped onto each buffer that enters queuedBuffers and reset to zero by flush.
     */
    public long sequenceCounter;
    /**
     * The one input buffer currently lent out, or null; at most one is out at a time.
     */
    public SampleDataBuffer currentBuffer;
    /**
     * Queued samples with timeUs above this value stay queued until it is raised.
     */
    public long syncTime;

    public AbstractSampleQueue() {
        this.freeBuffers = new ArrayDeque();
        int i;
        // A fixed pool of ten input buffers; once all are lent or queued, dequeueInputBuffer
        // returns null.
        for(i = 0; i < 10; ++i) {
            this.freeBuffers.add(new SampleDataBuffer(1));
        }

        this.outputBuffers = new ArrayDeque();

        // Two output buffers, each owned by a factory that refers back to this queue.
        for(i = 0; i < 2; ++i) {
            ArrayDeque queue = this.outputBuffers;
            OutputBufferFactory factory = new OutputBufferFactory(2, this);
            OutputBuffer buf = new OutputBuffer();
            buf.owner = factory;
            queue.add(buf);
        }

        this.queuedBuffers = new ArrayDeque();
        this.limitTime = -9223372036854775807L;
    }

    public void start() {
    }

    public final void release(SampleBuffer buffer) {
        // Only the buffer last returned by dequeueInputBuffer may be released; any other argument
        // fails the check.
        Preconditions.checkArgument(buffer == this.currentBuffer);
        SampleDataBuffer sampleBuffer = (SampleDataBuffer)buffer;
        // A sample is dropped only when it lacks flag 4, has a real time and a limit is set; e.g.
        // limitTime 5000 and timeUs 3000 recycles the buffer, while timeUs 6000 or a flag-4 buffer
        // is queued.
        if (!sampleBuffer.hasFlag(4) && sampleBuffer.timeUs != Long.MIN_VALUE && this.limitTime != -9223372036854775807L && sampleBuffer.timeUs < this.limitTime) {
            sampleBuffer.clear();
            this.freeBuffers.add(sampleBuffer);
        } else {
            sampleBuffer.sequenceNumber = this.sequenceCounter++;
            ArrayDeque later = new ArrayDeque();
            // Insertion from the tail keeps the queue sorted by timeUs: for times [10, 30, 40] and
            // a new 20, the loop moves 30 and 40 into later, giving [10, 20, 30, 40]; equal times
            // stay in arrival order because only strictly later entries move.
            while(!this.queuedBuffers.isEmpty() && ((SampleDataBuffer)this.queuedBuffers.peekLast()).timeUs > sampleBuffer.timeUs) {
                later.addFirst(this.queuedBuffers.pollLast());
            }
            this.queuedBuffers.add(sampleBuffer);
            this.queuedBuffers.addAll(later);
        }

        // Clearing this lets the next dequeueInputBuffer pass its state check.
        this.currentBuffer = null;
    }

    public final void setLimitTime(long value) {
        this.limitTime = value;
    }

    public final void setSyncTime(long value) {
        this.syncTime = value;
    }

    public final Object dequeueInputBuffer() {
        // Fails when the previous buffer has not been released yet; on an empty pool it returns
        // null and leaves currentBuffer null.
        Preconditions.checkState(this.currentBuffer == null);
        return this.freeBuffers.isEmpty() ? null : (this.currentBuffer = (SampleDataBuffer)this.freeBuffers.pollFirst());
    }

    public void flush() {
        this.sequenceCounter = 0L;
        this.syncTime = 0L;

        SampleDataBuffer sampleBuffer;
        // Each queued buffer is cleared and returned to the free pool until the queue is empty.
        for(; !this.queuedBuffers.isEmpty(); this.freeBuffers.add(sampleBuffer)) {
            sampleBuffer = (SampleDataBuffer)this.queuedBuffers.poll();
            // value is read but unused
            String platformInfo = PlatformUtil.INFO;
            sampleBuffer.clear();
        }

        // A buffer lent but not yet released is reclaimed too, so dequeueInputBuffer works again
        // after a flush.
        if (this.currentBuffer != null) {
            this.currentBuffer.clear();
            this.freeBuffers.add(this.currentBuffer);
            this.currentBuffer = null;
        }
    }

    public OutputBuffer dequeueOutputBuffer() {
        // Without a free output buffer no queued sample is consumed, so samples wait rather than
        // being lost.
        if (!this.outputBuffers.isEmpty()) {
            while(!this.queuedBuffers.isEmpty()) {
                SampleDataBuffer sampleBuffer = (SampleDataBuffer)this.queuedBuffers.peek();
                // value is read but unused
                String platformInfo = PlatformUtil.INFO;
                // The queue is sorted, so when the head is after syncTime every later entry is too
                // and the loop can stop.
                if (sampleBuffer.timeUs > this.syncTime) {
                    return null;
                }

                sampleBuffer = (SampleDataBuffer)this.queuedBuffers.poll();
                // A flag-4 sample skips decodeSample and yields an output buffer that carries only
                // flag 4.
                if (sampleBuffer.hasFlag(4)) {
                    OutputBuffer outputBuffer = (OutputBuffer)this.outputBuffers.pollFirst();
                    outputBuffer.setFlags(4);
                    sampleBuffer.clear();
                    this.freeBuffers.add(sampleBuffer);
                    return outputBuffer;
                }

                // Samples for which isOutputReady stays false are cleared and recycled below, and
                // the loop goes on to the next queued sample.
                this.decodeSample(sampleBuffer);
                if (this.isOutputReady()) {
                    SampleStream sampleStream = this.createOutput();
                    OutputBuffer outputBuffer = (OutputBuffer)this.outputBuffers.pollFirst();
                    outputBuffer.timeUs = sampleBuffer.timeUs;
                    outputBuffer.sampleStream = sampleStream;
                    // Both the time and the offset of the output take the sample's timeUs.
                    outputBuffer.offsetUs = sampleBuffer.timeUs;
                    sampleBuffer.clear();
                    this.freeBuffers.add(sampleBuffer);
                    return outputBuffer;
                }

                sampleBuffer.clear();
                this.freeBuffers.add(sampleBuffer);
            }
        }

        return null;
    }

    public abstract SampleStream createOutput();

    public abstract void decodeSample(SampleDataBuffer buffer);

    public abstract boolean isOutputReady();
}
