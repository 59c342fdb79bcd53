package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A relaxed pull reader of HTML in the form of an XML pull parser: advance() reads one token into eventType (a start
 * or end tag with name, text, an entity reference, a comment...). Text and resolved entities are appended to
 * textBuffer[0, textLength); callers reset textLength, and set textPending (true while only whitespace was read)
 * and tokenize (true: whitespace-only text is reported as IGNORABLE_WHITESPACE) before a token.
 */
public final class HtmlReader {
    private final CharSequence in;
    private int pos;
    public XmlEventType eventType = XmlEventType.START_DOCUMENT;
    public String name;
    public boolean isEmptyElement;
    public boolean unresolved;
    public boolean textPending;
    public boolean tokenize;
    public char[] textBuffer = new char[128];
    public int textLength;
    final List<String> attributeNames = new ArrayList<>();
    final List<String> attributeValues = new ArrayList<>();
    /** The last start tag closed itself ("<br/>"): the next token is its end tag, read from no input. */
    private boolean degenerated;

    public HtmlReader(CharInput input, ReaderOptions options) {
        this.in = input.text;
    }

    private char at(int i) {
        return i < in.length() ? in.charAt(i) : '\0';
    }

    private void append(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (textLength == textBuffer.length) textBuffer = java.util.Arrays.copyOf(textBuffer, textLength * 2);
            textBuffer[textLength++] = c;
            if (!Character.isWhitespace(c)) textPending = false;
        }
    }

    /** The kind of the next token, without reading it. */
    public XmlEventType peekType() {
        if (degenerated) return XmlEventType.END_TAG;
        if (pos >= in.length()) return XmlEventType.END_DOCUMENT;
        char c = in.charAt(pos);
        if (c == '&') return XmlEventType.ENTITY_REF;
        if (c != '<') return XmlEventType.TEXT;
        char next = at(pos + 1);
        if (next == '/') return XmlEventType.END_TAG;
        if (next == '!') return XmlEventType.COMMENT;
        if (next == '?') return XmlEventType.PROCESSING_INSTRUCTION;
        return Character.isLetter(next) ? XmlEventType.START_TAG : XmlEventType.TEXT;
    }

    /** Index of end at or after from, or the input's length. */
    private int find(String end, int from) {
        int i = in.toString().indexOf(end, from);
        return i < 0 ? in.length() : i;
    }

    private String readName() {
        int start = pos;
        while (pos < in.length() && !Character.isWhitespace(at(pos)) && "/>=".indexOf(at(pos)) < 0) pos++;
        return in.subSequence(start, pos).toString();
    }

    private void skipSpace() {
        while (pos < in.length() && Character.isWhitespace(at(pos))) pos++;
    }

    public void advance() {
        XmlEventType type = peekType();
        unresolved = false;
        if (degenerated) {
            degenerated = false;
            eventType = type;
            return;
        }
        if (type == XmlEventType.END_DOCUMENT) {
            eventType = type;
        } else if (type == XmlEventType.START_TAG) {
            pos++;
            name = readName();
            attributeNames.clear();
            attributeValues.clear();
            isEmptyElement = false;
            while (true) {
                skipSpace();
                char c = at(pos);
                if (pos >= in.length() || c == '>') { pos++; break; }
                if (c == '/') { pos++; isEmptyElement = at(pos) == '>'; continue; }
                String attribute = readName();
                if (attribute.isEmpty()) { pos++; continue; }
                skipSpace();
                String value = "";
                if (at(pos) == '=') {
                    pos++;
                    skipSpace();
                    char quote = at(pos);
                    int start;
                    if (quote == '"' || quote == '\'') {
                        start = ++pos;
                        pos = find(String.valueOf(quote), pos);
                        value = in.subSequence(start, pos).toString();
                        pos++;
                    } else {
                        start = pos;
                        while (pos < in.length() && !Character.isWhitespace(at(pos)) && at(pos) != '>') pos++;
                        value = in.subSequence(start, pos).toString();
                    }
                }
                attributeNames.add(attribute);
                attributeValues.add(decode(value));
            }
            degenerated = isEmptyElement;
            eventType = type;
        } else if (type == XmlEventType.END_TAG) {
            pos += 2;
            name = readName();
            pos = Math.min(in.length(), find(">", pos) + 1);
            eventType = type;
        } else if (type == XmlEventType.COMMENT || type == XmlEventType.PROCESSING_INSTRUCTION) {
            if (type == XmlEventType.COMMENT && in.toString().startsWith("<![CDATA[", pos)) {
                int end = find("]]>", pos + 9);
                append(in.subSequence(pos + 9, end));
                pos = Math.min(in.length(), end + 3);
                eventType = XmlEventType.CDSECT;
            } else if (type == XmlEventType.COMMENT && in.toString().startsWith("<!--", pos)) {
                pos = Math.min(in.length(), find("-->", pos + 4) + 3);
                eventType = type;
            } else {
                pos = Math.min(in.length(), find(">", pos) + 1);
                eventType = type == XmlEventType.COMMENT ? XmlEventType.DOCDECL : type;
            }
        } else if (type == XmlEventType.ENTITY_REF) {
            int end = find(";", pos);
            if (end >= in.length() || end - pos > 12) {
                // a lone '&' is plain text
                pos++;
                append("&");
                eventType = XmlEventType.TEXT;
                return;
            }
            String entity = in.subSequence(pos, end + 1).toString();
            String resolved = resolve(entity);
            unresolved = resolved == null;
            append(unresolved ? entity : resolved);
            pos = end + 1;
            // name keeps the & and ;, whereas XmlPullParser's getName gives an ENTITY_REF's bare
            // name, such as amp.
            name = entity;
            eventType = type;
        } else {
            int start = pos++;
            while (pos < in.length() && at(pos) != '&' && peekType() == XmlEventType.TEXT) pos++;
            int before = textLength;
            boolean blank = true;
            for (int i = start; i < pos; i++) blank &= Character.isWhitespace(in.charAt(i));
            append(in.subSequence(start, pos));
            eventType = tokenize && blank && before == 0 ? XmlEventType.IGNORABLE_WHITESPACE : XmlEventType.TEXT;
        }
    }

    /** The text of an entity reference "&name;" ("&amp;", "&#38;", "&#x26;" ...), or null when unknown. */
    static String resolve(String entity) {
        String body = entity.substring(1, entity.length() - 1);
        try {
            if (body.startsWith("#x") || body.startsWith("#X")) return new String(Character.toChars(Integer.parseInt(body.substring(2), 16)));
            if (body.startsWith("#")) return new String(Character.toChars(Integer.parseInt(body.substring(1))));
        } catch (IllegalArgumentException e) {
            return null;
        }
        switch (body) {
            case "amp": return "&";
            case "lt": return "<";
            case "gt": return ">";
            case "quot": return "\"";
            case "apos": return "'";
            // nbsp resolves here, though XmlPullParser predefines only amp, lt, gt, quot and apos.
            case "nbsp": return "\u00a0";
            default: return null;
        }
    }

    /** value with its known entity references replaced by their text. */
    static String decode(String value) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < value.length()) {
            int amp = value.indexOf('&', i), semi = amp < 0 ? -1 : value.indexOf(';', amp);
            String text = semi < 0 ? null : resolve(value.substring(amp, semi + 1));
            if (text == null) {
                out.append(value, i, amp < 0 ? value.length() : amp + 1);
                i = amp < 0 ? value.length() : amp + 1;
            } else {
                out.append(value, i, amp).append(text);
                i = semi + 1;
            }
        }
        return out.toString();
    }
}
