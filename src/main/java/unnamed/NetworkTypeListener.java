/*
 * Telephony callback that reduces display info to a network type value for its monitor. Override
 * types 3, 4 and 5 report 10, and any other type reports 5.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor host;

    public NetworkTypeListener(NetworkTypeMonitor monitor) {
        this.host = monitor;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        boolean isNrOverride = true;
        // For example, an override of 2 takes this branch and the monitor receives 5.
        if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
            isNrOverride = false;
        }
        this.host.updateNetworkType(isNrOverride ? 10 : 5);
    }
}
