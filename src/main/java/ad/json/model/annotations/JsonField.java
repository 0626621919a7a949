/*
 * Retained at runtime so that reflection can read it; it applies to fields only, and value is the
 * JSON key.
 */
package ad.json.model.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON key of a model field, read by the project's Gson helper
 * ({@link com.alipay.sdk.m.share.fxlclqw2}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonField {
    String value();
}
