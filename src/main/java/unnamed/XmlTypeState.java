/*
 * Holds the mutable settings of an XML serialization type: declaration mode, name, a policy in
 * state and an optional explicitFlag override. getExplicitFlag reads the override and falls back
 * to a DefaultXmlPolicy's own flag. setExplicitFlag and setState keep the two in step by
 * rebuilding the policy through its builder whenever they differ. applyPending rebuilds the policy
 * once while pending is set, and setState triggers it when the new policy's resolver is
 * EmptyResolver.INSTANCE.
 */
package unnamed;

import java.util.Objects;

import javax.xml.namespace.QName;

import kotlin.Pair;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.FormatCacheKt;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.XmlEncodeDefault;

public final class XmlTypeState {

    public final boolean enabled;
    public final XmlDeclMode mode;
    public final String name;
    public final UnknownChildHandler namespace;
    /**
     * Pair of typeName and typeInfo, set only by the config constructor and null when the config
     * has no typeName.
     */
    public Pair qualifiedName;
    public XmlPolicy state;
    public final XmlEncodeDefault annotationMode;
    public boolean defaulted;
    public XmlVersion xmlVersion;
    /**
     * True until applyPending first runs.
     */
    public boolean pending;
    public boolean used;
    public Boolean explicitFlag;

    /**
     * Base constructor: fixes annotationMode to ANNOTATED, starts defaulted, pending and used as
     * true and the version as XML 1.1; the config constructor then overrides defaulted, xmlVersion
     * and used.
     */
    public XmlTypeState(
        boolean enabled,
        XmlDeclMode mode,
        String name,
        Boolean explicitFlag,
        UnknownChildHandler namespace,
        XmlPolicy state
    ) {
        this.enabled = enabled;
        this.mode = mode;
        this.name = name;
        this.namespace = namespace;
        this.state = state;
        this.explicitFlag = explicitFlag;
        this.annotationMode = XmlEncodeDefault.ANNOTATED;
        this.defaulted = true;
        this.xmlVersion = XmlVersion.XML11;
        this.pending = true;
        this.used = true;
    }

    public XmlTypeState(DefaultXmlPolicy state, int mask) {
        // Bit 0x20 of mask drops the given policy and leaves state null; other bits are ignored.
        this(true, XmlDeclMode.None, "", null, XmlTypeConfig.DEFAULT_NAMESPACE, (mask & 0x20) != 0 ? null : state);
    }

    public XmlTypeState(XmlTypeConfig config) {
        // explicitFlag and namespace come from the policy only when it is a DefaultXmlPolicy, else
        // they start null.
        this(
            config.enabled,
            config.mode,
            config.name,
            config.policy instanceof DefaultXmlPolicy
                ? ((DefaultXmlPolicy) config.policy).explicitFlag
                : null,
            config.policy instanceof DefaultXmlPolicy
                ? ((DefaultXmlPolicy) config.policy).namespace
                : null,
            config.policy
        );
        // requireNonNull demands typeInfo whenever typeName is set.
        this.qualifiedName = config.typeName != null
            ? new Pair(config.typeName, Objects.requireNonNull(config.typeInfo))
            : null;
        this.defaulted = config.defaulted;
        this.xmlVersion = config.xmlVersion;
        this.used = config.used;
    }

    /**
     * Returns null only when no override is set and state is not a DefaultXmlPolicy.
     */
    public Boolean getExplicitFlag() {
        Boolean flag = this.explicitFlag;
        if (flag == null) {
            return this.state instanceof DefaultXmlPolicy ? ((DefaultXmlPolicy) this.state).explicitFlag : null;
        }
        return flag;
    }

