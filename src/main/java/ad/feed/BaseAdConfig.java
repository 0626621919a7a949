/*
 * Immutable config copied field by field from its builder. The builder starts unitId equal to
 * posId, count at 1, and limit and width at 0. Setters chain, and build can be called more than
 * once.
 */
package ad.feed;

/**
 * What a feed ad request asks for: its position id, the unit id (the position id unless set), how many ads, and the
 * limit the loader keeps to. Built with {@link BaseAdConfigBuilder}.
 */
public class BaseAdConfig {

    private final String posId;
    private final String unitId;
    private final int count;
    private final int limit;
    private final int width;
    private final String token;

    /**
     * Copies the builder's values, so builder calls made after build do not change a config
     * already built.
     */
    public BaseAdConfig(BaseAdConfigBuilder builder) {
        this.posId = builder.posId;
        this.unitId = builder.unitId;
        this.count = builder.count;
        this.limit = builder.limit;
        this.width = builder.width;
        this.token = builder.token;
    }

    public String getPosId() {
        return posId;
    }

    public String getUnitId() {
        return unitId;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public int getWidth() {
        return width;
    }

    public String getToken() {
        return token;
    }

    public static class BaseAdConfigBuilder {
        private final String posId;
        private String unitId;
        /**
         * One ad when setCount is never called.
         */
        private int count = 1;
        /**
         * Stays 0 until setLimit is called.
         */
        private int limit;
        private int width;
        private String token;

        public BaseAdConfigBuilder(String posId) {
            this.posId = posId;
            // unitId follows posId until setUnitId replaces it; setUnitId(null) leaves it null
            // rather than falling back to posId.
            this.unitId = posId;
        }

        public BaseAdConfigBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public BaseAdConfigBuilder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public BaseAdConfigBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        public BaseAdConfigBuilder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        /**
         * Each call makes a new config, so one builder can produce several configs with different
         * settings in between.
         */
        public BaseAdConfig build() {
            return new BaseAdConfig(this);
        }
    }
}
