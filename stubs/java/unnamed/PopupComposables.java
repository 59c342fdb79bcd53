package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's ModalBottomSheet under the name some rows call it by: hands on to ComposeUtils.modalBottomSheet. */
public final class PopupComposables {
    private PopupComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void popup(Function0<?> onDismissRequest, Modifier2 modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, SheetProperties properties, ComposableLambdas content,
            Composer composer, int changed, int defaults) {
        ComposeUtils.modalBottomSheet((Function0<Object>) onDismissRequest, modifier, sheetState, sheetMaxWidth,
                sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor,
                (Function2<Object, Object, Object>) dragHandle, (Function2<Object, Object, Object>) contentWindowInsets,
                properties, content, composer, changed, defaults);
    }
}
