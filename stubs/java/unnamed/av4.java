package unnamed;

/** A computed value (b) kept with the holder it was computed for (a), as AsyncResultTask makes and reads it. */
public final class av4 {
    public final Object b;
    public final FlexHolder a;

    public av4(Object b, FlexHolder a) {
        this.b = b;
        this.a = a;
    }
}
