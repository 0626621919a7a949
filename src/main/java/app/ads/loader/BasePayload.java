/*
 * Abstract unit of work carrying a flag byte and payload bytes, performed by execute.
 */
package app.ads.loader;

public abstract class BasePayload {

    public byte payloadFlag;
    public byte[] payloadBytes;

    public abstract void execute();
}
