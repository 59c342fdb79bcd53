package unnamed;

/** Value factories under their obfuscated name, by kind: 18 makes a scroll state at 0 (rememberScrollState's). */
public final class jw3 implements mo1 {
    public final int kind;

    public jw3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
