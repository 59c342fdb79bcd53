package unnamed;

import java.io.EOFException;

/** Reads and stores data for the next page from an ogg stream. */
public final class OggPageReader {

  /**
   * A page holds at most 255 segments because the count is stored in one byte.
   */
  public final int[] laceValues = new int[255];
  public final ByteCursor scratch = new ByteCursor(255);

  public int headerType;
  /** The granule position of the current page. */
  public long granulePosition;

  /** The number of segments in the current page. */
  public int segmentCount;

  /** The size of the current page header, in bytes. */
  public int pageSize;
  /** The total size of the page payload, in bytes. */
  public int payloadSize;

  /** Peeks an ogg page header and updates this {@link OggPageReader}. */
  public final boolean readHeader(PeekableInput input, boolean quiet)
      throws EOFException, ContainerParseException {
    // All fields are reset first, so a failed read never leaves values from the previous page.
    headerType = 0;
    granulePosition = 0;
    segmentCount = 0;
    pageSize = 0;
    payloadSize = 0;
    boolean readResult;
    // 27 bytes is the fixed part of an ogg page header, before the segment table.
    scratch.reset(/* limit= */ 27);
    try {
      // Lets the compiler accept the EOFException handler below.
      if (false) {
        throw (EOFException) null;
      }
      readResult = input.peekFully(
                    scratch.data, 0, /* length= */ 27, /* allowEndOfInput= */ quiet);
    } catch (EOFException e) {
      // With `quiet` set, end of input and bad headers yield false instead of an exception.
      if (!quiet) {
        throw e;
      }
      readResult = false;
    }

    // 0x4f676753 is the "OggS" capture pattern.
    if (!readResult || scratch.readInt() != 0x4f676753) {
      return false;
    }

    int version = scratch.readUnsignedByte();
    if (version != 0) {
      if (!quiet) {
        throw ContainerParseException.of("unsupported bit stream revision");
      }
      return false;
    }

    headerType = scratch.readUnsignedByte();
    granulePosition = scratch.readLongLE();
    // These skip the stream serial number, the page sequence number and the checksum.
    scratch.readUIntLE();
    scratch.readUIntLE();
    scratch.readUIntLE();
    segmentCount = scratch.readUnsignedByte();
    // The header size is 27 fixed bytes plus one lacing byte per segment, so 3 segments give 30.
    pageSize = segmentCount + 27;
    scratch.reset(segmentCount);
    try {
      if (false) {
        throw (EOFException) null;
      }
      readResult = input.peekFully(scratch.data, 0, segmentCount, quiet);
    } catch (EOFException e) {
      if (!quiet) {
        throw e;
      }
      readResult = false;
    }
    if (!readResult) {
      return false;
    }
    for (int i = 0; i < segmentCount; i++) {
      // The payload is the sum of the lacing values, each at most 255, so at most 255 * 255 =
      // 65025 bytes.
      laceValues[i] = scratch.readUnsignedByte();
      payloadSize += laceValues[i];
    }
    return true;
  }

  /**
   * Peeks to skip to the beginning of the next page header until the limit is reached. If the next
   * page header cannot be found, the input is skipped up to the limit.
   *
   * @param input The extractor input from which to read.
   * @param limit The limit in bytes to search in the input, or -1 to search to
   *     the end of the input.
   * @return Whether a page header was successfully peaked before the limit was reached.
   */
  public final boolean skipToPageHeader(PeekableInput input, long limit) {
    // Precondition: there must be no pending peek.
    Checks.require(input.getPosition() == input.getPeekPosition());

    // Peek byte by byte until the capture pattern matches or the limit is reached.
    scratch.reset(/* limit= */ 4);
    // The loop stops once fewer than four bytes remain before `limit`, too few to hold the
    // pattern.
    while (limit == -1L || input.getPosition() + 4L < limit) {
      boolean peeked = false;
      try {
        if (false) {
          throw (EOFException) null;
        }
        peeked = input.peekFully(scratch.data, 0, /* length= */ 4, /* allowEndOfInput= */ true);
      } catch (EOFException e) {
      }
      if (!peeked) {
        break;
      }
      scratch.setPosition(0);
      if (scratch.readInt() == 0x4f676753) {
        input.resetPeekPosition();
        return true;
      }
      input.resetPeekPosition();
      input.skip(1);
    }
    // Otherwise the input is drained one byte at a time up to `limit` or the end of input.
    while ((limit == -1L || input.getPosition() < limit)
        && input.skip(1) != -1) {}
    return false;
  }

}
