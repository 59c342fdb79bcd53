package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/** The API 26+ provider: also hands extra-data requests on to the holder. */
public final class NodeProviderApi26 extends NodeProviderApi16 {
    public NodeProviderApi26(FlexHolder holder) {
        super(holder);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        holder.addExtraData(virtualViewId, new AccessNodeInfo(info), extraDataKey, arguments);
    }
}
