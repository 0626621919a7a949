package app.storage;

/** The common parent of the result and load callbacks (AdEventListener, LoadCallback); it adds no members. */
public interface StubHelpers {
}
