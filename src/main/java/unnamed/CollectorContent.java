package unnamed;

import java.util.List;

/** What a ListenerCollector's entries are shown by: a composable given the entries collected. */
public interface CollectorContent {
    void render(List<Object> entries, Composer composer, int changed);
}
