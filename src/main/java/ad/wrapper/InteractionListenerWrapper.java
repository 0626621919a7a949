/*
 * codeId and adType are fixed at construction, while the forwarded listener can be swapped at any
 * time.
 */
package ad.wrapper;

/**
 * Base of the reporting listeners: reports under codeId and adType, then forwards to the caller's listener.
 */
public abstract class InteractionListenerWrapper<L> {

    protected final String codeId;
    protected final int adType;
    /**
     * Null until setListener is called; subclasses check it before every forward.
     */
    protected L listener;

    public InteractionListenerWrapper(String codeId, int adType) {
        this.codeId = codeId;
        this.adType = adType;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }
}
