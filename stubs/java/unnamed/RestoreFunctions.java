package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's saver restore lambdas, picked by kind. Kind 28 restores a BundleStateSaver from the states saveAll gave. */
public final class RestoreFunctions implements ActionFunction {
    public final int kind;

    public RestoreFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 28) {
            throw new IllegalStateException("No restorer of kind " + kind);
        }
        return new BundleStateSaver(new LinkedHashMap<>((Map) saved));
    }
}
