/*
 * Exposes a descriptor and serializes itself to a writer or to bytes.
 */
package unnamed;

public interface BinaryPayload {
	PayloadDescriptor getDescriptor();

	void write(PayloadWriter writer);

	byte[] toBytes();
}
