package org.json;

/** Stand-in (stubs/) for a text-selection mode holder (the minifier put it in this package). */
public class a_2 {
    public int d;
}
