/*
 * Serves three separate roles chosen by constructor, with the fields output, state, listDepth,
 * preformatDepth and skipDepth reused differently in each. As an HtmlHandler built on a
 * StringBuilder, it turns parse events into plain text. openTag, writeText and closeTag track list
 * nesting, pre nesting and skipped elements, then forward to an inner instance built on the
 * Appendable. That inner instance holds the pending newline count, indentation and word-spacing
 * state, and writes the characters. Built from a DelimitedPattern it is a TextTransformation that
 * truncates text and inserts the pattern's delimiters, and built from integers it generates
 * sequential ids with an optional prefix.
 */
package unnamed;

import java.util.Arrays;

public final class HtmlTextWriter implements TextTransformation, HtmlHandler {

    /**
     * Shared zero-length list-style array for the HTML handler; pushList replaces it with a fresh
     * array of 8 on the first list rather than writing into it.
     */
    public static final int[] EMPTY_INTS = new int[0];

    /**
     * Inner writer, target {@link Appendable}, id prefix or {@link DelimitedPattern},
     * depending on the constructor.
     */
    public final Object output;
    public Object state; // holds: list styles, [TimeoutHolder], current id or [FlexHolder]
    /**
     * Outer handler: the current list nesting depth, which is also the next free slot in the int[]
     * state. Inner writer: word state, 0 at a line start, 1 after whitespace or a trailing space,
     * 2 after a word that ended without whitespace. Pattern mode: index of the first delimiter. Id
     * mode: the starting id.
     */
    public int listDepth;
    /**
     * Outer handler: number of open pre elements, where 0 means whitespace is collapsed. Inner
     * writer: newlines owed before the next output, -1 until the first flush, so breaks requested
     * before that are dropped. Pattern mode: index of the last delimiter. Id mode: the step
     * between ids.
     */
    public int preformatDepth;
    /**
     * Outer handler: number of open skipped elements (head, table, script, form, fieldset). Inner
     * writer: indentation levels of four spaces owed before the next output. Pattern mode: maximum
     * text length. Id mode: the last id, Integer.MIN_VALUE before the first.
     */
    public int skipDepth;

    /**
     * Pattern mode: caches the delimiter positions and the template length so transform only
     * compares counters per character; the FlexHolder built here is returned with every result.
     */
    public HtmlTextWriter(DelimitedPattern pattern) {
        this.output = pattern;
        String text = pattern.pattern;
        char delimiter = pattern.delimiter;
        // Positions of the first and last delimiter in the pattern.
        listDepth = CharSearch.indexOf(text, delimiter, 0, 6);
        preformatDepth = CharSearch.lastIndexOf(text, delimiter, 0, 6);
        // Inputs longer than the template are cut to this length in transform.
        skipDepth = pattern.inputTemplate.length();
        state = new FlexHolder(17, new MaskSpec(listDepth, preformatDepth, skipDepth));
    }

    /**
     * Creates an id generator without a prefix.
     */
    public HtmlTextWriter(int listDepth, int preformatDepth) {
        // Integer.MIN_VALUE is the no-prefix sentinel checked by the three-argument constructor.
        this(Integer.MIN_VALUE, listDepth, preformatDepth);
    }

    /**
     * Id mode: listDepth is the first id and preformatDepth the step; skipDepth holds
     * Integer.MIN_VALUE until generateNewId2 runs, which requireIdsGenerated checks. Example:
     * prefix 3, start 10, step 5 gives the ids "3/10" then "3/15".
     */
    public HtmlTextWriter(
            int prefix,
            int listDepth,
            int preformatDepth
    ) {
        // The slash separates prefix from number; without a prefix the ids are bare numbers.
        this.output = prefix != Integer.MIN_VALUE ? prefix + "/" : "";
        this.listDepth = listDepth;
        this.preformatDepth = preformatDepth;
        this.skipDepth = Integer.MIN_VALUE;
        this.state = "";
    }

    /**
     * HTML handler: the StringBuilder is wrapped in an inner writer with no TimeoutHolder, which
     * does all the writing, while this instance keeps list, pre and skip counters that start at 0.
     */
    public HtmlTextWriter(StringBuilder output) {
        this.output = new HtmlTextWriter(output, null);
        state = EMPTY_INTS;
    }

    /**
     * Inner writer: preformatDepth starts at -1 so setNewLines records nothing until flushNewlines
     * first replaces it, which keeps leading blank lines out of the output; state may be null, and
     * each write first calls onAppend on it when present.
     */
    public HtmlTextWriter(Appendable output, TimeoutHolder state) {
        this.output = output;
        this.state = state;
        preformatDepth = -1;
    }

