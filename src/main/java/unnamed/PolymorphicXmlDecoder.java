/*
 * Decodes a polymorphic value from XML as a two-element structure, where index 0 is the type's
 * serial name and index 1 the value itself. In non-transparent mode the type comes from an
 * xsi:type, configured or mandatory type attribute. In transparent mode it comes from an override,
 * from text content, or from the tag of the current start element. decodeElementIndex drives the
 * order through polymorphicState. decodeStringElement answers the type name,
 * decodeSerializableElement builds the child decoder for the value, and endStructure consumes the
 * closing tag.
 */
package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.QNameSerializer;
import nl.adaptivity.xmlutil.XmlDeserializationStrategy;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.PolymorphicMode;

/**
 * Implementation for decoding polymorphic classes.
 * This class decodes both "transparent" and non-"transparent" polymorphism.
 */
public final class PolymorphicXmlDecoder extends CompositeXmlDecoder {
    /**
     * An optional override whose descriptor, serial name and tag name take precedence over lookup
     * in transparent mode.
     */
    public final PolyTypeInfo typeOverride;

    public final boolean isInline;

    public final XmlDecoderRoot outerContext;
    /**
     * Holds 0 before anything is read, 1 once the type is known and the value is next, and 2 once
     * the value has been decoded. Non-transparent decoding without a type attribute instead stores
     * one more than the index super returned.
     */
    public int polymorphicState;
    /**
     * The serial name found through a type attribute. Once set, it short-circuits
     * decodeStringElement and selects the child descriptor in decodeSerializableElement.
     */
    public String resolvedType;
    /**
     * The name of the attribute that carried the type, passed on to the child decoder.
     */
    public QName typeName;

    public PolymorphicXmlDecoder(XmlDecoderRoot parentContext, DeserializationStrategy input, PolymorphicDescriptor desc, PolyTypeInfo typeOverride, boolean isInline, DocumentPreserveSpace formatConfig) {
        super(parentContext, input, desc, null, formatConfig);
        this.outerContext = parentContext;
        this.typeOverride = typeOverride;
        this.isInline = isInline;
    }

