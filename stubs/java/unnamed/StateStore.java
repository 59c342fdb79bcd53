package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A store of states by key, made new for each owner that asks (ServiceProvider kind 25). */
public final class StateStore {
    public final Map<String, Object> states = new HashMap<>();
}
