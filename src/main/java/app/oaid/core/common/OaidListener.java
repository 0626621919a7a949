/*
 * Receives the outcome of an OAID lookup: either the id, or the exception that ended it.
 */
package app.oaid.core.common;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
