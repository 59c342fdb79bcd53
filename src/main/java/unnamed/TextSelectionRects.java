/*
 * Finds page-sized text ranges around an offset: getRangeRects looks one node height upward,
 * getCaretRects one node height downward, and each turns the line it lands on into an offset
 * through lineBoundary before handing the pair to toRects. Both need node and layoutResult set
 * beforehand and return null when there is no text or the node's bounds throw an
 * IllegalStateException.
 */
package unnamed;

public final class TextSelectionRects extends SerializerBase {
    /**
     * node and layoutResult must be assigned before either range method runs; a null value reaches
     * throwUninitializedProperty.
     */
    public TextNode node;
    public LayoutResultHolder layoutResult;
    public static final LayoutDirection directionRtl = LayoutDirection.Rtl;
    public static final LayoutDirection directionLtr = LayoutDirection.Ltr;
    public static TextSelectionRects instance;

    @Override
    public final int[] getRangeRects(int i) {
        int height;
        // Requires non-empty text and a positive offset; anything else returns null.
        if (getText().length() > 0 && i > 0) {
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    ObjectEquality.throwUninitializedProperty("node");
                    throw null;
                }
                BoundsRect bounds = textNode.getBounds();
                // The page height is the node's bounds height rounded to whole pixels.
                height = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
        } else {
            return null;
        }
        int length = getText().length();
        // Offsets past the end are clamped to the text length.
        if (length <= i) {
            i = length;
        }
        LayoutResultHolder layoutResultHolder = this.layoutResult;
        if (layoutResultHolder == null) {
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineForOffset = layoutResultHolder.layout.getLineForOffset(i);
        LayoutResultHolder layoutResultHolder2 = this.layoutResult;
        if (layoutResultHolder2 == null) {
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        float lineTop = layoutResultHolder2.layout.getLineTop(lineForOffset) - height;
        int i2;
        if (lineTop > 0.0f) {
            LayoutResultHolder layoutResultHolder3 = this.layoutResult;
            if (layoutResultHolder3 == null) {
                ObjectEquality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            i2 = layoutResultHolder3.layout.getLineForVertical(lineTop);
        } else {
            i2 = 0;
        }
        // At the very end of the text the start line moves down one if it lies above the offset's
        // line.
        if (i == getText().length() && i2 < lineForOffset) {
            i2++;
        }
        // The range runs from the RTL boundary of the chosen line to the offset.
        return toRects(lineBoundary(i2, directionRtl), i);
    }

    /**
     * Looks up the paragraph direction of the line holding offset i; a different direction returns
     * that line number, a matching one returns the layout's line end for i minus one.
     */
    public final int lineBoundary(int i, LayoutDirection direction) {
        LayoutResultHolder layoutResultHolder = this.layoutResult;
        if (layoutResultHolder == null) {
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineForOffset = layoutResultHolder.getLineForOffset(i);
        LayoutResultHolder layoutResultHolder2 = this.layoutResult;
        if (layoutResultHolder2 == null) {
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        LayoutDirection paragraphDirection = layoutResultHolder2.getParagraphDirection(lineForOffset);
        LayoutResultHolder layoutResultHolder3 = this.layoutResult;
        if (direction != paragraphDirection) {
            if (layoutResultHolder3 != null) {
                return layoutResultHolder3.getLineForOffset(i);
            }
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        if (layoutResultHolder3 != null) {
            return layoutResultHolder3.layout.getLineEnd(i, false) - 1;
        }
        ObjectEquality.throwUninitializedProperty("layoutResult");
        throw null;
    }

    @Override
    public final int[] getCaretRects(int i) {
        int height;
        // Requires non-empty text and an offset before its end; a negative offset is then treated
        // as 0.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        try {
            TextNode textNode = this.node;
            if (textNode == null) {
                ObjectEquality.throwUninitializedProperty("node");
                throw null;
            }
            BoundsRect bounds = textNode.getBounds();
            height = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        if (i <= 0) {
            i = 0;
        }
        LayoutResultHolder layoutResultHolder = this.layoutResult;
        if (layoutResultHolder == null) {
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineForOffset = layoutResultHolder.layout.getLineForOffset(i);
        LayoutResultHolder layoutResultHolder2 = this.layoutResult;
        if (layoutResultHolder2 == null) {
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        // Moves one page down from the top of the offset's line: below the last line's top, the
        // line at that y is chosen, else lineCount. Example: line top 0, height 100 and last line
        // top 300 pick the line at y 100.
        float lineTop = layoutResultHolder2.layout.getLineTop(lineForOffset) + height;
        LayoutResultHolder layoutResultHolder3 = this.layoutResult;
        if (layoutResultHolder3 == null) {
            ObjectEquality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        ParagraphLayout textLayout = layoutResultHolder3.layout;
        float lastLineTop = textLayout.getLineTop(textLayout.lineCount - 1);
        LayoutResultHolder layoutResultHolder4 = this.layoutResult;
        int i2;
        if (lineTop < lastLineTop) {
            if (layoutResultHolder4 == null) {
                ObjectEquality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            i2 = layoutResultHolder4.layout.getLineForVertical(lineTop);
        } else {
            if (layoutResultHolder4 == null) {
                ObjectEquality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            i2 = layoutResultHolder4.layout.lineCount;
        }
        // The end is one past the LTR boundary of the line before the chosen one, so choosing
        // lineCount reaches the final line.
        return toRects(i, lineBoundary(i2 - 1, directionLtr) + 1);
    }
}
