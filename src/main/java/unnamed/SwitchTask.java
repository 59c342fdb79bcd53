package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.Namespace;

public final class SwitchTask implements ResourceProvider2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public SwitchTask(Destination destination, Navigator navigator, MutableValueState state) {
      this.kind = 1;
      this.second = destination;
      this.first = navigator;
      this.third = state;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         int enabled = 1;
         int index = 0;
         String text = null;
         Item itemName = null;
         Object result = null;
         Unit unit = Unit.INSTANCE;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            case 0:
               {
                  Navigator navigator = (Navigator) first;
                  ItemInfo info = (ItemInfo) second;
                  ResourceProvider2 callback = (ResourceProvider2) third;
                  String id = info.id;
                  Navigator.navigate(navigator, new NamedRoute(id));
                  callback.invoke();
                  return unit;
               }
            case 1:
               {
                  Destination destination = (Destination) second;
                  Navigator navigator = (Navigator) first;
                  ValueState state = (MutableValueState) third;
                  if (!RouteMatcher.hasRoute(KClasses.of(FormRoute.class), destination) && !RouteMatcher.hasRoute(KClasses.of(NamedRoute.class), destination)) {
                     Navigator.navigate(navigator, new FormRoute(null, null, null, null, null, 31));
                  }
                  if (!RouteMatcher.hasRoute(KClasses.of(FormRoute.class), destination) && RouteMatcher.hasRoute(KClasses.of(NamedRoute.class), destination)) {
                     String value = (String) state.getValue();
                     Navigator.navigate(navigator, new FormRoute(null, null, null, value, null, 23));
                  }
                  return unit;
               }
            case 2:
               {
                  Closer closer = (Closer) first;
                  CounterHolder holder = (CounterHolder) second;
                  IntRef generation = (IntRef) third;
                  closer.close();
                  AtomicInteger counter = (StateCounter) holder.counter;
                  int expected = generation.element;
                  int current;
                  // Decrement only while bits 27-30 still hold the expected generation.
                  do {
                     current = counter.get();
                  } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                  return unit;
               }
            case 3:
               {
                  PopupState popup = (PopupState) first;
                  CoroutineScope scope = (CoroutineScope) second;
                  MutableValueState visible = (MutableValueState) third;
                  if (popup.isShowing()) {
                     Launcher.launch(scope, null, new PopupTask(popup, null, 0), 3);
                     visible.setValue(Boolean.FALSE);
                  }
                  return unit;
               }
            case 4:
               {
                  SheetState sheet = (SheetState) first;
                  CoroutineScope scope = (CoroutineScope) second;
                  SheetState target = (SheetState) third;
                  if ((Boolean) sheet.anchors.hasAnchor(SheetValue.Expanded)) {
                     Launcher.launch(scope, null, new SheetTask(target, null, 4), 3);
                  }
                  return Boolean.TRUE;
               }
            case 5:
               {
                  SheetState sheet = (SheetState) first;
                  SheetHook primary = (SheetHook) second;
                  SheetHook secondary = (SheetHook) third;
                  sheet.primaryHook = primary;
                  sheet.secondaryHook = secondary;
                  return unit;
               }
            case 6:
               {
                  RelocationNode node = (RelocationNode) first;
                  Bounds bounds = RelocationNode.localBounds(node, (Coordinator) second, (BoundsSource) third);
                  if (bounds != null) {
                     ScrollViewNode container = node.container;
                     if (PackedSize.equal(container.viewportSize, -1L)) {
                        Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                     }
                     // XOR flips the sign bits of both packed floats, negating the offset.
                     result = bounds.translate(container.relocationOffset(bounds, container.containerSize(), 0L) ^ 0x8000000080000000L);
                  }
                  return result;
               }
            case 7:
               {
                  CoroutineScope scope = (CoroutineScope) first;
                  SheetState sheet = (SheetState) second;
                  MutableValueState state = (MutableValueState) third;
                  Launcher.launch(scope, null, new SheetLaunchBlock(sheet, state, null, 17), 3);
                  return unit;
               }
            case 8:
               {
                  ClientHolder holder = (ClientHolder) first;
                  ItemSource source = (ItemSource) second;
                  Message message = (Message) third;
                  ApiClient client = holder.client;
                  List list = source.items();
                  return client.request(message.meta.key, list);
               }
            case 9:
               {
                  ScrollViewNode node = (ScrollViewNode) first;
                  ScrollResult scrollResult = (ScrollResult) second;
                  ScrollBehavior behavior = (ScrollBehavior) third;
                  RequestQueue queue = node.requests;
                  // Resume the pending requests whose bounds are already in view.
                  while (true) {
                     ObjectVector vector = queue.vector;
                     int size = vector.size;
                     if (size == 0) {
                        break;
                     }
                     if (size == 0) {
                        CollectionErrors.throwEmpty("MutableVector is empty.");
                        return result;
                     }
                     size--;
                     Bounds bounds = (Bounds) ((ViewRequest) vector.content[size]).currentBounds.invoke();
                     if (bounds == null ? false : !ScrollViewNode.isInView(node, bounds, 0L, 0L, 3)) {
                        break;
                     }
                     ObjectVector current = queue.vector;
                     ((ViewRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                  }
                  if (node.trackingFocus) {
                     Bounds focused = (Bounds) node.focusedBounds.invoke();
                     if ((focused == null || !ScrollViewNode.isInView(node, focused, 0L, 0L, 3) ? 0 : enabled) != 0) {
                        node.trackingFocus = false;
                     }
                  }
                  scrollResult.value = ScrollViewNode.computeScroll(node, behavior, 0L);
                  result = unit;
                  return result;
               }
            case 10:
               {
                  SerializerContext context = (SerializerContext) first;
                  SerialDescriptor descriptor = (SerialDescriptor) second;
                  Namespace namespace = (Namespace) third;
                  XmlConfig config = context.getConfig();
                  return new TypeDescriptor(config, descriptor, namespace);
               }
            case 11:
               {
                  ObjectRef softwareRef = (ObjectRef) first;
                  String versionString = (String) second;
                  ObjectRef versionsRef = (ObjectRef) third;
                  Object software = softwareRef.element;
                  ApiVersions versions = (ApiVersions) versionsRef.element;
                  Object apiVersions = versions != null ? versions.mastodon : result;
                  return "(Features) Detected software " + software + " from version string \"" + versionString
                        + "\" and api_versions \"" + apiVersions + "\"";
               }
            case 12:
               {
                  CompositionWriter writer = (CompositionWriter) first;
                  ChangeTarget target = (ChangeTarget) second;
                  SlotStore slots = (SlotStore) third;
                  ChangeBuffer buffer = writer.changes;
                  ChangeTarget previousTarget = buffer.target;
                  SlotStore previousSlots;
                  int[] previousIndexes;
                  ProviderMap previousProviders;
                  Throwable failure;
                  Throwable outerFailure;
                  restore: {
                     boolean savedImplicitRoot;
                     try {
                        buffer.target = target;
                        previousSlots = writer.slots;
                        previousIndexes = writer.groupIndexes;
                        previousProviders = writer.providers;
                        writer.groupIndexes = null;
                        writer.providers = null;
                        try {
                           writer.slots = slots;
                           savedImplicitRoot = buffer.implicitRoot;
                        } catch (Throwable caught) {
                           failure = caught;
                           break restore;
                        }
                     } catch (Throwable caught) {
                        outerFailure = caught;
                        buffer.target = previousTarget;
                        throw outerFailure;
                     }
                     try {
                        buffer.implicitRoot = false;
                        throw null;
                     } catch (Throwable caught) {
                        try {
                           buffer.implicitRoot = savedImplicitRoot;
                           throw caught;
                        } catch (Throwable rethrown) {
                           failure = rethrown;
                        }
                     }
                  }
                  try {
                     writer.slots = previousSlots;
                     writer.groupIndexes = previousIndexes;
                     writer.providers = previousProviders;
                     throw failure;
                  } catch (Throwable caught) {
                     outerFailure = caught;
                  }
                  buffer.target = previousTarget;
                  throw outerFailure;
               }
            case 13:
               {
                  ValueState contentState = (MutableValueState) first;
                  ValueState actionState = (MutableValueState) second;
                  ResourceProvider2 countProvider = (ResourceProvider2) third;
                  ContentLambda content = (ContentLambda) contentState.getValue();
                  Unit2 action = (Unit2) actionState.getValue();
                  int count = ((Number) countProvider.invoke()).intValue();
                  return new ContentSlot(content, action, count);
               }
            case 14:
               {
                  DerivedValue derived = (DerivedValue) first;
                  ListState listState = (ListState) second;
                  ItemScope itemScope = (ItemScope) third;
                  ListContent content = (ListContent) derived.getValue();
                  kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) listState.scrollPosition.nearestRange.getValue();
                  KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                  return new ListItemProvider(listState, content, itemScope, keyIndexMap);
               }
            case 15:
               {
                  ScopeCallback callback = (ScopeCallback) first;
                  ObjectRef ownerRef = (ObjectRef) second;
                  ScopeKey key = (ScopeKey) third;
                  ScopeOwner owner = (ScopeOwner) ownerRef.element;
                  ScopeMap scopes = owner.scopes;
                  if (scopes == null) {
                     long[] empty = MapDefaults.EMPTY;
                     scopes = new ScopeMap();
                     owner.scopes = scopes;
                  }
                  Object entry = scopes.get(key);
                  if (entry == null) {
                     entry = new ScopeEntry(owner);
                     scopes.set(key, entry);
                  }
                  ScopeEntry scopeEntry = (ScopeEntry) entry;
                  scopeEntry.invalid = false;
                  callback.accept(scopeEntry, key);
                  return unit;
               }
            case 16:
               {
                  Unit2 block = (Unit2) first;
                  Coordinator coordinator = (Coordinator) second;
                  BooleanRef changed = (BooleanRef) third;
                  LayerScope scope = Coordinator.sharedLayerScope;
                  block.invoke(scope);
                  boolean sameShape = Intrinsics.areEqual(coordinator.lastShape, scope.shape);
                  if (coordinator.lastClip != scope.clip) {
                     index = 1;
                  }
                  Outline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                  scope.outline = outline;
                  boolean sameBounds = Intrinsics.areEqual(coordinator.outlineBounds, outline != null ? outline.bounds() : result);
                  changed.element = !sameBounds;
                  if (!sameShape || index != 0 || !sameBounds) {
                     coordinator.lastShape = scope.shape;
                     coordinator.lastClip = scope.clip;
                     Outline current = scope.outline;
                     Bounds fallback = Bounds.ZERO;
                     Bounds bounds;
                     if (current == null || (bounds = current.bounds()) == null) {
                        bounds = fallback;
                     }
                     coordinator.outlineBounds = bounds;
                     Outline latest = scope.outline;
                     if (latest != null) {
                        Bounds latestBounds = latest.bounds();
                        if (latestBounds != null) {
                           ViewportBounds rounded = BoundsMath.roundOut(latestBounds);
                           float left = rounded.left;
                           float top = rounded.top;
                           float right = rounded.right;
                           float bottom = rounded.bottom;
                           fallback = new Bounds(left, top, right, bottom);
                        }
                     }
                     coordinator.roundedBounds = fallback;
                     if (coordinator.layerReady && (index != 0 || coordinator.lastClip && !sameShape)) {
                        coordinator.layoutNode.invalidateLayer();
                     }
                  }
                  coordinator.layerReady = true;
                  return unit;
               }
            case 17:
               {
                  Anchor anchor = (Anchor) first;
                  Paginator paginator = (Paginator) second;
                  PagedSource source = (PagedSource) third;
                  if (anchor != null) {
                     paginator.advance(paginator.positionOf(anchor) - paginator.offset);
                  }
                  List list = PageHelper.slice(paginator, null, paginator.offset, null);
                  Segment last = (Segment) CollectionsUtil.lastOrNull(list);
                  Integer end;
                  if (last != null) {
                     end = last.end;
                  } else {
                     end = null;
                  }
                  List following = source.pagesAfter(end);
                  if (end != null && !following.isEmpty()) {
                     Segment head = (Segment) CollectionsUtil.first(following);
                     List rest = CollectionsUtil.dropFirst(following);
                     int start = head.start;
                     following = CollectionsUtil.plus(ListsUtil.listOf(new Segment(start, null, end)), rest);
                  }
                  ArrayList combined = CollectionsUtil.plus(list, following);
                  boolean hasMore = source.hasMore();
                  return new PageResult(combined, hasMore);
               }
            case 18:
               {
                  TextHandler handler = (TextHandler) first;
                  ValueState state = (ValueState) second;
                  MutableValueState visible = (MutableValueState) third;
                  ItemInfo value = (ItemInfo) state.getValue();
                  handler.handle(value.value);
                  StateUtil.reset(visible);
                  return unit;
               }
            case 19:
               {
                  ValueState state = (MutableValueState) first;
                  MutableValueState primary = (MutableValueState) second;
                  MutableValueState secondary = (MutableValueState) third;
                  ToggleTarget value = (ToggleTarget) state.getValue();
                  if (value != null && value.expandable) {
                     primary.setValue(!(Boolean) primary.getValue());
                  } else {
                     secondary.setValue(!(Boolean) secondary.getValue());
                  }
                  return unit;
               }
            case 20:
               {
                  ((ValueSink) first).emit(((StringConverter) second).convert((String) third));
                  return unit;
               }
            case 21:
               {
                  TextHandler handler = (TextHandler) first;
                  Post post = (Post) second;
                  MutableValueState visible = (MutableValueState) third;
                  handler.handle(post.link);
                  visible.setValue(Boolean.FALSE);
                  return unit;
               }
            case 22:
               {
                  Navigator navigator = (Navigator) first;
                  Attachment attachment = (Attachment) second;
                  ValueState state = (MutableValueState) third;
                  String id = ((Post) state.getValue()).id;
                  int position = ((Post) state.getValue()).attachments.indexOf(attachment);
                  Navigator.navigate(navigator, new AttachmentRoute(id, position));
                  return unit;
               }
            case 23:
               {
                  TextHandler handler = (TextHandler) first;
                  PageState pageState = (DefaultPageState) second;
                  Post value = (Post) ((ValueState) third).getValue();
                  if (value != null) {
                     Attachment attachment = (Attachment) value.attachments.get(pageState.currentPage());
                     if (attachment != null) {
                        text = attachment.url;
                        result = text;
                     }
                  }
                  Objects.requireNonNull(result);
                  handler.handle(text);
                  return unit;
               }
            case 24:
               {
                  PressEvent event = (PressEvent) first;
                  DensityScope density = (DensityScope) second;
                  ValueState state = (MutableValueState) third;
                  long position = Events.offsetOf(event);
                  float x = density.toPx(DpOffsets.x(position));
                  float y = density.toPx(DpOffsets.y(position));
                  long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                  return ((Bounds) state.getValue()).contains(packed);
               }
            case 25:
               {
                  View view = (HostView) first;
                  AttachListener listener = (AttachListener) second;
                  ReleaseCallback callback = (ReleaseCallback) third;
                  view.removeOnAttachStateChangeListener(listener);
                  ComposeUtils.getPoolingContainerListenerHolder(view).listeners.remove(callback);
                  return unit;
               }
            case 26:
               {
                  XmlConfig config = (XmlConfig) first;
                  SerialDescriptor descriptor = (SerialDescriptor) second;
                  QNameNamespace namespace = (QNameNamespace) third;
                  return new TypeDescriptor(config, descriptor, namespace);
               }
            case 27:
               {
                  PropertyDescriptor descriptor = (PropertyDescriptor) first;
                  XmlListProperty property = (XmlListProperty) second;
                  SerializerContext context = (SerializerContext) third;
                  ChildName childName = descriptor.childName();
                  if (childName != null) {
                     String value = childName.value();
                     QNameNamespace namespace = KotlinHelpers.toNamespace(property.name());
                     NameFactory factory = QNames.INSTANCE;
                     String localName = childName.value();
                     QName qname = QNames.toQName(localName, childName.namespace(), childName.prefix(), namespace, localName);
                     boolean namespaceMatches = Intrinsics.areEqual(childName.namespace(), "ZXC\u0001VBNBVCXZ");
                     itemName = new Item(value, qname, namespaceMatches);
                     result = itemName;
                  } else if (property.wrapped) {
                     itemName = descriptor.tagName();
                     result = itemName;
                  }
                  XmlConfig config = context.getConfig();
                  ListKind listKind = property.kind;
                  Query query = new Query(config, property, 0, itemName, listKind, 32);
                  TypeInfo typeInfo = context.getConfig().invoker.resolveType(query, descriptor);
                  return context.getConfig().cache.resolve(typeInfo, query, descriptor, false, new DescriptorFactory(typeInfo, query, descriptor, context, false, 1));
               }
            default:
               {
                  TypeDescriptor parent = (TypeDescriptor) first;
                  Namespace namespace = (Namespace) second;
                  XmlConfig config = (XmlConfig) third;
                  SerialDescriptor descriptor = parent.descriptor;
                  int count = descriptor.getElementsCount();
                  TypeDescriptor[] children = new TypeDescriptor[count];
                  for (; index < count; index++) {
                     SerialDescriptor element = Descriptors.unwrap(descriptor.getElementDescriptor(index));
                     QName qname = parent.typeName.qname;
                     Namespace elementNamespace;
                     if (qname != null) {
                        elementNamespace = KotlinHelpers.toNamespace(qname);
                     } else {
                        elementNamespace = namespace;
                     }
                     children[index] = config.cache.lookup(elementNamespace, element, new TypeDescriptorFactory(config, element, elementNamespace, 1));
                  }
                  return children;
               }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public SwitchTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public SwitchTask(Object first, Object second, Object third, Object extra, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
