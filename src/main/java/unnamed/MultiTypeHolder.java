/*
 * Combines static helpers with one instance type whose behaviour depends on kind. The helpers keep
 * one InsetsHolder per View in a shared WeakHashMap and tie it to composition through a remembered
 * effect. They also map TLS protocol names, pack and unpack four 15-bit fields in a long, and
 * remap a packed text range through an OffsetMapper with optional snapping. On instances, kind
 * selects the branch in areContentsEqual, serialize, deserialize and toString, and the list
 * layouts of serialize and deserialize must change together.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.builders.ListBuilder;

public class MultiTypeHolder implements Initializer, Disposable, LifecycleHook, ModelFactory, Store, Holder, ChangeObserver {
   public static MultiTypeHolder value;
   public static MultiTypeHolder previous;
   /**
    * Set to 0 by the InitToken constructor. Kind 1 compares SliderSpec values, kind 3 saves
    * SpecGroup lists, and kinds 19 and 21 produce keyed toString text. Any other value takes each
    * method's default branch.
    */
   public final int kind;

   public MultiTypeHolder(InitToken token) {
      this.kind = 0;
   }

   public MultiTypeHolder(int kind) {
      this.kind = kind;
   }

   public static final SystemInsets createSystemInsets(int type, String name) {
      WeakHashMap holders = InsetsHolder.holders;
      return new SystemInsets(type, name);
   }

   // Reads one 15-bit component out of a value built by pack().
   public static final int unpackComponent(int index, long packed) {
      int zero = PackedEdges.ZERO;
      // Component n sits at bit 15n, so indexes 0 to 3 match pack's first to fourth arguments. For
      // example, after pack(1, 2, 3, 4), index 1 shifts by 15 and masks to 2, and the mask drops
      // the top bit.
      return (int) (packed >> index * 15) & 0x7fff;
   }

   public static final ValueInsets createValueInsets(int type, String name) {
      WeakHashMap holders = InsetsHolder.holders;
      return new ValueInsets(new EdgeInsets(0, 0, 0, 0), name);
   }

   /**
    * Reads the current View from the composition and finds its shared holder. It reuses the
    * remembered BoundEffect unless the holder or view changed or nothing was remembered yet, and
    * registers that effect as a disposable effect for the holder.
    */
   public static InsetsHolder current(Composer composer) {
      View view = (View) composer.consume(AndroidLocals.view);
      InsetsHolder holder = forView(view);
      boolean changed = composer.changed(holder) | composer.changed(view);
      Object effect = composer.rememberedValue();
      if (changed || effect == Composer.Empty) {
         effect = new BoundEffect(5, holder, view);
         composer.updateRememberedValue(effect);
      }

      Effects.disposableEffect(holder, (ActionFunction) effect, composer);
      return holder;
   }

   /**
    * Switches on String.hashCode first and confirms each match with equals, so another name with
    * the same hash falls through. Any unmatched name is logged through SessionLog.error and yields
    * null, so callers must handle a null result.
    */
   public static TlsProtocol tlsVersionOf(String name) {
      int hashCode = name.hashCode();
      if (hashCode != 79201641) {
         if (hashCode != 79923350) {
            switch (hashCode) {
               case -503070503:
                  if (name.equals("TLSv1.1")) {
                     return TlsProtocol.TLS_1_1;
                  }
                  break;
               case -503070502:
                  if (name.equals("TLSv1.2")) {
                     return TlsProtocol.TLS_1_2;
                  }
                  break;
               case -503070501:
                  if (name.equals("TLSv1.3")) {
                     return TlsProtocol.TLS_1_3;
                  }
                  break;
               default:
                  break;
            }
         } else if (name.equals("TLSv1")) {
            return TlsProtocol.TLS_1_0;
         }
      } else if (name.equals("SSLv3")) {
         return TlsProtocol.SSL_3_0;
      }

      SessionLog.error("Unexpected TLS version: ".concat(name));
      return null;
   }

   public static InsetsHolder forView(View view) {
      WeakHashMap holders = InsetsHolder.holders;
      InsetsHolder holder;
      // Holding the map's lock makes lookup and insert one step, so two threads asking for the
      // same view get the same holder. As in any WeakHashMap, the keys are weak, so the map does
      // not by itself keep a view reachable.
      synchronized (holders) {
         Object existing = holders.get(view);
         if (existing == null) {
            existing = new InsetsHolder(view);
            holders.put(view, existing);
         }

         holder = (InsetsHolder) existing;
      }

      return holder;
   }

   /**
    * Ranges hold the start in the high 32 bits and the end in the low 32 bits, as packRange builds
    * them; start 5 and end 10 is (5L << 32) | 10. Each end is mapped through mapper into a packed
    * range. A collapsed input maps once, and the end reuses the result and the start's snap mode.
    */
   public static long adjustRange(long range, OffsetMapper mapper, SnapRange snap) {
      int zero = PackedRange.ZERO;
      long start = mapper.mapOffset((int) (range >> 32), true);
      long end;
      if (PackedRange.isCollapsed(range)) {
         end = start;
      } else {
         end = mapper.mapOffset((int) (range & 0xffffffffL), true);
      }

      SnapMode endMode = null;
      SnapMode startMode;
      if (snap != null) {
         startMode = snap.start;
      } else {
         startMode = null;
      }

      if (PackedRange.isCollapsed(range)) {
         endMode = startMode;
      } else if (snap != null) {
         endMode = snap.end;
      }

      // Snap mode ordinal 0 collapses a mapped range to its high half, and ordinal 1 collapses it
      // to its low half. Any other ordinal calls Errors.noBranch and returns 0, and an already
      // collapsed range is left alone.
      if (startMode != null && !PackedRange.isCollapsed(start)) {
         int ordinal = startMode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               Errors.noBranch();
               return 0L;
            }

            int offset = (int) (start & 0xffffffffL);
            start = Outcomes.packRange(offset, offset);
         } else {
            int offset = (int) (start >> 32);
            start = Outcomes.packRange(offset, offset);
         }
      }

      if (endMode != null && !PackedRange.isCollapsed(end)) {
         int ordinal = endMode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               Errors.noBranch();
               return 0L;
            }

            int offset = (int) (end & 0xffffffffL);
            end = Outcomes.packRange(offset, offset);
         } else {
            int offset = (int) (end >> 32);
            end = Outcomes.packRange(offset, offset);
         }
      }

      // The result spans both mapped ranges, and a reversed input keeps its direction by putting
      // max first.
      int min = Math.min(PackedRange.min(start), PackedRange.min(end));
      int max = Math.max(PackedRange.max(start), PackedRange.max(end));
      if (PackedRange.isReversed(range)) {
         return Outcomes.packRange(max, min);
      }

      return Outcomes.packRange(min, max);
   }

   /** adjustRange under the name ActionTask calls. */
   public static long mergeBounds(long range, OffsetMapper mapper, SnapRange snap) {
      return adjustRange(range, mapper, snap);
   }

   // Packs four 15-bit values and sets the top bit.
   public static long pack(int first, int second, int third, int fourth) {
      // Each value keeps only its low 15 bits, so 0x8001 is stored as 1 and negative inputs lose
      // their sign. Because the top bit is set, every result is a negative long.
      return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
            | 0x8000000000000000L;
   }

   @Override
   public void onDispose(DisposeTarget target) {
   }

   /**
    * Returns true when both arguments are null or every listed field matches, and false when
    * exactly one is null. Kind 1 reads SliderSpec fields and all other kinds read NodeState
    * fields, so an argument of another type throws ClassCastException.
    */
   @Override
   public boolean areContentsEqual(Object old, Object updated) {
      int kind = this.kind;
      boolean same = true;
      switch (kind) {
         case 1: {
            SliderSpec oldSpec = (SliderSpec) old;
            SliderSpec newSpec = (SliderSpec) updated;
            return (oldSpec != null && newSpec != null
                  ? oldSpec.min != newSpec.min || oldSpec.max != newSpec.max || oldSpec.step != newSpec.step
                        || !Equality.areEqual(oldSpec.range, newSpec.range)
                        || !ListEquality.contentEquals(oldSpec.tickMarks, newSpec.tickMarks)
                  : ((oldSpec == null ? 1 : 0) ^ (newSpec == null ? 1 : 0)) != 0) ? false : same;
         }
         default: {
            NodeState oldState = (NodeState) old;
            NodeState newState = (NodeState) updated;
            return (oldState != null && newState != null
                  ? oldState.ident != newState.ident || !Equality.areEqual(oldState.id, newState.id)
                        || oldState.depth != newState.depth || oldState.count != newState.count
                        || oldState.endIndex != newState.endIndex
                  : ((oldState == null ? 1 : 0) ^ (newState == null ? 1 : 0)) != 0) ? false : same;
         }
      }
   }

   @Override
   public ModelBase create(Class modelClass) {
      return ModelInstantiator.instantiate(modelClass);
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onStop() {
   }

   /**
    * Kind 3 expects [id, primaryCount, secondaryCount, primary items..., secondary items...], with
    * each item decoded by TypeSpec.saver. For example, [7, 2, 1, a, b, c] puts a and b in primary
    * and c in secondary, with index carried over between the loops. Other kinds expect eight
    * entries: id, name, path, two start/end int pairs that packRange rebuilds, and a Long flags
    * value.
    */
   @Override
   public Object deserialize(Object value) {
      switch (this.kind) {
         case 3: {
            List list = (List) value;
            int id = (Integer) list.get(0);
            int primaryCount = (Integer) list.get(1);
            int secondaryCount = (Integer) list.get(2);
            ListBuilder primary = ListFactory.builder();
            int index = 3;
            MultiTypeHolder saver;
            while (true) {
               int end = primaryCount + 3;
               saver = TypeSpec.saver;
               if (index >= end) {
                  break;
               }

               primary.add(saver.deserialize(list.get(index)));
               index++;
            }

            ListBuilder primaryList = ListFactory.build(primary);
            ListBuilder secondary = ListFactory.builder();
            for (; index < primaryCount + secondaryCount + 3; index++) {
               secondary.add(saver.deserialize(list.get(index)));
            }

            ListBuilder secondaryList = ListFactory.build(secondary);
            return new SpecGroup(id, primaryList, secondaryList);
         }
         default: {
            List list = (List) value;
            Object saver = TypeSpec.saver;
            int id = (Integer) list.get(0);
            String name = (String) list.get(1);
            String path = (String) list.get(2);
            int lowerStart = (Integer) list.get(3);
            long lower = Outcomes.packRange(lowerStart, (Integer) list.get(4));
            int upperStart = (Integer) list.get(5);
            long upper = Outcomes.packRange(upperStart, (Integer) list.get(6));
            long flags = (Long) list.get(7);
            return new TypeSpec(id, name, path, lower, upper, flags, false, 64);
         }
      }
   }

   /**
    * Extras are not passed on; this overload and the ClassRef one both end in create(Class).
    */
   @Override
   public ModelBase create(Class modelClass, Extras extras) {
      return create(modelClass);
   }

   @Override
   public void onClear() {
   }

   /**
    * Writes exactly the layouts that deserialize reads. Kind 3 puts both sizes before the items,
    * and other kinds split each packed range into its high and low ints so that packRange can
    * rebuild it.
    */
   @Override
   public Object serialize(ValueEncoder encoder, Object value) {
      int kind = this.kind;
      int i = 0;
      switch (kind) {
         case 3: {
            SpecGroup group = (SpecGroup) value;
            ListBuilder list = ListFactory.builder();
            list.add(Integer.valueOf(group.id));
            ItemList primary = group.primary;
            list.add(Integer.valueOf(primary.size()));
            ItemList secondary = group.secondary;
            list.add(Integer.valueOf(secondary.size()));
            int size = primary.size();
            int index = 0;
            MultiTypeHolder saver;
            while (true) {
               saver = TypeSpec.saver;
               if (index >= size) {
                  break;
               }

               list.add(saver.serialize(encoder, primary.get(index)));
               index++;
            }

            int secondarySize = secondary.size();
            for (; i < secondarySize; i++) {
               list.add(saver.serialize(encoder, secondary.get(i)));
            }

            return ListFactory.build(list);
         }
         default: {
            TypeSpec spec = (TypeSpec) value;
            Integer id = spec.id;
            String name = spec.name;
            String path = spec.path;
            long lower = spec.lower;
            int zero = PackedRange.ZERO;
            Integer lowerStart = (int) (lower >> 32);
            Integer lowerEnd = (int) (lower & 0xffffffffL);
            long upper = spec.upper;
            return ListFactory.createList(id, name, path, lowerStart, lowerEnd, (int) (upper >> 32), (int) (0xffffffffL & upper), spec.flags);
         }
      }
   }

   @Override
   public ModelBase create(ClassRef modelClass, Extras extras) {
      Class javaClass = modelClass.javaClass;
      return create(javaClass, extras);
   }

   public boolean hasContent(CharSequence sequence) {
      return false;
   }

   /**
    * Kinds 19 and 21 print the hash code in hex followed by a type's simple name in angle
    * brackets; a hash of 255 gives CreationExtras.Key@ff. A negative hash keeps its minus sign
    * because Integer.toString is signed.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 19: {
            int hashCode = hashCode();
            TextChecks.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return TextBuilders.concat("CreationExtras.Key@", hex, "<", TypeNames.of(Application.class).simpleName(), ">");
         }
         case 21: {
            int hashCode = hashCode();
            TextChecks.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return TextBuilders.concat("CreationExtras.Key@", hex, "<", TypeNames.of(String.class).simpleName(), ">");
         }
         default:
            return super.toString();
      }
   }
}