    /**
     * Stores the override, then pushes it into the policy: with no policy a default builder
     * supplies the other settings, and with a DefaultXmlPolicy whose flag differs a copy is built
     * carrying newFlag. A matching flag leaves the policy untouched.
     */
    public void setExplicitFlag(Boolean newFlag) {
        this.explicitFlag = newFlag;
        if (this.state == null) {
            XmlPolicyBuilder s;
            if (this.state instanceof DefaultXmlPolicy) {
                s = ((DefaultXmlPolicy) this.state).toBuilder();
            } else if (this.state == null) {
                s = new XmlPolicyBuilder();
            } else {
                XmlPolicy current = this.state;
                DefaultXmlPolicy policy = current instanceof DefaultXmlPolicy ? (DefaultXmlPolicy) current : null;
                boolean baseFlag = policy != null ? policy.baseFlag : false;
                boolean flag = policy != null ? policy.explicitFlag : false;
                XmlEncodeDefault annotationMode = policy != null && policy.annotationMode != null
                        ? policy.annotationMode
                        : XmlEncodeDefault.ANNOTATED;
                UnknownChildHandler namespace = policy != null && policy.namespace != null
                        ? policy.namespace
                        : XmlTypeConfig.DEFAULT_NAMESPACE;
                QName typeName = policy != null ? policy.typeName : null;
                boolean strict = policy != null ? policy.strict : false;
                boolean isEnabled = current.isEnabled();
                boolean isStrict = current.isStrict();
                boolean isStrictDefined = current.isStrictDefined();
                boolean isInitialized = current.isInitialized();
                boolean isValidating = current.isValidating();
                FormatCache resolver;
                if (policy != null && policy.resolver != null) {
                    resolver = policy.resolver.copy();
                } else {
                    try {
                        resolver = FormatCacheKt.defaultSharedFormatCache();
                    } catch (Error e) {
                        resolver = EmptyResolver.INSTANCE;
                    }
                }
                OutputKind elementFilter = current.elementFilter();
                OutputKind attributeFilter = current.attributeFilter();
                s = new XmlPolicyBuilder(
                        baseFlag,
                        flag,
                        annotationMode,
                        namespace,
                        typeName,
                        strict,
                        isEnabled,
                        isStrict,
                        isStrictDefined,
                        isInitialized,
                        isValidating,
                        resolver,
                        elementFilter,
                        attributeFilter
                    );
            }

            // explicitFlag already holds newFlag here, so previous equals newFlag whenever it is
            // non-null, and the builder ends with newFlag either way.
            Boolean previous = this.getExplicitFlag();
            int hasPrevious = previous != null ? 1 : 0;
            if (hasPrevious != 0) {
                var builder = s;
                builder.explicitFlag = previous;
            }
            s.explicitFlag = newFlag;

            var tmp = new DefaultXmlPolicy(s);
            this.setState(tmp);
            // The nested call stores the new policy's flag as the override; the policy already
            // carries that flag, so no further rebuild follows.
            if (this.getExplicitFlag() != null) {
                this.setExplicitFlag(tmp.explicitFlag);
            }
        } else if (this.state instanceof DefaultXmlPolicy) {
            boolean b = ((DefaultXmlPolicy) this.state).explicitFlag;
            // Boolean.valueOf compares the primitive flag with the nullable newFlag; a null
            // newFlag never matches and forces a rebuild.
            if (!Boolean.valueOf(b).equals(newFlag)) {
                var state = ((DefaultXmlPolicy) this.state).toBuilder();
                state.explicitFlag = newFlag;
                this.setState(new DefaultXmlPolicy(state));
            }
        }
    }

    /**
     * Clearing pending before rebuilding makes the nested applyPending call, and the one setState
     * may make, return at once, so the rebuild runs a single time.
     */
    public void applyPending() {
        if (this.pending) {
            this.pending = false;
            if (this.state instanceof DefaultXmlPolicy) {
                var state = ((DefaultXmlPolicy) this.state).toBuilder();
                applyPending();
                this.setState(new DefaultXmlPolicy(state));
            }
        }
    }

    public void setState(XmlPolicy newState) {
        this.state = newState;
        // An override that disagrees with the new policy's flag is replaced by that flag; without
        // an override getExplicitFlag reads the new policy itself, so nothing changes.
        if (this.getExplicitFlag() != null && newState instanceof DefaultXmlPolicy) {
            boolean v = ((DefaultXmlPolicy) newState).explicitFlag;
            if (!Boolean.valueOf(v).equals(this.getExplicitFlag())) {
                this.setExplicitFlag(v);
            }
        }
        // A policy using EmptyResolver.INSTANCE triggers the single pending rebuild.
        if (
            newState instanceof DefaultXmlPolicy
                && ObjectEquality.areEqual(((DefaultXmlPolicy) newState).resolver, EmptyResolver.INSTANCE)
                && this.pending
        ) {
            applyPending();
        }
    }
}
