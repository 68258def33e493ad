/*
 * Implements seven listener interfaces but declares no members, so it holds no state.
 */
package ads.component;

import zoom.ZoomListener;

public final class EventClock implements NavigationListener, ReportListener, TabListener, DownloadListener, TabSignalListener, ZoomListener, FindListener {
}
