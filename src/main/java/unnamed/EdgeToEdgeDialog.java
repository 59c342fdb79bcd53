/*
 * Hosts composable content in a full-screen, transparent, untitled dialog window anchored to an
 * existing view. The constructor builds the window and a compose host view and copies the anchor's
 * owners onto that view. It then calls update, which also handles later changes of content,
 * parameters, layoutKey and direction. Cancellation is swallowed, and touches the dialog handles
 * run the content callback instead.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

import site.remlit.snowdrop.R;

public final class EdgeToEdgeDialog extends BaseComponentDialog {

    public ResourceProvider2 content;
    
    public DialogParams params;
    
    public long layoutKey;
    
    public final View anchorView;
    
    public final ComposeHostView composeView;
    

    public EdgeToEdgeDialog(
    		ResourceProvider2 content,
            DialogParams params,
            long layoutKey,
            View anchorView,
            LayoutDirection layoutDirection,
            Density density,
            UUID uniqueId
    ) {
        // The themed wrapper gives the dialog window the floating edge-to-edge style instead of
        // the anchor's own theme.
        super(new ContextThemeWrapper(anchorView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));

        this.content = content;
        this.params = params;
        this.layoutKey = layoutKey;
        this.anchorView = anchorView;

        Window window = getWindow();
        if(window == null) {
			Logger.raise("Dialog has no window");
			throw null;
		}
        // Window features must be requested before setContentView, which happens further down.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        
        WindowSetup.setFitsSystemWindows(window, false);

        ComposeHostView composeView0 = new ComposeHostView(getContext());

        // Set unique id for the compose view. This allows state restoration for the state
        // defined inside the dialog.
        composeView0.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uniqueId);

        composeView0.setClipChildren(false);
        // The elevation is 8 dp converted to pixels through the given density.
        composeView0.setElevation(density.toPx(8.0F));
        composeView0.setOutlineProvider(new IndexedOutlineProvider(1));
        this.composeView = composeView0;

        setContentView(this.composeView);

        // The dialog has its own window and view tree, so the anchor's lifecycle, view-model-store
        // and saved-state owners are copied onto the host view for the composition to find.
        composeView0.setTag(R.id.view_tree_lifecycle_owner, ViewTreeOwners.findLifecycleOwner(anchorView));
        composeView0.setTag(R.id.view_tree_view_model_store_owner, ViewTreeOwners.findViewModelStoreOwner(anchorView));
        composeView0.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeOwners.findSavedStateRegistryOwner(anchorView));

        update(this.content, this.params, this.layoutKey, layoutDirection);
    }

    @Override
    public final void cancel() {
        // Prevents the dialog from dismissing itself
    }

    public final void update(
    		ResourceProvider2 content3,
    		DialogParams newProperties,
            long layoutKey5,
            LayoutDirection layoutDirection) {
        this.content = content3;
        this.params = newProperties;
        this.layoutKey = layoutKey5;

        final SecurePolicy securePolicy = newProperties.securePolicy;
        ViewGroup.LayoutParams rootLayoutParams = anchorView.getRootView().getLayoutParams();
        
        WindowManager.LayoutParams attrs = null;
        if(rootLayoutParams instanceof WindowManager.LayoutParams) {
        	attrs = (WindowManager.LayoutParams)rootLayoutParams;
        }
        
        // The anchor's secure state is read from its root view's window parameters. Without such
        // parameters it counts as not secure.
        boolean flagSecure = (attrs != null) && ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        
        boolean securePolicyValue = false;

        // Ordinal 0 inherits the anchor's flag, 1 forces secure on, and 2 forces it off. For
        // example, policy 0 with an anchor window that has FLAG_SECURE set yields true.
        switch (securePolicy.ordinal()) {
            case 0:
                securePolicyValue = flagSecure;
                break;
            case 1:
                securePolicyValue = true;
                break;
            case 2:
                securePolicyValue = false;
                break;
            default:
                WhenBranches.noMatch();
                return;
        }

        Window dialogWindow = this.getWindow();
        dialogWindow.getClass();

        // With FLAG_SECURE as the mask, only that bit changes. -8193 is the complement of
        // FLAG_SECURE (8192), which the mask reduces to 0, clearing it.
        dialogWindow.setFlags(
                (securePolicyValue ? WindowManager.LayoutParams.FLAG_SECURE : -8193),
                WindowManager.LayoutParams.FLAG_SECURE);


        int directionOrdinal = layoutDirection.ordinal();
        int viewLayoutDirection = 0;
        switch (directionOrdinal) {
            case 0:
                viewLayoutDirection = 0;
                break;
            case 1:
                viewLayoutDirection = 1;
                break;
            default:
                WhenBranches.noMatch();
                return;
        }

        this.composeView.setLayoutDirection(viewLayoutDirection);

        Window window1 = this.getWindow();
        if(window1 != null) {
            final int width = -1;
            final int height = -1;
            window1.setLayout(width, height);
        }

		Window window2 = this.getWindow();
		if (window2 != null) {
			// From API 30 the window is not resized for the keyboard, while older versions fall
			// back to resizing it.
			window2.setSoftInputMode((Build.VERSION.SDK_INT >= 30) ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		}

        Window window3 = this.getWindow();
        SystemBarsController vi = null;
        Window window4 = this.getWindow();
        window4.getDecorView();
        // The system-bar controller is picked by API level, in order 35, 30, 26 and the oldest
        // fallback, and each is bound to the dialog window.
        if(Build.VERSION.SDK_INT >= 35){
            vi = (SystemBarsController)(new InsetsControllerApi35(window3));
		} else if(Build.VERSION.SDK_INT >= 30) {

            vi = (SystemBarsController)(new InsetsControllerImpl(window3));

		} else if(Build.VERSION.SDK_INT >= 26) {
            vi = (SystemBarsController)(new InsetsControllerApi26(window3));
        } else {
            vi = (SystemBarsController)(new InsetsControllerLegacy(window3));
        }



        boolean interactivity = ColorMath.isLight(layoutKey5);
        vi.setInteractive(interactivity);
        vi.onFlagChanged(ColorMath.isLight(layoutKey5));
    }

    /**
     * Dialog.onTouchEvent calls cancel and returns true for a touch outside that closes the
     * dialog. Since cancel does nothing here, such a touch only triggers the content callback.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        if (result) {
            this.content.invoke();
        }
        return result;
    }
}
