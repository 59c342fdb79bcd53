/*
 * Reassembles Ogg packets from pages read through an ExtractorInput. readPacket uses OggPageReader
 * to find and parse page headers, walks lacing values with readLacingLength, and appends segment
 * bytes to payload until a lacing value below 255 ends the packet, crossing pages when needed.
 * nextSegmentIndex and packetContinues carry the position between calls, so one reader serves one
 * stream read in order.
 */
package unnamed;

import java.io.EOFException;

public final class OggPacketReader {

    public final OggPageReader pageHeader;
    public final PayloadBuffer payload;
    /**
     * Despite its name, this is true once the current packet's final segment has been read; the
     * next readPacket clears it and empties payload.
     */
    public boolean packetContinues;
    public int nextSegmentIndex;
    public int lacingIndex;

    public OggPacketReader() {
        this.pageHeader = new OggPageReader();
        // 65025 is 255 segments times 255 bytes, the largest body one page can carry.
        this.payload = new PayloadBuffer(new byte[65025], 0);
        // -1 means no page is loaded, so the next loop pass reads a page header first.
        this.nextSegmentIndex = -1;
    }

    // Sums lacing values from startIndex until a value below 255 or the end of the page;
    // lacingIndex ends up as the number of segments consumed.
    public final int readLacingLength(int startIndex) {
        // Example: lace values [255, 255, 10] from index 0 give 520 with lacingIndex 3, while a
        // lone [255] at the page end gives 255 with lacingIndex 1.
        int total = 0;
        this.lacingIndex = 0;
        int value;
        do {
            int segment = startIndex + this.lacingIndex;
            if (segment >= this.pageHeader.segmentCount) {
                return total;
            }
            this.lacingIndex++;
            value = this.pageHeader.laceValues[segment];
            total += value;
        } while (value == 255);

        return total;
    }

    public final boolean readPacket(ExtractorInput input) throws EOFException, ContainerParseException {
        Checks.require(input != null);

        PayloadBuffer payload = this.payload;

        if (this.packetContinues) {
            this.packetContinues = false;
            payload.reset(0);
        }

        // A packet split over pages keeps filling payload across passes until its ending segment
        // is read.
        while (!this.packetContinues) {

            if (this.nextSegmentIndex < 0) {
                // Returns false when no further page header is found or the header cannot be read.
                if (!this.pageHeader.skipToPageHeader(input, -1L) || !this.pageHeader.readHeader(input, true)) {
                    return false;
                }

                int startSegment;
                int bytesToSkip = this.pageHeader.pageSize;
                // Bit 1 of headerType marks a page that begins mid-packet; with nothing buffered,
                // that leftover tail cannot be completed, so its bytes are skipped along with
                // pageSize and reading starts after its segments.
                if ((this.pageHeader.headerType & 1) == 1 && payload.limit == 0) {
                    bytesToSkip += this.readLacingLength(0);
                    startSegment = this.lacingIndex;
                } else {
                    startSegment = 0;
                }

                try {
                    input.skipFully(bytesToSkip);
                } catch (EOFException e) {
                    return false;
                }
                this.nextSegmentIndex = startSegment;
            }

            int size = this.readLacingLength(this.nextSegmentIndex);
            int segmentIndex = this.nextSegmentIndex + this.lacingIndex;

            if (size > 0) {
                try {
                    input.readFully(payload.data, payload.limit, size);
                } catch (EOFException e) {
                    return false;
                }

                payload.setLimit(payload.limit + size);
                // The last lace value read decides completion: below 255 ends the packet, while
                // 255 means it goes on, possibly on the next page.
                this.packetContinues = this.pageHeader.laceValues[segmentIndex - 1] != 255;
            }

            // Reaching segmentCount means the page is used up, which forces a new header read on
            // the next pass.
            if (segmentIndex == this.pageHeader.segmentCount) {
                segmentIndex = -1;
            }

            this.nextSegmentIndex = segmentIndex;
        }

        return true;
    }
}
