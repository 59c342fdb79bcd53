package unnamed;

import java.util.List;

/** Stand-in for Media3's CueGroup under the name the player's controller uses. */
public final class CaptionGroup extends CueGroup {
    public CaptionGroup(List<?> cues) {
        super(cues);
    }
}
