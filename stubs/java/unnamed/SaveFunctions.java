package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's saver save lambdas, picked by kind. Kind 26 saves a BundleStateSaver (its saveAll):
 * the states kept for released keys plus the current state of every live key's registry, a key with nothing
 * saved left out; null when nothing at all is saved. Kind 28 saves an AnnotatedString (StyledText) as its text and its
 * annotations (none kept: false); kind 29 a TextDecoration, whose class this tree lacks, as its raw value.
 */
public final class SaveFunctions implements BinaryLambda {
    public final int kind;

    public SaveFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        if (kind == 28) {
            // The second entry is always false, where Compose's AnnotatedString saver saves the
            // annotation ranges.
            return new ArrayList<>(Arrays.asList(((StyledText) value).text, false));
        }
        if (kind == 29) {
            // The raw value, where Compose's TextDecoration saver saves its int mask.
            return value;
        }
        if (kind != 26) {
            throw new IllegalStateException("No saver of kind " + kind);
        }
        BundleStateSaver holder = (BundleStateSaver) value;
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(holder.values);
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) holder.registries).entrySet()) {
            saveTo(map, (StateRegistry) entry.getValue(), entry.getKey());
        }
        return map.isEmpty() ? null : map;
    }

    /** Puts the registry's saved values under key, or drops key when it saves nothing. */
    @SuppressWarnings("unchecked")
    static void saveTo(Map map, StateRegistry registry, Object key) {
        Map saved = registry.getAll();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
