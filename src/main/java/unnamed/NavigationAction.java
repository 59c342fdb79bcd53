/*
 * One class covers many navigation closures: the action code picks what invoke does against its
 * Callback host. Most codes navigate to a fixed screen, and many of them do so only when the
 * controller is not already on that route. One code refreshes the back toggle from the back stack,
 * and others clear the stored login state, switch to the default profile or reset to the first
 * bottom-bar tab. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import unnamed.NavigationRoutes.*;

public final class NavigationAction implements ResourceProvider2 {
    /**
     * Selects the branch in invoke. Codes 0 to 18 each have their own case, and any other code
     * opens the edit-profile screen.
     */
    public final int action;
    public final Callback host;

    public NavigationAction(Callback callback, int action) {
        this.action = action;
        this.host = callback;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.host;
        switch (action) {
            // Like the other guarded cases, this skips navigation when the current route already
            // has the target type, so a repeated trigger does not open the same screen again.
            default: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(EditProfileRoute.class), route)) {
                    Callback.navigate(callback, EditProfileRoute.INSTANCE);
                    return unit;
                }
                return unit;
            }
            // Enables the back toggle only when back handling is on and the back stack holds more
            // than one entry that is not a graph destination. For example, entries graph, A and B
            // count as 2, so the toggle is enabled.
            case 18: {
                BackToggle backToggle = callback.backToggle;
                if (callback.backEnabled) {
                    EntryDeque entries = callback.controller.backStack;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph destinations are skipped. The counter is checked so that
                            // wrapping past Integer.MAX_VALUE throws instead of going negative.
                            if (((BackStackEntry) iterator.next()).destination instanceof GraphDestination || ++count >= 0) continue;
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    enabled = count > 1;
                } else {
                    enabled = false;
                }
                backToggle.setEnabled(enabled);
                return unit;
            }
            case 17: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(SettingsRoute.class), route)) {
                    Callback.navigate(callback, SettingsRoute.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 16: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(ImportScreen.class), route)) {
                    Callback.navigate(callback, ImportScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            // Selects the default profile before navigating to login with a follow-up lambda of
            // code 3.
            case 15: {
                AppSettings.selectProfile(AppSettings.defaultProfile());
                callback.navigateWith(LoginRoute.INSTANCE, new NavigatorLambda(callback, 3));
                return unit;
            }
            case 14: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(AboutScreen.class), route)) {
                    Callback.navigate(callback, AboutScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 13: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(AccountScreen.class), route)) {
                    Callback.navigate(callback, AccountScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 12: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(CategoriesScreen.class), route)) {
                    Callback.navigate(callback, CategoriesScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 11: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(StatsScreen.class), route)) {
                    Callback.navigate(callback, StatsScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 10: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(UpdatesScreen.class), route)) {
                    Callback.navigate(callback, UpdatesScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            // Unlike case 5, this navigates to the downloads screen without checking the current
            // route.
            case 9: {
                Callback.navigate(callback, DownloadsScreen.INSTANCE);
                return unit;
            }
            case 8: {
                Callback.navigate(callback, QueueScreen.INSTANCE);
                return unit;
            }
            // Cases 7 and 6 open the downloads tab screen with arguments 1 and 0, always without a
            // route check.
            case 7: {
                Callback.navigate(callback, new DownloadsTabScreen(1));
                return unit;
            }
            case 6: {
                Callback.navigate(callback, new DownloadsTabScreen(0));
                return unit;
            }
            case 5: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(DownloadsScreen.class), route)) {
                    Callback.navigate(callback, DownloadsScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 4: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(FavoritesScreen.class), route)) {
                    Callback.navigate(callback, FavoritesScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 3: {
                RouteType route = callback.controller.currentRoute();
                if (!Equality.areSame(RouteTypes.of(HistoryScreen.class), route)) {
                    Callback.navigate(callback, HistoryScreen.INSTANCE);
                    return unit;
                }
                return unit;
            }
            // Clears the back stack, then reads the stored bottom-bar order, falling back to the
            // default order. It parses that order and configures the host for the first tab type;
            // an empty parsed list makes first throw.
            case 2: {
                callback.clearBackStack();
                ComposeHelpers.configureForType((TabType) CollectionsKt.first(ComposeHelpers.parseEnumList(AppSettings.store.getString("bottom_bar_order", AppSettings.defaultBottomBarOrder))), callback);
                return unit;
            }
            // Clears the back stack, then navigates to login.
            case 1: {
                callback.clearBackStack();
                Callback.navigate(callback, LoginRoute.INSTANCE);
                return unit;
            }
            // Code 0 has no body of its own and falls through to the logout steps after the
            // switch.
            case 0: 
        }
        // Clears the authenticated flag, stores logged_in as false and removes the current
        // account, all before navigating to login with follow-up code 5.
        AppSettings.setAuthenticated(false);
        callback.getClass();
        FlexHolder store = AppSettings.store;
        store.putBoolean("logged_in", false);
        store.remove("current_account");
        callback.navigateWith(LoginRoute.INSTANCE, new NavigatorLambda(callback, 5));
        return unit;
    }
}
