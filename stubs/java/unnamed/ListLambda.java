package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/** The element classifier of a parametrized type's arguments (kinds 2, 3: the first argument's classifier, for arrays). */
public final class ListLambda implements Function0<Object> {
    public final int kind;
    public final List<?> types;

    public ListLambda(int kind, List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
