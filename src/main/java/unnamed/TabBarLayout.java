/*
 * Composable toolbar content that receives inner padding, a composer and change flags, and draws
 * three icon buttons. Each button's boolean argument comes from the UrlInfo stored in the current
 * Post under this route's key. The first button toggles tabsState through a StateLambda remembered
 * once and is on for a non-blank title. The second opens a TabMenuLambda built from the tab
 * strings and is on when an image URL exists. The third runs a SwitchTask, re-remembered when the
 * launcher, state or route change, and is on when a link exists. When execution is not needed, the
 * group is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TabBarLayout implements TernaryLambda {
  public final RouteEntry route;
  public final UrlLauncher navigator;
  public final String routeName;
  public final String tabName;
  public final String tabLabel;
  public final String tabIcon;
  public final String tabDescription;
  public final MediaBuffer navigationItems;
  public final MediaSink colorScheme;
  public final BooleanState stateHolder;
  public final Dispatcher tabDefinitions;
  public final WritableState tabsState;
  public final CoroutineScope scope;

  public TabBarLayout(RouteEntry route, UrlLauncher navigator, final WritableState stateHolder, WritableState tabsState, CoroutineScope scope, Dispatcher tabDefinitions, String routeName, String tabName, String tabLabel, String tabIcon, String tabDescription, MediaBuffer navigationItems, MediaSink colorScheme) {
    this.route = route;
    this.navigator = navigator;
    this.stateHolder = stateHolder;
    this.tabsState = tabsState;
    this.scope = scope;
    this.tabDefinitions = tabDefinitions;
    this.routeName = routeName;
    this.tabName = tabName;
    this.tabLabel = tabLabel;
    this.tabIcon = tabIcon;
    this.tabDescription = tabDescription;
    this.navigationItems = navigationItems;
    this.colorScheme = colorScheme;
  }

  @Override public final Object invoke(Object scope, Object composer, Object changedFlags) {
    InnerPadding contentPadding = (InnerPadding) scope;
    final Composer ui = (Composer) composer;
    int flags = (Integer) changedFlags;
    contentPadding.getClass();
    if (ui.shouldExecute(0b1 & flags, (0x11 & flags) != 16)) {
      Object cachedToggle = ui.rememberedValue();
      EmptyMarker empty = Composer.Empty;
      // The Empty marker appears only before anything is remembered, so the toggle lambda is built
      // once and reused afterward even if tabsState changes.
      if (cachedToggle == empty) {
        cachedToggle = new StateLambda(2, tabsState);
        ui.updateRememberedValue(cachedToggle);
      }
      Invokable onToggle = (Invokable) cachedToggle;
      BooleanState state = this.stateHolder;
      Post value = (Post) state.getValue();
      RouteEntry route = this.route;
      String link = null;
      UrlInfo info;
      String title;
      // A missing Post, or no entry for the route key, leaves the title null.
      if (value != null && (info = (UrlInfo) value.entries.get(route.getKey())) != null) {
        title = info.title;
      } else {
        title = null;
      }
      // True only for a non-null, non-blank title, e.g. "  " gives false.
      UiKit.iconButton(onToggle, null, !(title == null || StringChecks.isBlank(title)), null, null, null,
          ToolbarIcons.TRANSFORM_SPEC, ui, 1572870, 58);
      // The menu lambda is rebuilt on every execution rather than remembered.
      TabMenuLambda menu = new TabMenuLambda(this.scope, route, tabDefinitions,
          routeName, tabName, tabLabel, tabIcon, tabDescription,
          navigationItems, colorScheme, state);
      RouteEntry keyed = route;
      Post menuValue = (Post) state.getValue();
      UrlInfo menuInfo;
      String imageUrl;
      // The state is read again for each button, so each uses the value current at that point.
      if (menuValue != null && (menuInfo = (UrlInfo) menuValue.entries.get(keyed.getKey())) != null) {
        imageUrl = menuInfo.imageUrl;
      } else {
        imageUrl = null;
      }
      UiKit.iconButton(menu, null, imageUrl != null, null, null, null,
          ToolbarIcons.TEXT_SPEC, ui, 1572864, 58);
      UrlLauncher launcher = this.navigator;
      // Non-short-circuit | makes all three changed checks run every time.
      boolean changed = ui.changedInstance(launcher) | ui.changed(state) | ui.changed(keyed);
      Object cachedAction = ui.rememberedValue();
      // Rebuilt when any input changed, or on first use.
      if (changed || cachedAction == empty) {
        cachedAction = new SwitchTask(launcher, keyed, state, 23);
        ui.updateRememberedValue(cachedAction);
      }
      Invokable onLinkClick = (Invokable) cachedAction;
      Post linkValue = (Post) state.getValue();
      // The link stays null unless the route's entry has one.
      if (linkValue != null) {
        UrlInfo linkInfo = (UrlInfo) linkValue.entries.get(keyed.getKey());
        if (linkInfo != null) {
          link = linkInfo.link;
        }
      }
      UiKit.iconButton(onLinkClick, null, link != null, null, null, null,
          ToolbarIcons.PROGRESS_SPEC, ui, 1572864, 58);
    } else {
      ui.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
