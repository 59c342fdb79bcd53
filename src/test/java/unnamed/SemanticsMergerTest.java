/*
 * Calls two merge policies directly with parent and child values. A null parent yields the child's
 * list unchanged, and the credential-request policy throws IllegalStateException even when the
 * parent is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

/** The semantics merge rules: descriptions join parent first, a credential request takes no value from a child. */
public class SemanticsMergerTest {
    @Test
    public void descriptionsJoinAndCredentialRequestsDoNotMerge() {
        BinaryLambda descriptions = SemanticsProperties.contentDescription.mergePolicy;
        assertEquals(List.of("parent", "child"), descriptions.invoke(List.of("parent"), List.of("child")));
        assertEquals(List.of("child"), descriptions.invoke(null, List.of("child")));
        assertThrows(IllegalStateException.class, () -> UiDefaults.credentialRequest.mergePolicy.invoke(null, "request"));
    }
}