    /**
     * Truncates to the template length, then appends the delimiter right after the character whose
     * count matches a stored position. Example: first delimiter at 2, last at 5, limit 6, text
     * "abcdef", delimiter '-': after "b" the count is 2, after "d" the count plus one is 5, giving
     * "ab-cd-ef" with delimiters at output indices 2 and 5 as in the pattern.
     */
    @Override
    public VisualText transform(StyledText data) {
        int maxLength = skipDepth;

        String truncated = data.text.length() > maxLength
            ? data.text.substring(0, maxLength)
            : data.text;

        // Insert the delimiter where the pattern has one.
        String output = "";
        int length = 0;
        for (char ch : truncated.toCharArray()) {
            output += ch;
            length++;
            // The last delimiter's index already counts the first inserted delimiter, hence length
            // + 1; the inequality stops a lone delimiter from also being inserted one character
            // early.
            if (length == listDepth || (length + 1 == preformatDepth && preformatDepth != listDepth)) {
                output += ((DelimitedPattern) this.output).delimiter;
            }
        }

        return new VisualText(new StyledText(output), (FlexHolder) this.state);
    }

    /**
     * Block tags request newlines and indentation from the inner writer, which writes them lazily
     * before the next text; list tags push styles; pre and skipped tags raise counters that
     * writeText reads. Unknown tags match no case and change nothing.
     */
    @Override
    public void openTag(String tag, TagAttributes attributes) {
        HtmlTextWriter writer = (HtmlTextWriter) output;
        switch (tag) {
            case "p":
                requestLines(2, 0);
                break;
            case "div", "nav", "section", "main", "article", "aside", "address", "header", "footer", "figure", "figcaption", "audio", "video":
                requestLines(1, 0);
                break;
            case "dt":
                // Definition terms indent one level less than their list; dd below uses the full
                // depth.
                requestLines(1, listDepth - 1);
                break;
            case "dl":
                // dl pushes -1 like ul so its depth counts for dt and dd indentation.
                pushList(-1);
                break;
            case "dd":
                requestLines(1, listDepth);
                break;
            case "h1", "h2", "h3", "h4", "h5", "h6":
                requestLines(2, 0);
                break;
            case "ol":
                // +1 makes the first item number 1, raised by one on each li.
                pushList(+1);
                break;
            case "ul":
                pushList(-1);
                break;
            case "li":
                {
                    // Outside any list headDepth is 0, so consDepth -1 gives no indentation
                    // (flushNewlines indents only for positive levels) and the item gets a bullet.
                    int headDepth = listDepth;
                    int consDepth = headDepth - 1;
                    requestLines(1, consDepth);
                    // A negative style marks an unordered list; otherwise it is the next item number.
                    var style = headDepth != 0 ? ((int[]) state)[consDepth] : -1;
                    // Example: in an ol the stored style starts at 1, so items read "1. ", "2. ",
                    // "3. "; the number and ". " are separate appendWords calls, and since ". "
                    // starts without whitespace no space falls between them.
                    if (style < 0) {
                        writer.appendWords("\u2022 ");
                    } else {
                        writer.appendWords(String.valueOf(style));
                        writer.appendWords(". ");
                        ((int[]) state)[consDepth] = style + 1;
                    }
                }
                break;


            case "blockquote":
                requestLines(2, 0);
                break;
            case "hr":
                writer.setNewLines(2, 0);
                break;
            case "br":
                // Writes the owed newlines now and leaves one pending, so the next text starts a
                // new line; word state 0 keeps a separator space off that line's start.
                writer.flushNewlines(1);
                writer.listDepth = 0;
                break;
            case "pre":
                requestLines(2, 0);
                // While above 0, writeText keeps text as given instead of collapsing whitespace.
                preformatDepth++;
                break;

            case "head", "table", "script", "form", "fieldset":
                // Text is dropped while any of these are open; nesting is counted, so an inner
                // close does not end the skip early.
                skipDepth++;
                break;
        }
    }

