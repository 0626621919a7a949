/*
 * An empty serializable type; the fixed serialVersionUID keeps saved objects readable after
 * compatible changes to the class.
 */
package androidx.appcompat.widget;

import java.io.Serializable;

/**
 * An object that the file store saves to and reads from the Download folder, as Java serialization.
 */
public class twrwcgfrx4 implements Serializable {

    private static final long serialVersionUID = 1L;
}
