package unnamed;

/** Stand-in for a screen host under its obfuscated name: d shows a screen that has the second registry but not the first. */
public final class ox0 {
    private ox0() {
    }

    public static void d(Modifier2 modifier, cc0 content, Composer composer, int changed) {
        Object first = ga.j(ql5.f, composer, 6);
        composer.startProviders(q75.a.provides(first));
        new fq0(modifier, null, content, first, null, 6).invoke(composer, 0);
        composer.endProviders();
    }
}
