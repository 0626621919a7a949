/*
 * Base result holder: a success flag that starts false and a message that starts empty.
 */
package ad.mediation.adapter;

public class BaseResponse {
    public boolean success = false;
    public String message = "";
}