    /**
     * Skipped text is dropped; outside pre it goes through appendWords, which collapses
     * whitespace; inside pre it is written verbatim after owed newlines and indentation. Checked
     * IOExceptions from the Appendable are rethrown unchecked.
     */
    @Override
    public void writeText(String text) {
        try {
            if (skipDepth > 0) {
                return;
            }
            HtmlTextWriter writer = (HtmlTextWriter) output;
            if (preformatDepth == 0) {
                writer.appendWords(text);
            } else if (text.length() > 0) {
                // Passing 0 writes every owed newline and leaves none pending.
                writer.flushNewlines(0);

                TimeoutHolder string = (TimeoutHolder) writer.state;
                if (string != null) {
                    string.onAppend();
                }
                ((Appendable) writer.output).append(text);
                // Resets word state so text following a pre run gets no leading separator space.
                writer.listDepth = 0;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Requests trailing breaks with no indentation and undoes the counters openTag raised; br and
     * hr leave nothing to undo.
     */
    @Override
    public void closeTag(String tag) {
        switch (tag) {
            case "br":
            case "hr":
                return;
            case "h1":
            case "h2":
            case "h3":
            case "h4":
            case "h5":
            case "h6":
            case "dt":
            case "dd":
            case "li":
            case "aside":
            case "audio":
            case "div":
            case "nav":
            case "video":
            case "figcaption":
            case "section":
            case "main":
            case "article":
            case "footer":
            case "header":
            case "figure":
            case "address":
                requestBlankLines(1);
                return;
            case "p":
            case "blockquote":
                requestBlankLines(2);
                return;
            case "ol":
            case "ul":
            case "dl":
                {
                    // Leaving a nested list asks for one newline and leaving the outermost asks
                    // for two, matching the spacing pushList uses on entry.
                    int tagNum = listDepth;
                    listDepth = tagNum - 1;
                    requestBlankLines(listDepth != 0 ? 1 : 2);
                }
                return;
            case "pre":
                preformatDepth--;
                requestBlankLines(2);
                return;
            case "table":
            case "script":
            case "head":
            case "form":
            case "fieldset":
                skipDepth--;
                return;
        }
    }

    /**
     * Advances to the next id and stores it, with the prefix, as the current id.
     */
    public void generateNewId2() {

        int skip = skipDepth;
        // The first call starts at listDepth; later calls add the step held in preformatDepth.
        if (skip == Integer.MIN_VALUE) {
            skip = listDepth;
        } else {
            skip += preformatDepth;
        }
        skipDepth = skip;
        state = (String) output + Integer.toString(skipDepth);
    }

    /**
     * Indentation 0, so the next line starts at the margin.
     */
    public void requestBlankLines(int newLineCount) {
        ((HtmlTextWriter) output).setNewLines(newLineCount, 0);
    }

    public void requestLines(int requested, int listDepth) {
        ((HtmlTextWriter) output).setNewLines(requested, listDepth);
    }

    /**
     * newLineCount is the list style here, -1 for bullets or +1 for numbering, stored at the
     * current depth; a top-level list asks for two newlines, a nested one for one.
     */
    public void pushList(int newLineCount) {
        int depth = listDepth;
        int numNewLines = depth == 0 ? 2 : 1;
        requestLines(numNewLines, 0);

        // Increase capacity if storage is insufficient.
        var storage = (int[]) state;
        int listStyles0 = storage.length;
        // Capacity doubles when depth reaches it: 0 becomes 8, then 8 becomes 16 when a ninth
        // level opens, so the write below always has a slot.
        if (depth == listStyles0) {
            state =
                listStyles0 == 0 ? new int[8] : Arrays.copyOf(storage, listStyles0 * 2);
        }

        // Write.
        ((int[]) state)[depth] = newLineCount;
        listDepth = depth + 1;
    }

    /**
     * Set the number of newlines to be written before the next data.
     * <p>
     * This will not cause a newline to be written immediately, instead, the required number of
     * newlines will be inserted before the next data that is appended.
     *
     * @param newLineCount The total number of newlines needed after the previous element.
     * @param listDepth The number of list levels to indent the next element.
     */
    public void setNewLines(int newLineCount, int listDepth) {
        if (newLineCount <= 0) {
            Logger.invalidArgument("newLineCount must be positive");
            return;
        }
        // Negative means nothing was written yet, so the request is dropped. Requests do not add
        // up: the largest wins, so a closing p (2) followed by an opening div (1) still leaves 2
        // newlines.
        if (preformatDepth >= 0) {
            preformatDepth = Math.max(preformatDepth, newLineCount);
        }
        // Each request replaces the indentation rather than adding to it; word state 0 keeps a
        // space off the start of the new line.
        skipDepth = listDepth;
        this.listDepth = 0;
    }

    /**
     * Fails if no id has been generated yet.
     */
    public void requireIdsGenerated() {
        if (skipDepth == Integer.MIN_VALUE) Logger.invalidState(
            "generateNewId() must be called before retrieving ids."
        );
    }

    /**
     * Write words separated by spaces, merging partial words to the output.
     * <p>
     * When invoked with a complete word, and then followed with another complete word,
     * the result is the words separated by a space, whereas when invoked only with partial
     * words (that should be merged without a space), words are <em>not</em> separated by a space.
     */
    public void appendWords(String text) {
        try {
            Appendable output = (Appendable) this.output;
            TimeoutHolder string = (TimeoutHolder) state;

            // Empty text returns before touching the word state.
            if (text.length() == 0) {
                return;
            }

            int storedDepth = this.listDepth;
            boolean newLineNeeded = true;
            for (int consumed = 0;;) {
                // A space is owed only after a word that ended without whitespace (state 2) when
                // the new text starts with whitespace: "ab" then "cd" merges to "abcd", while "ab"
                // then " cd" gives "ab cd".
                boolean extraSpace = storedDepth == 2;
                int wordStart = -1;
                for (int i = consumed, l = text.length(); i < l; i++) {
                    if (!CharUtils.isWhitespace(text.charAt(i))) {
                        wordStart = i;
                        break;
                    }
                }
                if (extraSpace && wordStart != consumed) {
                    if (string != null) {
                        string.onAppend();
                    }
                    output.append(' ');
                    newLineNeeded = false;
                }
                // Only whitespace remains; any trailing space was already written after the last
                // word, so state 1 owes no further space.
                if (wordStart == -1) {
                    listDepth = 1;
                    return;
                }
                // Owed newlines and indentation are flushed once, before the first word, and
                // skipped when a separator space was just written, since the line is already in
                // use.
                if (newLineNeeded) {
                    flushNewlines(0);
                    if (string != null) {
                        string.onAppend();
                    }
                    newLineNeeded = false;
                }

                int wordEnd = -1;
                for (int i = wordStart + 1, l = text.length(); i < l; i++) {
                    if (CharUtils.isWhitespace(text.charAt(i))) {
                        wordEnd = i;
                        break;
                    }
                }
                // The last word runs to the end of text, so state 2 records that the next call may
                // continue it.
                if (wordEnd == -1) {
                    output.append(text, wordStart, text.length());
                    listDepth = 2;
                    return;
                } else {
                    // Each word followed by whitespace is written with exactly one space,
                    // collapsing any whitespace run; storedDepth 1 stops a second space on the
                    // next pass.
                    output.append(text, wordStart, wordEnd).append(' ');
                    consumed = wordEnd + 1;
                    storedDepth = 1;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Emit required number of newlines.
     */
    public void flushNewlines(int wouldEmit) {
        try {
            Appendable output = (Appendable) this.output;

            // wouldEmit becomes the new owed count: 0 clears it, while br passes 1 to leave one
            // newline owed after those written now. A -1 count writes nothing but is still
            // replaced, which lets setNewLines record later requests.
            int currentDepth = preformatDepth;
            if (currentDepth != wouldEmit) {
                preformatDepth = wouldEmit;
            }

            int storedDepth = currentDepth;
            if (storedDepth > 0) {
                // One newline fewer when the buffer already stands at a line start.
                TimeoutHolder string = (TimeoutHolder) state;
                if (string != null) {
                    LineBuffer textAsFlexStr0 = (LineBuffer) string.buffer;
                    int length = textAsFlexStr0.content.text.length();
                    // consumedLength keeps the length that already absorbed a newline, so the same
                    // line start lowers the count once only.
                    if (length != string.consumedLength && (length == textAsFlexStr0.lineStart || (textAsFlexStr0.lineStart < 0 && length == textAsFlexStr0.pendingLineStart))) {
                        string.consumedLength = length;
                        storedDepth--;
                    }
                }
                for (int i = 0; i < storedDepth; i++) {
                    output.append('\n');
                }
            }

            // Indent.
            int listDepth = skipDepth;
            // Four spaces per level, cleared after writing so the indentation applies once per
            // requested break.
            if (listDepth > 0) {
                for (int i = 0; i < listDepth; i++) {
                    output.append("    ");
                }
                skipDepth = 0;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable, including checked IOExceptions from Appendable, without wrapping:
     * the cast to T is unchecked and erased, so the compiler accepts it. The RuntimeException
     * return type lets callers write throw sneakyThrow(e), though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
