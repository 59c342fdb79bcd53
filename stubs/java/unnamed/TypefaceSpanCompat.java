package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose UI's TypefaceSpan: draws and measures its text in a typeface (kind 1: the span's own). */
public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
