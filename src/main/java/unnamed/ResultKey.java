/*
 * Value key built from five parts. equals compares the language tag, source config and region tag
 * with equals, and compares the strategy and policy holders by reference. hashCode mixes all five
 * with multiplier 31.
 */
package unnamed;

public final class ResultKey {
    public final LanguageTag resource;
    public final SourceConfig config;
    public final RegionTag dispatcher;
    public final StrategyHolder strategy;
    public final PolicyHolder policy;

    public ResultKey(LanguageTag tag, SourceConfig sourceConfig, RegionTag labelTag,
                     StrategyHolder strategyHolder, PolicyHolder holder) {
        this.resource = tag;
        this.config = sourceConfig;
        this.dispatcher = labelTag;
        this.strategy = strategyHolder;
        this.policy = holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ResultKey.class == other.getClass()) {
            ResultKey that = (ResultKey) other;
            return this.resource.equals(that.resource)
                    && this.config.equals(that.config)
                    && this.dispatcher.equals(that.dispatcher)
                    && this.strategy == that.strategy
                    && this.policy == that.policy;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The first three parts hash through their value fields. Equal keys therefore hash alike
        // only if equality of LanguageTag, SourceConfig and RegionTag implies equal value fields.
        int hash = HashUtils.combine(HashUtils.combine(this.resource.value.hashCode() * 31, 31, this.config.value), 31, this.dispatcher.value);
        int withStrategy = (this.strategy.hashCode() + hash) * 31;
        return this.policy.hashCode() + withStrategy;
    }
}
