package ads.component;

import java.util.LinkedHashSet;
import java.util.Set;

public class AppEventRegistry {
    public final Set<AppEventListener> listeners = new LinkedHashSet<>();
}
