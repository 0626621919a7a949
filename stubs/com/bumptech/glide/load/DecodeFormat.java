// Stand-in for Glide's DecodeFormat (com.github.bumptech.glide:glide, served only as an AAR): the bitmap
// format that decoding asks for.
package com.bumptech.glide.load;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
