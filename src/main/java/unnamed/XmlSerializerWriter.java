/*
 * Writes one XML element for a serialized object: writeStartTag opens the tag, declares namespaces
 * and may add a name attribute; children arrive through encodeItem, encodeAt and the typed
 * writers, which end in writeText or encodeValue and then storeValue; writeEndTag flushes what was
 * buffered and closes the tag. While buffering is on, element children wait in pendingValues,
 * optionally reordered through indexMap, and are written in slot order at flush.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlUtil;
import nl.adaptivity.xmlutil.XmlWriterUtil;
import nl.adaptivity.xmlutil.serialization.OutputKind;

public class XmlSerializerWriter extends XmlTagCodec implements XmlWriterSink, SerializerContext {
    public final SerializationHost host;
    /**
     * When non-null, writeStartTag adds an attribute with this name whose value is the element's
     * resolved, qualified name.
     */
    public final QName wrapperName;

    /**
     * Starts as the constructor's last argument and is cleared by flushPending; while true,
     * element children are stored in pendingValues instead of written.
     */
    public boolean buffering;
    /**
     * One slot per child of the element descriptor; empty slots are skipped at flush.
     */
    public final PendingWrite[] pendingValues;
    /**
     * Child-index-to-slot map from an ExtendedDescriptor's child order; null for other
     * descriptors, in which case the slot equals the child index.
     */
    public final int[] indexMap;


    public XmlSerializerWriter(SerializationHost host, ElementDescriptor elementDescriptor, QName wrapperName, boolean forceNamespace) {
        super(host, elementDescriptor);
        this.host = host;
        this.wrapperName = wrapperName;
        this.buffering = forceNamespace;
        this.pendingValues = new PendingWrite[elementDescriptor.getSize()];
        ExtendedDescriptor extendedDescriptor = elementDescriptor instanceof ExtendedDescriptor ? (ExtendedDescriptor) elementDescriptor : null;
        this.indexMap = extendedDescriptor != null ? extendedDescriptor.getOrderInfo().childOrder : null;
    }

    @Override
    public void encodeItem(SerialDescriptor serialDescriptor, int i, SerializationStrategy encoderContext, Object obj) {
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        serialDescriptor.getClass();
        encoderContext.getClass();
        SerializationHost contextHolder = (SerializationHost) this.holder;
        SchemaInfo schemaInfo = contextHolder.schema;
        QName qName = schemaInfo.rootName;
        // When the schema has a root name its namespace must be present too, otherwise
        // requireNonNull throws.
        Pair qNamePair = qName != null ? new Pair(qName, Objects.requireNonNull(schemaInfo.rootNamespace)) : null;
        ElementDescriptor childDescriptor = elementDescriptor.child(i);
        // Non-null values take the normal encodeAt path; only nulls are handled below.
        if (obj != null) {
            encodeAt(serialDescriptor, i, encoderContext, obj);
            return;
        }
        SerializationHost serializationHost = this.host;
        // A nullable serializer still gets a pending write with a null value, through a ChildSink
        // for attribute children or a ValueSink otherwise.
        if (encoderContext.getDescriptor().isNullable()) {
            ValueSink valueSink = childDescriptor.isAttribute() ? new ChildSink(serializationHost, this, i, childDescriptor, 0) : new ValueSink(serializationHost, childDescriptor, i, null);
            boolean z = DescriptorUtils.wrapperIndex(elementDescriptor) == i;
            PendingWrite apiKt = SerializationHost.createPending(encoderContext, valueSink, null, z);
            storeValue(i, elementDescriptor.child(i), apiKt);
            return;
        }
        // A null for a non-nullable serializer is stored only when the schema has a root name and
        // the child is an element; otherwise nothing is written for it.
        if (qNamePair != null && childDescriptor.getKind() == OutputKind.Element) {
            DeferredValue valueHolder = new DeferredValue(serializationHost, childDescriptor.getName(), qNamePair);
            storeValue(i, elementDescriptor.child(i), valueHolder);
        }
    }


    @Override
    public Encoder createItemSink(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        // Each child gets its own ChildSink bound to this writer and the child's index and
        // descriptor.
        return new ChildSink(this.host, this, i, elementDescriptor.child(i), 0);
    }

    public final void storeValue(int i, ElementDescriptor elementDescriptor, PendingWrite apiKt) {
        ElementDescriptor parentDescriptor = (ElementDescriptor) this.desc;
        elementDescriptor.getClass();
        // Attribute children are written at once and never buffered.
        if (elementDescriptor.isAttribute()) {
            apiKt.writeTo(this, parentDescriptor.serialInfo.descriptor, i);
            return;
        }
        // With buffering off every value is written immediately.
        if (!this.buffering) {
            apiKt.writeTo(this, parentDescriptor.serialInfo.descriptor, i);
            return;
        }
        PendingWrite[] pending = this.pendingValues;
        int[] order = this.indexMap;
        // With an index map a value goes to slot order[i], replacing whatever that slot held; e.g.
        // with order {2, 0, 1} child 0 lands in slot 2 and is written last.
        if (order != null) {
            // flushPending maps the slot back to the child index before passing it to
            // writeTo.
            pending[order[i]] = apiKt;
            return;
        }
        // Without a map, children whose value kind is Attribute still bypass the buffer, and the
        // rest use their own index as slot.
        if (elementDescriptor.getValueKind() == OutputKind.Attribute) {
            apiKt.writeTo(this, parentDescriptor.serialInfo.descriptor, i);
            return;
        }
        pending[i] = apiKt;
    }

    @Override
    public final void writeBoolean(SerialDescriptor serialDescriptor, int i, boolean z) {
        serialDescriptor.getClass();
        // Booleans become the text "true" or "false" through writeString, the path every typed
        // writer here ends in.
        writeString(serialDescriptor, i, String.valueOf(z));
    }

    @Override
    public final void writeByte(SerialDescriptor valueWriter, int i, byte b) {
        valueWriter.getClass();
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        // When the element uses the binary format the byte goes through ByteFormat.format;
        // otherwise it is written in signed decimal.
        if (elementDescriptor.usesBinaryFormat()) {
            writeString(valueWriter, i, ByteFormat.format(b));
        } else {
            writeString(valueWriter, i, String.valueOf((int) b));
        }
    }

    @Override
    public final void writeShort(SerialDescriptor valueWriter, int i, short s) {
        valueWriter.getClass();
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        // Same rule as for bytes, with ShortFormat for the binary format.
        if (elementDescriptor.usesBinaryFormat()) {
            writeString(valueWriter, i, ShortFormat.format(s));
        } else {
            writeString(valueWriter, i, String.valueOf((int) s));
        }
    }

    @Override
    public final void writeChar(SerialDescriptor valueWriter, int i, char c) {
        valueWriter.getClass();
        writeString(valueWriter, i, String.valueOf(c));
    }

    /**
     * The first int is the child index and the second the value.
     */
    @Override
    public final void writeInt(int i, int i2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        // For the binary format the int is masked to 32 bits and printed unsigned, so -1 becomes
        // 4294967295; otherwise it is signed decimal.
        if (elementDescriptor.usesBinaryFormat()) {
            writeString(serialDescriptor, i, Long.toString(i2 & 4294967295L, 10));
        } else {
            writeString(serialDescriptor, i, String.valueOf(i2));
        }
    }

    @Override
    public final void writeLong(SerialDescriptor serialDescriptor, int i, long j) {
        serialDescriptor.getClass();
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        String text;
        if (elementDescriptor.usesBinaryFormat()) {
            // Zero and positive values need nothing special in the binary format; only negatives
            // take the digit loop.
            if (j == 0) {
                text = "0";
            } else if (j > 0) {
                text = Long.toString(j, 10);
            } else {
                // negative values are printed as their unsigned decimal form
                char[] cArr = new char[64];
                // Shifting right by one before dividing by 5 keeps the dividend non-negative and
                // equals the unsigned value divided by 10; for -1 it gives 1844674407370955161.
                long quotient = (j >>> 1) / 5;
                // The last digit is j minus ten times the quotient in wrapping arithmetic; for -1
                // this is 5, completing 18446744073709551615.
                cArr[63] = Character.forDigit((int) (j - (quotient * 10)), 10);
                int i2 = 63;
                while (quotient > 0) {
                    i2--;
                    cArr[i2] = Character.forDigit((int) (quotient % 10), 10);
                    quotient /= 10;
                }
                // Digits fill the array from its end, so the text is the tail starting at index
                // i2.
                int i3 = 64 - i2;
                text = new String(cArr, i2, i3);
            }
            writeString(serialDescriptor, i, text);
        } else {
            writeString(serialDescriptor, i, String.valueOf(j));
        }
    }

    @Override
    public final void writeFloat(SerialDescriptor valueWriter, int i, float f) {
        valueWriter.getClass();
        // Floats and doubles use Java's String.valueOf form, e.g. 1.0E10 for ten billion.
        writeString(valueWriter, i, String.valueOf(f));
    }

    @Override
    public final void writeDouble(SerialDescriptor serialDescriptor, int i, double d) {
        serialDescriptor.getClass();
        writeString(serialDescriptor, i, String.valueOf(d));
    }

    @Override
    public final void writeString(SerialDescriptor serialDescriptor, int i, String str) {
        serialDescriptor.getClass();
        // A null string throws here before reaching writeText.
        str.getClass();
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        // The child descriptor for index i decides how the text is written.
        writeText(elementDescriptor.child(i), i, str);
    }

    @Override
    public final void encodeAt(SerialDescriptor serialDescriptor, int i, SerializationStrategy encoderContext, Object obj) {
        serialDescriptor.getClass();
        encoderContext.getClass();
        encodeValue(((ElementDescriptor) this.desc).child(i), i, encoderContext, obj);
    }

    @Override
    public boolean shouldSkip(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        ElementDescriptor childDescriptor = ((ElementDescriptor) this.desc).child(i);
        SchemaInfo schemaInfo = ((SerializationHost) this.holder).schema;
        return schemaInfo.matcher.matches(childDescriptor);
    }

    public void encodeValue(ElementDescriptor elementDescriptor, int i, SerializationStrategy encoderContext, Object obj) {
        ElementDescriptor parentDescriptor = (ElementDescriptor) this.desc;
        elementDescriptor.getClass();
        encoderContext.getClass();
        // Attribute children get a ChildSink and others a ValueSink; the child descriptor may swap
        // in its own serializer through encodeWith before the pending write is built.
        ValueSink valueSink = elementDescriptor.isAttribute() ? new ChildSink(this.host, this, i, elementDescriptor, 0) : new ValueSink(this.host, elementDescriptor, i, null);
        SerializationStrategy effectiveContext = elementDescriptor.encodeWith(encoderContext);
        // Whether index i equals DescriptorUtils.wrapperIndex of the parent is passed to
        // createPending as its last argument.
        boolean z = DescriptorUtils.wrapperIndex(parentDescriptor) == i;
        PendingWrite apiKt = SerializationHost.createPending(effectiveContext, valueSink, obj, z);
        storeValue(i, parentDescriptor.child(i), apiKt);
    }

    public final void writeAttribute(int i, QName qName, String str) {
        qName.getClass();
        str.getClass();
        SerializationHost serializationHost = this.host;
        int[] order = this.indexMap;
        // Attributes are buffered only when there is an index map and buffering is on, then as a
        // DeferredValue in slot order[i]; otherwise they go straight onto the host.
        if (order != null && this.buffering) {
            this.pendingValues[order[i]] = new DeferredValue(serializationHost, qName, str);
        } else {
            SerializationHost.addAttribute(serializationHost, qName, str);
        }
    }

    public void writeText(ElementDescriptor elementDescriptor, int i, String str) {
        elementDescriptor.getClass();
        str.getClass();
        ElementDescriptor parentDescriptor = (ElementDescriptor) this.desc;
        // A value equal to an attribute descriptor's default is dropped; other descriptors compare
        // against null, which a string never equals.
        if (str.equals(elementDescriptor instanceof AttributeDescriptor ? ((AttributeDescriptor) elementDescriptor).defaultValue : null)) {
            return;
        }
        // Ordinals 0 and 4 become a DeferredValue, 1 becomes an attribute, 2 and 3 become text, and
        // anything else is reported as an error.
        int ordinal = elementDescriptor.getValueKind().ordinal();
        if (ordinal == 0) {
            // written as a value holder below
        } else if (ordinal == 1) {
            writeAttribute(i, elementDescriptor.getName(), str);
            return;
        } else if (ordinal == 2 || ordinal == 3) {
            // For text kinds, a non-nullable encoding with leading or trailing XML whitespace adds
            // xml:space="preserve" on the current element, e.g. for " a".
            if (!elementDescriptor.getEncoding().isNullable() && !str.isEmpty() && (XmlUtil.isXmlWhitespace(StringsKt.first(str)) || XmlUtil.isXmlWhitespace(StringsKt.last(str)))) {
                this.host.writer.writeAttributeNs("http://www.w3.org/XML/1998/namespace", "space", "xml", "preserve");
            }
            StringValue stringValue = new StringValue(str);
            storeValue(i, parentDescriptor.child(i), stringValue);
            return;
        } else {
            if (ordinal != 4) {
                Errors.noMatchingBranch();
                return;
            }
        }
        DeferredValue valueHolder = new DeferredValue(this.host, elementDescriptor, str);
        storeValue(i, parentDescriptor.child(i), valueHolder);
    }

    public final void flushPending() {
        // Buffering is cleared before draining, so any write that reaches storeValue or
        // writeAttribute during the loop goes straight out rather than back into the array.
        this.buffering = false;
        SerialDescriptor serialDescriptor = ((ElementDescriptor) this.desc).serialInfo.descriptor;
        PendingWrite[] pending = this.pendingValues;
        int length = pending.length;
        for (int i = 0; i < length; i++) {
            PendingWrite apiKt = pending[i];
            if (apiKt != null) {
                // Slots are visited in order and mapped back to child indexes, so output follows
                // slot order, not encoding order.
                apiKt.writeTo(this, serialDescriptor, childIndexOfSlot(i));
            }
            // Every slot is cleared, so a second flush writes nothing again.
            pending[i] = null;
        }
    }

    /**
     * Inverse of indexMap by linear search: with order {2, 0, 1}, slot 0 maps back to child 1; a
     * slot absent from the map returns itself.
     */
    private int childIndexOfSlot(int slot) {
        int[] order = this.indexMap;
        if (order == null) {
            return slot;
        }
        for (int j = 0; j < order.length; j++) {
            if (order[j] == slot) {
                return j;
            }
        }
        return slot;
    }

    public void writeStartTag() {
        SerializationHost serializationHost = this.host;
        EventWriter xmlStreamWriter = serializationHost.writer;
        ElementDescriptor elementDescriptor = (ElementDescriptor) this.desc;
        QName name = elementDescriptor.getName();
        xmlStreamWriter.getClass();
        name.getClass();
        XmlWriterUtil.smartStartTag(xmlStreamWriter, name.getNamespaceURI(), name.getLocalPart(), name.getPrefix());
        Iterator it = elementDescriptor.namespaces.iterator();
        while (it.hasNext()) {
            Namespace namespaceDecl = (Namespace) it.next();
            EventWriter namespaceWriter = serializationHost.writer;
            // A declaration is skipped when its URI already has a prefix in scope.
            if (namespaceWriter.getNamespaceContext().getPrefix(namespaceDecl.getNamespaceURI()) == null) {
                String prefix;
                // The declared prefix is used when unbound; otherwise "n" plus host.prefixCounter
                // is tried, advancing the counter each time, e.g. counter 3 with n3 bound yields
                // n4 and leaves the counter at 5.
                if (namespaceWriter.getNamespaceContext().getNamespaceURI(namespaceDecl.getPrefix()) == null) {
                    prefix = namespaceDecl.getPrefix();
                } else {
                    // the declared prefix is taken, so generate a free one
                    NamespaceContext namespaceContext = namespaceWriter.getNamespaceContext();
                    do {
                        prefix = "n" + serializationHost.prefixCounter++;
                    } while (namespaceContext.getNamespaceURI(prefix) != null);
                }
                namespaceWriter.writeNamespace(prefix, namespaceDecl.getNamespaceURI());
            }
        }
        QName qName = this.wrapperName;
        if (qName != null) {
            SerializationHost contextHolder = (SerializationHost) this.holder;
            // The attribute value is the resolved name qualified by the host and turned into
            // prefixed form by XmlUtil.toCName.
            QName resolvedName = AppUtils.resolveQName(contextHolder.schema.matcher, elementDescriptor);
            resolvedName.getClass();
            SerializationHost.addAttribute(serializationHost, qName, XmlUtil.toCName(serializationHost.qualify(resolvedName, true)));
        }
    }

    @Override
    public void writeEndTag(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Buffered children are flushed before the end tag so they land inside this element;
        // writeStartTag must have run earlier.
        flushPending();
        SerializationHost serializationHost = this.host;
        EventWriter xmlStreamWriter = serializationHost.writer;
        QName name = ((ElementDescriptor) this.desc).getName();
        xmlStreamWriter.getClass();
        name.getClass();
        String namespaceURI = name.getNamespaceURI();
        String localPart = name.getLocalPart();
        name.getPrefix();
        xmlStreamWriter.endTag(namespaceURI, localPart);
    }
}
