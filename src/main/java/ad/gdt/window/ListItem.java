package ad.gdt.window;

/**
 * 广告配置项，包含广告平台和广告类型信息
 * Ad configuration item, containing advertising platform and ad type information
 */
public class ListItem {
    /**
     * 广告内容来源
     * Ad content source
     */
    public String adSource;

    /**
     * 广告类型
     * Ad type
     */
    public String adType;

    public String extra;

    public String placement;

    public int priority;

    /**
     * 构造函数，初始化广告平台、类型和优先级
     * Constructor that initializes the ad platform, type and priority
     *
     * @param adSource 广告内容来源
     *                 Ad content source
     * @param adType   广告类型
     *                 Ad type
     * @param priority 优先级
     *                 Priority
     */
    public ListItem(String adSource, String adType, int priority) {
        this.adSource = adSource;
        this.adType = adType;
        this.priority = priority;
    }

    public ListItem(String adSource, String adType, int priority, String placement, String extra) {
        this.adSource = adSource;
        this.adType = adType;
        this.priority = priority;
        this.placement = placement;
        this.extra = extra;
    }

    public ListItem(String adSource, String adType, int priority, String placement) {
        this.adSource = adSource;
        this.adType = adType;
        this.priority = priority;
        this.placement = placement;
    }
}
