package unnamed;

/** Stand-in for a parser as read for the input it has yet to parse. */
public interface ParserState {
    String remainingInput();
}
