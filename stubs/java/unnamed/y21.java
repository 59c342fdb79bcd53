package unnamed;

/** kotlinx.coroutines' internal Symbol (a named marker compared by identity) under its obfuscated name. */
public final class y21 {
    public final int kind;
    public final String symbol;
    public final boolean flag;

    public y21(int kind, String symbol, boolean flag) {
        this.kind = kind;
        this.symbol = symbol;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
