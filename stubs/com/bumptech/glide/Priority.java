// Stand-in for Glide's Priority (com.github.bumptech.glide:glide, served only as an AAR): the order in
// which requests are worth loading.
package com.bumptech.glide;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
