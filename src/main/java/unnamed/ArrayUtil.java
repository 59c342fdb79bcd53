/*
 * Stateless static helpers that other files call in place of the library forms. Each one delegates
 * directly to the JDK, the Kotlin standard library or a Compose-side object it is passed, or reads
 * a field from one. Only copyIntoDefault and matches derive anything: the first resolves a
 * defaults mask to its real arguments, and the second unpacks a position and a packed size before
 * a bounds test.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;

/** Small helpers the files call as ArrayUtil: array copies and sets, equality, key hashes, the avatar view, awaitEachGesture. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /**
     * kotlin's copyInto with its defaults mask: copies source[start, source.length) into destination at
     * destinationOffset; bits 1 and 2 of defaults mean offset and start were left out (0).
     */
    public static Object[] copyIntoDefault(int destinationOffset, int startIndex, int defaults, Object[] source,
            Object[] destination) {
        // For example, defaults 6 sets both bits, so offset and start are 0 and all of source goes
        // to the front of destination; defaults 0 uses both arguments as given.
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        // Copies up to the end of source; this throws IndexOutOfBoundsException when start is past
        // source.length or destination has fewer than offset + source.length - start slots.
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The composer's compound key hash at the current place. */
    public static long currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Compose's invalidApplier(): a node was about to be made under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's avatar view of account: an image node showing its avatar picture. */
    public static void showAvatar(Account account, boolean small, boolean square, boolean animate, Object modifier,
            Composer composer, int changed, int defaults) {
        // The still avatarStatic is shown unless animate is set or avatarStatic is null; the node
        // gets an empty description.
        RemoteImage.emit(animate || account.avatarStatic == null ? account.avatar : account.avatarStatic, modifier, "", composer);
    }

    /** Sets the picture (its URL) an image node shows. */
    public static final NodeSetter SET_IMAGE_URL = (node, value) -> {
        ((UiNode) node).imageUrl = (String) value;
        return kotlin.Unit.INSTANCE;
    };

    /** Sets the picture an image node shows: its load state (RemoteImage.load). */
    public static final NodeSetter SET_IMAGE = (node, value) -> {
        ((UiNode) node).image = value;
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Whether a drag-and-drop node is attached and the position falls inside its measured size (its timestamp
     * field, packed width high, height low); the host places nodes at no root offset, so the position is the node's.
     */
    public static boolean matches(TraversalNode node, long position) {
        if (!node.isAttached) {
            return false;
        }
        // The high 32 bits hold x's float bits and the low 32 bits hold y's; for example, x 10.0
        // and y 5.0 against a packed size of 100 by 40 match.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < (int) (node.timestamp >> 32) && y < (int) node.timestamp;
    }

    /** Compose's awaitEachGesture(block) on a pointer input scope: runs block for one gesture after another. */
    public static Object awaitGesture(PointerInputScope scope, GestureBlock block, Continuation<? super Unit> continuation) {
        return PointerGestures.awaitEachGesture(scope, block, continuation);
    }

    /** Where text's layout coordinates sit in the root (positionInRoot, packed floats). */
    public static long positionOf(Coordinates coordinates) {
        return coordinates.positionInRoot();
    }
}
