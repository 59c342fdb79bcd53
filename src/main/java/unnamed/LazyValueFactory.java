/*
 * Acts as a single initializer whose index, fixed at construction, selects one of 29 results, for
 * indexes 0 to 28. The results include state holders, animation, list and scroll state, selectable
 * values, log message strings, a route serializer and default settings. Cases that construct an
 * object build a new one on every invoke, so equal indexes never share an instance. String and
 * singleton cases return the same value each time. Cases 2, 16 and 24 only read a composition
 * local and return null, and any index outside 0 to 28 throws IllegalStateException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Produces the initial value for the slot selected by {@code index}.
 *
 * @see AppUtils#createState(Object)
 */
public final class LazyValueFactory implements Invokable {
  public final int index;

  public LazyValueFactory(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        return AppUtils.createState(0);
      case 1:
        // Starts a float animatable at 0.0 with the float converter and wraps it.
        return new AnimatedFloatState(new BoundedAnimatable(Float.valueOf(0.0F), UiKit.floatConverter, null, 12));
      case 2:
        {
          // Only touches the local; it has no default value.
          final CompositionLocal sharedLocal = SharedLocals.sharedLocal;
          return null;
        }
      case 3:
        return "(RefreshableTimeline) addOrUpdateTimeline called";
      case 4:
        return "(RefreshableTimeline) addToTimeline called";
      case 5:
        return new ListState(0, 0);
      case 6:
        return AppUtils.createState(Boolean.FALSE);
      // Cases 6 to 8 each create their own separate false state.
      case 7:
        return AppUtils.createState(Boolean.FALSE);
      case 8:
        return AppUtils.createState(Boolean.FALSE);
      case 9:
        return new SelectableValue(PlaceholderValue.INSTANCE, 0);
      case 10:
        return new SelectableValue(PlaceholderValue.INSTANCE, 0);
      case 11:
        return new SelectableValue(PlaceholderValue.INSTANCE, 0);
      case 12:
        return EmptyState.INSTANCE;
      case 13:
        {
          // The local is only read; the fixed default content is returned.
          final CompositionLocal local = ContentLocals.current;
          return DefaultContent.INSTANCE;
        }
      case 14:
        {
          final CompositionLocal local = ThemeLocals.localTheme;
          return UiKit.defaultLocalValue;
        }
      case 15:
        return new BundleStateSaver(new LinkedHashMap<>());
      case 16:
        {
          final CompositionLocal local = ScreenLocals.current;
          // As in case 2, the local is read and null returned.
          return null;
        }
      case 17:
        {
          // Packs the pair 1.0 and 1.0 into one long before wrapping it.
          long packed = FloatPacking.pack(1.0F, 1.0F);
          return new PackedFloatPair(packed);
        }
      case 18:
        return new ScrollState(0);
      case 19:
        return new SelectableValue(InitialOption.INSTANCE, 0);
      case 20:
        return new SelectableValue(InitialMode.INSTANCE, 0);
      case 21:
        return new SelectableValue(InitialFilter.INSTANCE, 0);
      case 22:
        return new SelectableValue(PlaceholderValue.INSTANCE, 0);
      case 23:
        return new LongHolder(1L);
      case 24:
        {
          final CompositionLocal local = NavigationLocals.current;
          return null;
        }
      case 25:
        return new HostState();
      case 26:
        return "(setupAppSettings) redetermining features due to new ver";
      case 27:
        // Serializer for the SettingsRoute singleton, with an empty annotation array.
        return new ObjectSerializer("site.remlit.snowdrop.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
      case 28:
        return new DefaultSettings();
      // Reached by negative indexes and by any index above 28.
      default:
        throw new IllegalStateException("SnackbarHostState not found");
    }
  }
}
