/*
 * Byte array builder: data is the backing store, size counts the bytes in use, and build returns a
 * copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends ArrayBuilderBase {
  public byte[] data;
  public int size;

  @Override
  public final Object build() {
    return Arrays.copyOf(data, size);
  }

  @Override
  public final void ensureCapacity(int requiredCapacity) {
    final byte[] oldData = data;
    if (oldData.length < requiredCapacity) {
      // Grows to the larger of double and the requirement, e.g. length 8 needing 10 becomes 16,
      // and needing 20 becomes 20.
      final int newLength = Math.max(oldData.length << 1, requiredCapacity);
      data = Arrays.copyOf(oldData, newLength);
    }
  }

  @Override
  public final int getSize() {
    return size;
  }
}
