// Stand-in for the vivo ad SDK's report model (obfuscated name a).
package com.vivo.mobilead.model;

public class a {
    public enum a_2 {
        LOADED
    }
}
