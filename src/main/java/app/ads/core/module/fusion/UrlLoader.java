/*
 * An interface only. Each implementation decides how the delayed variant waits.
 */
package app.ads.core.module.fusion;

/**
 * A view that pages can be opened in: at once, or after the pending layout pass.
 */
public interface UrlLoader {
    void openUrl(String url);

    void openUrlDelayed(String url);
}
