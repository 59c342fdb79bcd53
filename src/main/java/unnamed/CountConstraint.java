package unnamed;

import java.util.Set;

/** A drawable resource (an id and the files that serve it) under the type the placeholders' icons are typed by. */
public final class CountConstraint extends StringSetBase {
    public CountConstraint(String id, Set items) {
        super(id, items);
    }

    /** The drawable of the icon table's entry at index (IconResourceProvider), under this type. */
    static CountConstraint icon(int index) {
        StringSetBase drawable = (StringSetBase) new IconResourceProvider(index).invoke();
        return new CountConstraint(drawable.id, drawable.items);
    }
}