    /**
     * Returns -1 when decoding is finished, following the kotlinx.serialization decoder
     * convention.
     */
    @Override
    public final int decodeElementIndex() {
        final PolymorphicDescriptor desc = (PolymorphicDescriptor) (XmlDescriptor) this.xmlDescriptor;
        final PolymorphicMode kind = desc.polyMode;
        // Transparent decoding always yields 0, then 1, then -1.
        if (ObjectEquality.areEqual(kind, PolymorphicMode.TRANSPARENT.INSTANCE)) {
            int state = this.polymorphicState;
            if (state == 0 || state == 1) {
                this.polymorphicState = state + 1;
                return state;
            }
        } else {
            String resolved = this.resolvedType;
            int state = this.polymorphicState;
            if (resolved == null) {
                if (state == 0) {
                    // look for the attribute that carries the type name
                    int i = 0;
                    while (i < attributeCount) {
                        XmlDecoderRoot base = baseContext;
                        XmlInput reader = base.reader;
                        final QName attributeName = SupportUtils.attributeName(reader, i);
                        // Only an xsi:type attribute or, in ATTR mode, the attribute named by that
                        // mode is accepted. Any other attribute is skipped.
                        if (!ObjectEquality.areEqual(attributeName.getNamespaceURI(), "http://www.w3.org/2001/XMLSchema-instance") || !ObjectEquality.areEqual(attributeName.getLocalPart(), "type")) {
                            PolymorphicMode.ATTR attributeMode = null;
                            if (kind instanceof PolymorphicMode.ATTR) {
                                attributeMode = (PolymorphicMode.ATTR) kind;
                            }
                            if (!attributeName.equals(attributeMode != null ? attributeMode.getName() : null)) {
                                i++;
                                continue;
                            }
                        }
                        XmlDescriptor childDesc = desc.elementAt(0);
                        IterableNamespaceContext namespaces = reader.source.namespaceContext();
                        String attributeValue = reader.getAttributeValue(i);
                        DocumentPreserveSpace settings = this.settings;
                        XmlDecoderRoot outerContext = this.outerContext;
                        AttributeValueDecoder baseDecoder = new AttributeValueDecoder(outerContext, childDesc, namespaces, attributeValue, settings);
                        // The attribute value is decoded as a QName against the reader's current
                        // namespace context, so a prefix resolves to its namespace URI.
                        QName xsiTypeName = (QName) SupportUtils.deserializeXml(QNameSerializer.INSTANCE, baseDecoder, base.reader, null, true, 4);
                        String prefix = xsiTypeName.getPrefix();
                        if (prefix.length() != 0) {
                            xsiTypeName = DescriptorUtils.withPrefix(xsiTypeName, "");
                        }
                        final String found = (String) desc.typeNames.get(xsiTypeName);
                        if (found == null) {
                            // The error lists every known type QName in sorted order, to show what
                            // the attribute could have named.
                            final String m = "Could not find child for type with qName: " + xsiTypeName + ". Candidates are: " + CollectionsHelper.joinToString(CollectionsKt.sortedWith((Iterable) desc.typeNames.keySet(), new IndexedComparator(19)), null, null, null, null, 63);
                            throw new XmlSerialException(m, null);
                        }
                        this.resolvedType = found;
                        this.typeName = attributeName;
                        // Index 0 is reported now and decodeStringElement returns the resolved
                        // name. The next call sees state 1 and reports the value at index 1.
                        this.polymorphicState = 1;
                        return 0;
                    }
                }
                // With no type attribute, ordinary element decoding takes over and the state
                // records the next index.
                final int n = super.decodeElementIndex();
                this.polymorphicState = n + 1;
                return n;
            }
            // Once the value is decoded the state is 2, so this path falls through to -1.
            if (state == 1) {
                return 1;
            }
        }
        return -1;
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor byDescriptor, int index, DeserializationStrategy upstream, Object bef) {
        // Checked throwables from any step are rethrown as they are, without wrapping.
        try {
            final XmlDescriptor n = (XmlDescriptor) this.xmlDescriptor;
            final String resolved = this.resolvedType;
            final XmlDecoderRoot base = baseContext;
            if (resolved != null) {
                final PolymorphicDescriptor v = (PolymorphicDescriptor) n;

                // The resolved serial name must have a matching child descriptor.
                final XmlDescriptor descriptor = (XmlDescriptor) v.childDescriptors.get(resolved);
                if (descriptor == null) {
                    final String m = "Missing polymorphic information for ".concat(resolved);
                    throw new XmlSerialException(m, null);
                }
                DeserializationStrategy input = descriptor.effectiveDeserializer(upstream);
                PolyTypeInfo z = this.polyInfo;
                int y = this.attrIndex;
                QName name = this.typeName;
                boolean z1 = this.isInline;
                DocumentPreserveSpace settings = this.settings;
                XmlDecoderRoot outerContext = this.outerContext;
                // The child decoder gets the attribute index and name that held the type,
                // alongside the inline flag and settings.
                PolymorphicChildDecoder parent = new PolymorphicChildDecoder(outerContext, input, descriptor, z, y, name, z1, settings);
                // Set before decoding so that the next decodeElementIndex call ends the structure.
                this.polymorphicState = 2;

                Object result;
                // XML-aware strategies read straight from the reader. Others go through the
                // generic deserialize path with the same child decoder.
                if (upstream instanceof XmlDeserializationStrategy) {
                    result = SupportUtils.deserializeXml((XmlDeserializationStrategy) upstream, parent, base.reader, null, this.isInline, 4);
                } else {
                    result = upstream.deserialize(parent);
                }

                IdHolder idHolder = parent.idHolder;
                String str = idHolder != null ? idHolder.idValue() : null;
                // A value that declared an id is registered in the outer context's id map. If put
                // returns a previous value, the id was already used, and that is an error.
                if (str != null) {
                    if (result == null) {
                        Logger.raise("Required value was null.");
                        return null;
                    }
                    if (outerContext.idMap.put(str, result) != null) {
                        String m = "Duplicate use of id ".concat(str);
                        throw new DuplicateIdException(m);
                    }
                }
                return result;
            }
            final PolymorphicDescriptor v = (PolymorphicDescriptor) n;
            if (!v.isTransparent()) {
                XmlInput reader = base.reader;
                final EventType startElement = EventType.START_ELEMENT;
                // Without a type attribute, the value must be a start element with local name
                // "value".
                SupportUtils.requireEvent(reader, startElement, null, "value");
                return super.decodeSerializableElement(byDescriptor, index, upstream, bef);
            }

            final int mixedFlag = v.contentKind == OutputKind.Mixed ? 1 : 0;

            boolean isLast = index == DescriptorUtils.valueChildIndex(n);

            // In mixed content, a primitive value is read straight from the current text through a
            // value decoder rather than a nested structure. isLast marks whether this index is the
            // descriptor's value child.
            if (mixedFlag != 0 && upstream.getDescriptor().getKind() instanceof PrimitiveKind) {
                XmlDescriptor valueChild = ((PolymorphicDescriptor) n).childFor(upstream.getDescriptor());
                DocumentPreserveSpace settings = this.settings;
                XmlDecoderRoot p = this.outerContext;
                return upstream.deserialize(new ValueDecoder(p, valueChild, null, isLast, settings, 10));
            }

            return super.decodeSerializableElement(byDescriptor, index, upstream, bef);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final ValueDecoder serializableDecoder(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer) {
    	XmlDescriptor descriptor2;
    	PolyTypeInfo typeOverride = this.typeOverride;
    	if (typeOverride == null || (descriptor2 = typeOverride.descriptor) == null) {
    		descriptor2 = ((PolymorphicDescriptor) (XmlDescriptor) this.xmlDescriptor).childFor(deserializer.getDescriptor());
    	}
    	DeserializationStrategy input2 = descriptor2.effectiveDeserializer(deserializer);
    	XmlDecoderRoot outerContext = this.outerContext;
    	return new PolymorphicChildDecoder(outerContext, input2,
    			descriptor2, this.polyInfo, this.attrIndex, this.typeName, this.isInline, this.settings);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        final XmlConfig config = (XmlConfig) this.config;
        final XmlDescriptor n = (XmlDescriptor) this.xmlDescriptor;
    	final PolymorphicDescriptor desc = (PolymorphicDescriptor) n;
        boolean transparent = desc.isTransparent();
        final XmlDecoderRoot base = baseContext;
        // Non-transparent values close with their own tag, which must be the current end event.
        if (!transparent) {
            XmlInput reader = base.reader;
            final EventType endElement = EventType.END_ELEMENT;
            String namespace = n.tagName().getNamespaceURI();
            String localName = n.tagName().getLocalPart();
            SupportUtils.requireEvent(reader, endElement, namespace, localName);
            return;
        }
        // Transparent mixed content consumes no end tag here.
        if (desc.contentKind == OutputKind.Mixed && desc.isTransparent()) {
            return;
        }
        final PolyTypeInfo override = this.typeOverride;
        QName name = null;
        if (override != null) {
            name = override.tagName;
        }
        // With an override tag name, that element's end tag is required; otherwise the parent
        // class handles the end.
        if (name != null) {
            XmlInput reader = base.reader;
            final EventType endElement = EventType.END_ELEMENT;
            String namespace = name.getNamespaceURI();
            String localName = name.getLocalPart();
            SupportUtils.requireEvent(reader, endElement, namespace, localName);
            return;
        }
        super.endStructure(descriptor);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        PolymorphicDescriptor v = (PolymorphicDescriptor) (XmlDescriptor) this.xmlDescriptor;
        boolean mixed = v.contentKind == OutputKind.Mixed;
        XmlDecoderRoot base = baseContext;
        // Index 0 is the type name, and any other index is the value as text.
        if (index == 0) {
            String sn = this.resolvedType;
            if (sn != null) {
                return sn;
            }
            if (!v.isTransparent()) {
                QName name = v.elementAt(0).tagName();
                XmlInput reader = base.reader;
                // The type attribute is named by the first element descriptor's tag name, and it
                // is mandatory here.
                String attributeValue = reader.getAttributeValue(name.getNamespaceURI(), name.getLocalPart());
                if (attributeValue == null) {
                    IterableNamespaceContext namespaces = base.reader.source.namespaceContext();
                    throw new ContextualDecodingException(namespaces, null, "Missing type for polymorphic value");
                }
                String typePrefix = v.typeNamePrefix();
                // a leading dot makes the type name relative to the prefix's package
                if (typePrefix != null && TextSearch.startsWithChar(attributeValue, '.')) {
                    // Only the part before the last dot of the prefix is kept. With no dot at
                    // all, the leading dot is simply removed.
                    int dot = typePrefix.lastIndexOf('.');
                    // For prefix "a.b.Base" and value ".Child", dot is 3 and the result is
                    // "a.b.Child". For prefix "Base" the result is "Child".
                    if (dot < 0) {
                        return attributeValue.substring(1);
                    }
                    attributeValue = typePrefix.substring(0, dot).concat(attributeValue);
                }
                return attributeValue;
            }
            PolyTypeInfo overrideType = this.typeOverride;
            if (overrideType != null) {
                // Otherwise the override's serial name wins over anything in the input.
                return overrideType.descriptor.typeDescriptor.serialDescriptor.getSerialName();
            }
            if (mixed) {
                EventType eventU = base.reader.getEventType();
                // Text, ignorable whitespace or CDATA in mixed content is taken as a plain string
                // value.
                if (eventU == EventType.TEXT || base.reader.getEventType() == EventType.IGNORABLE_WHITESPACE || base.reader.getEventType() == EventType.CDSECT) {
                    return "kotlin.String";
                }
            }
            if (base.reader.getEventType() == EventType.START_ELEMENT) {
                XmlInput reader = base.reader;
                // The current tag name must match exactly one candidate, and either none or
                // several is an error.
                List names = v.candidatesFor(SupportUtils.currentName(reader), ((XmlConfig) this.config).lookupMode);
                int size = names.size();
                if (size != 0) {
                    if (size != 1) {
                        String msg = ("No unique non-primitive polymorphic candidate for value child " + SupportUtils.currentName(reader)
                                + " in polymorphic context (" + CollectionsHelper.joinToString(names, null, null, null, null, 63) + ")")
                                .toString();
                        throw new IllegalStateException(msg);
                    }
                    return (String) CollectionsKt.single(names);
                }
                Errors.fail("No XmlSerializable found to handle unrecognized value tag ", SupportUtils.currentName(reader),
                        " in polymorphic context");
                return null;
            }
            Logger.raise("PolyInfo is null for a transparent polymorphic decoder and not in start element context");
            return null;
        }
        // Text-only values are allowed only in transparent mode.
        if (!v.isTransparent()) {
            final String m = "NonTransparent polymorphic values cannot have text content only";
            throw new XmlSerialException(m, null);
        }
        if (mixed) {
            // Preserved whitespace keeps the raw text; otherwise readText is used.
            if (v.whitespaceSetting.isPreserved()) {
                return TextReading.readRawText(base.reader);
            }
            return TextReading.readText(base.reader);
        }
        return super.decodeStringElement(descriptor, index);
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
     * throwable escape without a throws clause. The return type only exists so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
