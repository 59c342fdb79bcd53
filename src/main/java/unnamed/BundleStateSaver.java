/*
 * Keeps saved state per key in two maps: restored values and live registries. render remembers,
 * once per key, a registry built from that key's restored values and the canBeSaved check. It
 * provides that registry to the content under two locals and registers a disposable effect that
 * captures this, the key and the delegate. release drops a key's live registry, or its restored
 * values only when no live registry was held. A key that fails canBeSaved makes render fail with
 * an error.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class BundleStateSaver implements ItemRenderer {
    /**
     * Converter that pairs one save function with one restore function, built once in the static
     * block below.
     */
    public static final Saver SPEC;

    /**
     * Restored values by key; render reads a key's entry only when it first builds that key's
     * registry.
     */
    public final Map values;

    public final KeyedMap registries;

    /**
     * Bound to this instance; render calls it on the key and also hands it to each new registry.
     */
    public final BoundFunction canBeSaved;

    public StateRegistry parentRegistry;

    static {
        SaveFunctions saveFunction = new SaveFunctions(26);
        RestoreFunctions restoreFunction = new RestoreFunctions(28);
        SPEC = new DelegatingConverter(saveFunction, restoreFunction);
    }

    public BundleStateSaver(Map map) {
        this.values = map;
        long[] emptyGroup = MapGroups.EMPTY_GROUP;
        this.registries = new KeyedMap();
        this.canBeSaved = new BoundFunction(15, this);
    }

    @Override
    public final void release(Object obj) {
        // A key with a live registry loses only that registry, and its stored values stay. Only a
        // key with no live registry has its stored values removed.
        if (this.registries.remove(obj) == null) {
            this.values.remove(obj);
        }
    }

    @Override
    public final void render(Object obj, BinaryLambda content, Composer composer, int i) {
        composer.startRestartGroup(533563200);
        int i2;
        // For each of obj, content and this whose slot in i is zero, ask the composer: obj sets 4
        // if changed or 2 if not, content sets 32 or 16, this sets 256 or 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // The second argument is false only when all three slots hold their unchanged bits and bit
        // 0 is clear. For example, 2|16|128 = 146 gives 146 & 147 = 146. With obj changed, i2 =
        // 148 and 148 & 147 = 144, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Keyed by obj, so each key gets its own remembered slots, and a new key does not
            // reuse another key's registry.
            composer.startReusableGroup(obj);

            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (remembered == empty) {
                BoundFunction canBeSaved = this.canBeSaved;
                if (!((Boolean) canBeSaved.invoke(obj)).booleanValue()) {
                    ErrorHelper.fail("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }

                // Null when the key has no stored entry, in which case the registry starts without
                // restored values.
                Map map = (Map) this.values.get(obj);

                CompositionLocal localRegistry = StateRegistryLocals.LOCAL_REGISTRY;

                StateRegistryImpl registry = new StateRegistryImpl(map, canBeSaved);

                SavedStateRegistryOwnerDelegate so = new SavedStateRegistryOwnerDelegate(registry);
                composer.updateRememberedValue(so);
                remembered = so;
            }
            SavedStateRegistryOwnerDelegate delegate = (SavedStateRegistryOwnerDelegate) remembered;

            // The same delegate is provided under both locals, so content reaches a single
            // registry either way.
            Object[][] providedValues = {StateRegistryLocals.LOCAL_REGISTRY.provides(delegate), SavedStateLocals.registryOwner.provides(delegate)};

            LocalProviders.provide(providedValues, content, composer, (i2 & 112) | 8);

            // The effect function is rebuilt whenever this, the key or the delegate changed, or
            // when nothing is remembered yet, so it never captures stale values.
            boolean z2 = composer.changed(this) | composer.changed(obj) | composer.changed(delegate);

            Object remembered2 = composer.rememberedValue();

            if (z2 || remembered2 == empty) {
                remembered2 = new CapturingFunction(this, obj, delegate, 27);
                composer.updateRememberedValue(remembered2);
            }
            ActionFunction actionFunction = (ActionFunction) remembered2;

            Effects.disposable(Unit.INSTANCE, actionFunction, composer);

            // Leave reuse mode once the reused group has been closed.
            composer.endReusableGroup();
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // The restart block calls render again with the same key, content and flags.
        if (scope != null) {
            scope.updateBlock = new RestartFunction(this, obj, content, i, 12);
        }
    }
}
