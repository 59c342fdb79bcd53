/*
 * Dimension that stands for no value: it is NaN as a number, UNSPECIFIED_PACKED when packed, and
 * has no source; plus defers to DimensionOps.combine.
 */
package unnamed;

public final class UnspecifiedSize implements Dimension {

	public static final UnspecifiedSize UNSPECIFIED = new UnspecifiedSize();

	@Override
	public final float getDimension() {
		return Float.NaN;
	}

	@Override
	public final long getPackedValue() {
		return PackedConstants.UNSPECIFIED_PACKED;
	}

	@Override
	public final Dimension plus(Dimension other) {
        return DimensionOps.combine(this, other);
    }

	@Override
	public final Dimension resolve(ResourceSource resourceSource) {
		// Only the shared UNSPECIFIED instance asks resourceSource for a replacement; any other
		// instance returns itself.
		if (this != UNSPECIFIED) {
			return this;
		}
		return (Dimension) resourceSource.invoke();
	}
	
	@Override
	public final DimensionSource getSource() {
		return null;
	}

}
