/*
 * Seeks by binary search over an input. startSeek sets up a SearchState bracket for a target time,
 * and repeated read calls narrow that bracket using the Reader's search results. startSeek must
 * come first, because read dereferences searchState. read returns 0 when the input already sits at
 * the chosen position; it returns 1 with holder.position set when the caller must move the input
 * and call read again. Every finished search clears searchState and resets the reader.
 */
package unnamed;

public final class SeekableExtractor {
    public final int chunkSize;
    public final Index index;
    public final Reader reader;
    public SearchState searchState;

    public SeekableExtractor(TimeConverter converter, Reader reader, long total, long start, long end, long size,
            long length, int chunkSize) {
        this.reader = reader;
        this.chunkSize = chunkSize;
        this.index = new Index(converter, total, start, end, size, length);
    }

    public final int read(ExtractorInput input, SeekHolder holder) throws java.io.IOException {
        long currentPosition;
        Reader reader;
        while (true) {
            SearchState searchState = this.searchState;
            searchState.getClass();
            long lowerBound = searchState.floorPosition;
            long upperBound = searchState.ceilingPosition;
            currentPosition = searchState.estimate;
            reader = this.reader;
            // Once the floor and ceiling positions are within chunkSize bytes, the search stops at
            // the floor. For example, floor 1000, ceiling 1400 and chunkSize 500 give 400 <= 500,
            // so 1000 is chosen.
            if (upperBound - lowerBound <= this.chunkSize) {
                this.searchState = null;
                reader.reset();
                return setPosition(input, lowerBound, holder);
            }
            long bytesToOffset = currentPosition - input.getPosition();
            // A target behind the current position, or more than 262144 bytes ahead of it, is
            // reached by asking the caller to reposition instead of skipping.
            if (bytesToOffset < 0 || bytesToOffset > 262144) {
                return setPosition(input, currentPosition, holder);
            }
            input.skipFully((int) bytesToOffset);
            input.resetPeekPosition();
            SearchResult result = reader.search(input, searchState.targetTime);
            int type = result.type;
            long readPosition = result.offset;
            long positionToEstimate = result.nextPosition;
            // -3 ends the search at the current estimate, which is handled after the loop.
            if (type == -3) {
                break;
            }
            if (type == -2) {
                // The sample read lies before the target, so it becomes the new floor and the
                // estimate is recomputed inside the narrower bracket.
                searchState.floorTime = readPosition;
                searchState.floorPosition = positionToEstimate;
                searchState.estimate = SearchState.estimatePosition(
                        searchState.targetTime, readPosition, searchState.ceilingTime,
                        positionToEstimate, searchState.ceilingPosition, searchState.dataLength);
            } else if (type != -1) {
                if (type == 0) {
                    long bytesToTarget = positionToEstimate - input.getPosition();
                    // The final skip happens only for a forward gap of at most 262144 bytes;
                    // otherwise setPosition asks the caller to seek.
                    if (bytesToTarget >= 0 && bytesToTarget <= 262144) {
                        input.skipFully((int) bytesToTarget);
                    }
                    this.searchState = null;
                    reader.reset();
                    return setPosition(input, positionToEstimate, holder);
                }
                Logger.error("Invalid case");
                return 0;
            } else {
                // The sample lies after the target, so it becomes the new ceiling.
                searchState.ceilingTime = readPosition;
                searchState.ceilingPosition = positionToEstimate;
                searchState.estimate = SearchState.estimatePosition(
                        searchState.targetTime, searchState.floorTime, readPosition, searchState.floorPosition,
                        positionToEstimate, searchState.dataLength);
            }
        }
        this.searchState = null;
        reader.reset();
        return setPosition(input, currentPosition, holder);
    }

    public static int setPosition(ExtractorInput input, long position, SeekHolder holder) {
        // 0 means the input is already at that position; 1 means the caller must seek to
        // holder.position.
        if (position == input.getPosition()) {
            return 0;
        }
        holder.position = position;
        return 1;
    }

    public final void startSeek(long targetSampleTime) {
        SearchState searchState = this.searchState;
        // A repeated call for the target already being searched keeps the current bracket and its
        // progress.
        if (searchState != null && searchState.seekTarget == targetSampleTime) {
            return;
        }
        Index index = this.index;
        // A new bracket starts from the index bounds, with a first estimate taken from the
        // converter.
        this.searchState =
                new SearchState(targetSampleTime, index.converter.estimate(targetSampleTime),
                        index.start, index.end, index.size, index.length);
    }

    // Big-endian 32-bit read
    public static int readInt(byte[] bytes, int i) {
        // For example, the bytes 0x00 0x00 0x01 0x02 give 258.
        int high = (bytes[i] & 0xff) << 24 | (bytes[i + 1] & 0xff) << 16
                | (bytes[i + 2] & 0xff) << 8;
        return bytes[i + 3] & 0xff | high;
    }
}
