package unnamed;

import java.util.regex.Pattern;

/**
 * Static helpers take the cursor and builder as parameters. The reader and builder fields let one
 * instance reuse a single pair across calls.
 */
public final class CssTokenizer {
  public static final Pattern VOICE_NAME_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
  public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
  public final ByteCursor reader = new ByteCursor();
  public final StringBuilder builder = new StringBuilder();

  /** Returns the token beginning on {@code reader} and advances past it. */
  public static String readToken(final ByteCursor reader, final StringBuilder builder) {
    var done = false;
    builder.setLength(0);
    var position = reader.position;
    final var limit = reader.limit;
    while (position < limit && !done) {
      var c = (char) reader.data[position];
      // Only ASCII letters, digits, '#', '-', '.' and '_' count as token characters. Bytes of 0x80
      // and above turn into chars outside these ranges, so they end the token.
      if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_') {
        position++;
        builder.append(c);
      } else {
        done = true;
      }
    }
    // The cursor moves once, by the number of accepted bytes. An empty token leaves it where it
    // was.
    reader.skipBytes(position - reader.position);
    return builder.toString();
  }

  /**
   * Returns the next token, skipping whitespace and comments, or null if nothing is left.
   */
  public static String nextToken(final ByteCursor reader, final StringBuilder builder) {
    skipWhitespaceAndComments(reader);
    if (reader.bytesLeft() == 0) {
      return null;
    }
    var token = readToken(reader, builder);
    if (!token.isEmpty()) {
      return token;
    }
    // Not a token character; return it on its own so the reader still advances.
    return "" + (char) reader.readUnsignedByte();
  }

  /** Skips whitespace and comments in {@code buffer}. */
  public static void skipWhitespaceAndComments(final ByteCursor buffer) {
    var skipping = true;
    while (buffer.bytesLeft() > 0 && skipping) {
      final var currentPos = buffer.position;
      final var data = buffer.data;
      final var b = data[currentPos];
      var c = (char) b;
      if (c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r') {
        // Whitespace.
        buffer.skipBytes(1);
        continue;
      }
      final var limit = buffer.limit;
      // Checks that two bytes remain before reading the one after '/'.
      if (currentPos + 2 <= limit && b == '/' && data[currentPos + 1] == '*') {
        // Comment: skip past the closing "*/", or to the end if it is missing.
        var endIndex = limit;
        for (var startIndex = currentPos + 2; startIndex + 1 < limit; startIndex++) {
          if ((char) data[startIndex] == '*' && (char) data[startIndex + 1] == '/') {
            endIndex = startIndex + 2;
            break;
          }
        }
        buffer.skipBytes(endIndex - buffer.position);
        continue;
      }
      // Any other byte stops the skipping and leaves the cursor on that byte.
      skipping = false;
    }
  }
}
