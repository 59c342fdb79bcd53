package unnamed;

import java.util.List;

/** Stand-in for Media3's CueGroup: the subtitle cues shown now. */
public class CueGroup {
    public final List<?> cues;

    /**
     * Unlike Media3's CueGroup, this stub keeps no presentationTimeUs.
     */
    public CueGroup(List<?> cues) {
        this.cues = cues;
    }
}
