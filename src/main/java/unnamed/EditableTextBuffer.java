/*
 * Declares text buffer operations: span and cursor lookup, line and value indexing, scaling, and
 * clearing, flushing and committing edits.
 */
package unnamed;

public interface EditableTextBuffer {
    SpanInfo getCurrent();

    SpanInfo getSpan(int index);

    void setEnabled(boolean fake);

    void reset();

    int lineAt(int index);

    int length();

    void clear();

    void setScale(float scale);

    void flush();

    void commit();

    int position();

    int indexOfValue(int value);

    CursorInfo getCursor();
}
