package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the model kept in
 * the owner's store under key (by default one key per class), made by factory the first time it is asked for.
 */
public final class ViewModelResolver {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            InitializerFactoryBuilder.Factory factory, Map<Object, Object> extras, Composer composer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // A local or anonymous class gives a key ending in null here; ViewModelProvider throws for
        // such classes.
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + javaClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(storeKey);
        if (javaClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(storeKey, model);
        return model;
    }
}
