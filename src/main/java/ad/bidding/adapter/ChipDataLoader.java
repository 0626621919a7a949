/*
 * Runs the supplier inside AdExecutor.execute, captures its value and passes it to onLoaded inside
 * AdExecutor.runOnMain.
 */
package ad.bidding.adapter;

import java.util.function.Consumer;
import java.util.function.Supplier;

import ads.banner.express.AdExecutor;

/**
 * Loads a page's data off the main thread and hands the result to the page on the main thread.
 */
public class ChipDataLoader {

    public static <T> void load(Supplier<T> loader, Consumer<T> onLoaded) {
        AdExecutor.execute(() -> {
            // If the loader throws, runOnMain is never reached and onLoaded is not called.
            T data = loader.get();
            AdExecutor.runOnMain(() -> onLoaded.accept(data));
        });
    }
}
