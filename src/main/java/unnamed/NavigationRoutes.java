/*
 * Groups route classes: singletons identified by their one INSTANCE, plus DownloadsTabScreen,
 * which carries a tab index and compares by it.
 */
package unnamed;

/**
 * Route classes NavigationAction navigates to (under the names it gives them) whose screens the first commit does
 * not hold and no other file names: singleton routes, and a tabbed route with its tab index. The root (AppPages)
 * shows the account, about and instance screens; the others show nothing yet.
 */
public final class NavigationRoutes {
    private NavigationRoutes() {
    }

    /**
     * Like every singleton here, this class has no equals and keeps the default public
     * constructor, so only INSTANCE compares equal to INSTANCE; a new object would not.
     */
    public static final class HistoryScreen {
        public static final HistoryScreen INSTANCE = new HistoryScreen();
    }

    public static final class FavoritesScreen {
        public static final FavoritesScreen INSTANCE = new FavoritesScreen();
    }

    public static final class DownloadsScreen {
        public static final DownloadsScreen INSTANCE = new DownloadsScreen();
    }

    public static final class QueueScreen {
        public static final QueueScreen INSTANCE = new QueueScreen();
    }

    public static final class UpdatesScreen {
        public static final UpdatesScreen INSTANCE = new UpdatesScreen();
    }

    public static final class StatsScreen {
        public static final StatsScreen INSTANCE = new StatsScreen();
    }

    public static final class CategoriesScreen {
        public static final CategoriesScreen INSTANCE = new CategoriesScreen();
    }

    public static final class AccountScreen {
        public static final AccountScreen INSTANCE = new AccountScreen();
    }

    public static final class AboutScreen {
        public static final AboutScreen INSTANCE = new AboutScreen();
    }

    /** The instance screen (InstanceScreen), opened from the settings. */
    public static final class InstanceScreen {
        public static final InstanceScreen INSTANCE = new InstanceScreen();
    }

    public static final class ImportScreen {
        public static final ImportScreen INSTANCE = new ImportScreen();
    }

    public static final class DownloadsTabScreen {
        /**
         * Index of the tab to open; any int is accepted.
         */
        public final int tab;

        public DownloadsTabScreen(int tab) {
            this.tab = tab;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when the tab index matches, so DownloadsTabScreen(1) equals another
            // DownloadsTabScreen(1), and hashCode returns the tab so equal routes hash alike.
            return o instanceof DownloadsTabScreen && ((DownloadsTabScreen) o).tab == tab;
        }

        @Override
        public int hashCode() {
            return tab;
        }
    }
}
