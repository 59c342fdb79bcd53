/*
 * Describes a list-valued XML property. The constructor chooses a list kind from the descriptor's
 * flags and, for wrapped value lists, from the item element type. It then asks the config's
 * invoker for names that match that kind. The content spec is resolved lazily by the task of kind
 * 27 and is used by appendTo, getChild and hashCode. Equality compares the base state, the kind
 * and the names.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;

public final class XmlListProperty extends XmlProperty {
   public final ListKind kind;
   public final String[] names;
   public final Lazy content$delegate;

   public XmlListProperty(SerializerContext context, PropertyDescriptor type, PropertyDescriptor descriptor, TypePreserveSpace options) {
      super(context, type, descriptor, options);
      // This is true only when useElement is explicitly FALSE; a null value leaves it false.
      boolean notElement = Intrinsics.areEqual(descriptor.useElement(), Boolean.FALSE);
      ListKind listKind = ListKind.Attribute;
      // Attribute stays when element form is refused or an id is used; otherwise the kind starts
      // as Element.
      if (!notElement && !descriptor.useId()) {
         boolean wrapped = this.wrapped;
         listKind = ListKind.Element;
         // Only a wrapped property whose useValue is explicitly TRUE refines the kind by the item
         // element type.
         if (wrapped && Intrinsics.areEqual(descriptor.useValue(), Boolean.TRUE)) {
            Namespace namespace = descriptor.getNamespace();
            // The item type is taken from element 0 of the default list descriptor, looked up in
            // the descriptor's namespace.
            TypeDescriptor itemType = context.getConfig().typeDescriptor(namespace, DefaultListDescriptor.INSTANCE.getElementDescriptor(0));
            SerialKind elementKind = itemType.descriptor.getKind();
            boolean composite = elementKind instanceof PolymorphicKind;
            ListKind mixed = ListKind.Mixed;
            if (composite) {
               // A polymorphic item becomes Mixed only when the invoker allows mixed content for
               // this query; otherwise the kind stays Element.
               if (context.getConfig().invoker.allowsMixed(new ElementQuery(namespace, itemType, new Item("item", null, false), 56), descriptor)) {
                  listKind = mixed;
               }
            } else if (Intrinsics.areEqual(elementKind, ScalarKinds.STRING) || Intrinsics.areEqual(elementKind, SpecialKinds.ENUM) || elementKind instanceof PrimitiveKind) {
               listKind = ListKind.Text;
            } else {
               listKind = mixed;
            }
         }
      }

      this.kind = listKind;
      int ordinal = this.kind.ordinal();
      // Ordinal 1 asks the invoker for primary names and ordinal 2 for secondary names; any other
      // ordinal gives an empty array.
      this.names = ordinal != 1 ? ordinal != 2 ? new String[0] : context.getConfig().invoker.secondaryNames(new Query(context.getConfig(), this, 0, this.tagName, this.kind, 32), descriptor)
            : context.getConfig().invoker.primaryNames(new Query(context.getConfig(), this, 0, this.tagName, this.kind, 32), descriptor);
      SwitchTask task = new SwitchTask(descriptor, this, context, 27);
      // PUBLICATION mode lets concurrent first calls each compute the content, and only the first
      // stored value is kept.
      this.content$delegate = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, task);
   }

   @Override
   public final void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
      builder.append(this.name().toString());
      // Wrapped lists print as EludedList<...> and others as ExplicitList<...>, with the content's
      // description between the brackets.
      if (this.wrapped) {
         builder.append(": EludedList<");
         this.getContent().appendDescription(builder, indent, seen);
         builder.append('>');
      } else {
         builder.append(": ExplicitList<");
         this.getContent().appendDescription(builder, indent, seen);
         builder.append('>');
      }
   }

   public final ContentSpec getContent() {
      return (ContentSpec)this.content$delegate.getValue();
   }

   @Override
   public final ContentSpec getChild(int index) {
      // Every index returns the same single content spec.
      return this.getContent();
   }

   @Override
   public final ListKind getKind() {
      return this.kind;
   }

   @Override
   public final boolean isSingle() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Intrinsics.areEqual(this.getClass(), other.getClass())) {
         if (!super.equals(other)) {
            return false;
         } else {
            XmlListProperty that = (XmlListProperty)other;
            if (this.kind != that.kind) {
               return false;
            } else {
               // Names are compared element by element, not by array identity.
               return Arrays.equals(this.names, that.names);
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = super.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + Arrays.hashCode(this.names);
      // Hashing reads the lazy content, so it resolves the content if this has not happened yet.
      result = result * 31 + this.getContent().hashCode();
      return result;
   }
}
