/*
 * Nested empty classes serve only as route markers: each has one shared INSTANCE, no fields and no
 * behaviour, so a destination is matched by class alone. A further route needs another nested
 * class with its own INSTANCE. The numbers in the secondary names carry no order that is used
 * here.
 */
package unnamed;

/**
 * Route classes the main scaffold checks the current destination against, whose screens the first commit does not
 * name: the tracked route (its route effect is relaunched on entering or leaving it) and the seventeen secondary routes
 * (on which the screen counts as secondary). Each is a singleton route; nothing navigates to them yet. (The compose
 * button shows on the home timeline and on a profile.)
 */
public final class ScaffoldRoutes {
    /**
     * Private, so the outer class is only a namespace for the route classes.
     */
    private ScaffoldRoutes() {
    }

    /**
     * Its INSTANCE is made when the class first loads; with no fields, the object is an identity
     * and nothing more.
     */
    public static final class TrackedRoute {
        public static final TrackedRoute INSTANCE = new TrackedRoute();
    }

    /**
     * SecondaryRoute1 to SecondaryRoute17 are alike except for their class, and the class is the
     * only thing that tells one route from another.
     */
    public static final class SecondaryRoute1 {
        public static final SecondaryRoute1 INSTANCE = new SecondaryRoute1();
    }

    public static final class SecondaryRoute2 {
        public static final SecondaryRoute2 INSTANCE = new SecondaryRoute2();
    }

    public static final class SecondaryRoute3 {
        public static final SecondaryRoute3 INSTANCE = new SecondaryRoute3();
    }

    public static final class SecondaryRoute4 {
        public static final SecondaryRoute4 INSTANCE = new SecondaryRoute4();
    }

    public static final class SecondaryRoute5 {
        public static final SecondaryRoute5 INSTANCE = new SecondaryRoute5();
    }

    public static final class SecondaryRoute6 {
        public static final SecondaryRoute6 INSTANCE = new SecondaryRoute6();
    }

    public static final class SecondaryRoute7 {
        public static final SecondaryRoute7 INSTANCE = new SecondaryRoute7();
    }

    public static final class SecondaryRoute8 {
        public static final SecondaryRoute8 INSTANCE = new SecondaryRoute8();
    }

    public static final class SecondaryRoute9 {
        public static final SecondaryRoute9 INSTANCE = new SecondaryRoute9();
    }

    public static final class SecondaryRoute10 {
        public static final SecondaryRoute10 INSTANCE = new SecondaryRoute10();
    }

    public static final class SecondaryRoute11 {
        public static final SecondaryRoute11 INSTANCE = new SecondaryRoute11();
    }

    public static final class SecondaryRoute12 {
        public static final SecondaryRoute12 INSTANCE = new SecondaryRoute12();
    }

    public static final class SecondaryRoute13 {
        public static final SecondaryRoute13 INSTANCE = new SecondaryRoute13();
    }

    public static final class SecondaryRoute14 {
        public static final SecondaryRoute14 INSTANCE = new SecondaryRoute14();
    }

    public static final class SecondaryRoute15 {
        public static final SecondaryRoute15 INSTANCE = new SecondaryRoute15();
    }

    public static final class SecondaryRoute16 {
        public static final SecondaryRoute16 INSTANCE = new SecondaryRoute16();
    }

    /**
     * Last of the seventeen secondary markers; like the rest, it is built once and, having no
     * fields, never changes.
     */
    public static final class SecondaryRoute17 {
        public static final SecondaryRoute17 INSTANCE = new SecondaryRoute17();
    }
}
