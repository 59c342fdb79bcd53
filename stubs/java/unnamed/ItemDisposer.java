package unnamed;

/** The disposable effect of a lazy item (DisposableEffect(key) in CachedItemContent): its kept composable is dropped when the item leaves. */
public final class ItemDisposer implements ActionFunction {
    public final int kind;
    public final LazyItemHolder holder;

    public ItemDisposer(int kind, LazyItemHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> holder.content = null;
    }
}
