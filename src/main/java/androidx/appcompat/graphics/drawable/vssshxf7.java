/*
 * A read-only holder whose fields have no setters or constructor arguments, so getModel and getExt
 * return null unless something fills the fields from outside.
 */
package androidx.appcompat.graphics.drawable;

/**
 * The signed-in member as the ad layer keeps it: the member's record (its id) and the extra
 * data of the session (its token).
 */
public class vssshxf7 {

    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
