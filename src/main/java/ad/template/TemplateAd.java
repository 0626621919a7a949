package ad.template;

/** A template ad made by {@code Store.createTemplateAd}; no caller uses its members yet. */
public interface TemplateAd {
}
