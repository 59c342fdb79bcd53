/*
 * A singleton function reference whose invoke returns a new TimeoutConfig on each call.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class TripleLongSettingsFactory extends BoundFunctionReferenceBase implements ResourceProvider2 {
	public static final TripleLongSettingsFactory INSTANCE;

	@Override // ResourceProvider2
	public final Object invoke() {
		return new TimeoutConfig();
	}

	public TripleLongSettingsFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, flags, owner, receiver, name, signature);
	}

	static {
		// There is no bound receiver. The metadata names a constructor taking three Long
		// arguments, while invoke itself passes none.
		INSTANCE = new TripleLongSettingsFactory(0, 0, TimeoutConfig.class, CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");
	}
}
