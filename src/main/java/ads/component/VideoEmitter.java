/*
 * AdVideoEmitter subtype that passes its listener set straight to the superclass.
 */
package ads.component;

import java.util.Set;

public class VideoEmitter extends AdVideoEmitter {
    public VideoEmitter(Set listeners) {
        super(listeners);
    }
}
