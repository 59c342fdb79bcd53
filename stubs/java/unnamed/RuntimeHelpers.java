package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a bag of library helpers the files call as RuntimeHelpers: the Compose runtime's
 * rememberCoroutineScope and LaunchedEffect, and Navigation's internal argument types.
 */
public final class RuntimeHelpers {
    public static final NavArgType intNullableType = new NavArgType("integer_nullable", true);
    public static final NavArgType boolNullableType = new NavArgType("boolean_nullable", true);
    public static final NavArgType doubleType = new NavArgType("double", false);
    public static final NavArgType doubleNullableType = new NavArgType("double_nullable", true);
    public static final NavArgType floatNullableType = new NavArgType("float_nullable", true);
    public static final NavArgType longNullableType = new NavArgType("long_nullable", true);
    public static final NavArgType stringNonNullType = new StringNavType("string_non_nullable", false);
    public static final NavArgType doubleArrayType = new CollectionNavArgType("double[]");
    public static final NavArgType stringNullableArrayType = new CollectionNavArgType("string_nullable[]");
    public static final NavArgType doubleListType = new CollectionNavArgType("List<Double>");
    public static final NavArgType stringNullableListType = new CollectionNavArgType("List<String?>");

    private RuntimeHelpers() {
    }

    /** rememberCoroutineScope's scope (ComposeEffects') under the name LambdaBody's image painter makes it by; the caller remembers it. */
    public static ScopeHolder rememberScope(Composer composer) {
        return ComposeEffects.createScope(composer);
    }

    /** A scope for coroutines that the composition starts; the caller remembers it, and it ends when forgotten. */
    public static CompositionScope createCoroutineScope(Composer composer) {
        return new CompositionScope();
    }

    /** LaunchedEffect(key, block): runs the suspend block while this place is composed, anew when key changes. */
    public static void launchedEffect(Function2<Object, Object, Object> block, Composer composer, Object key) {
        Effects.launched(key, null, block, composer);
    }

    /**
     * rememberSaveable(inputs, saver, init): a value remembered at this place (made anew when an input changes),
     * taken from the enclosing saveable-state registry when it holds one for this place, and saved to it (through
     * saver) while the value is remembered.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, ResourceSource init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        StateRegistry registry = (StateRegistry) composer.consume(StateRegistryLocals.LOCAL_REGISTRY);
        String key = Long.toString(composer.compoundKeyHash, 36);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.Empty) {
            Object restored = registry != null ? registry.get(key) : null;
            Object value = restored != null ? saver.decode(restored) : init.invoke();
            remembered = new SavedValue(registry, key, saver, value);
            composer.updateRememberedValue(remembered);
        }
        return ((SavedValue) remembered).value;
    }

    /** A rememberSaveable value and its registration with the registry while it is remembered. */
    private static final class SavedValue implements RememberObserver {
        private final StateRegistry registry;
        private final String key;
        private final Saver saver;
        final Object value;
        private RegistryEntry entry;

        SavedValue(StateRegistry registry, String key, Saver saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.register(key, new ResourceProvider2() {
                    @Override
                    public Object invoke() {
                        return saver.encode(registry::containsKey, value);
                    }
                });
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }
    }

    /**
     * ReusableContentHost(active, content): content is composed in its own reusable group while active; when
     * not, the group is left empty so that what content showed goes.
     */
    public static void conditionalContent(boolean active, BinaryLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1081893358);
        hostContent(active, content, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredInvoker(active, content, changed);
        }
    }

    static void hostContent(boolean active, Function2<Object, Object, Object> content, Composer composer) {
        composer.startReusableGroup(207, active);
        // When active is false this stub composes nothing in the group, whereas Compose's
        // ReusableContentHost calls deactivateToEndGroup, which drops the content's remembered
        // objects but keeps the nodes it made so they can be reused.
        if (active) {
            content.invoke(composer, 0);
        }
        composer.endReusableGroup();
    }

    /** The KClass of a Java class (kotlin's Reflection.getOrCreateKotlinClass). */
    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
