/*
 * Three status grades that statusLevel chooses and StatusBanner turns into an icon and colors.
 */
package eu.zalvelia.qsboundlesstiles.ui;

import unnamed.h30;
import unnamed.i30;

public enum StatusLevel {
    SUCCESS,
    WARNING,
    ERROR;

    private static final h30 $ENTRIES = new i30(values());

    public static h30 getEntries() {
        return $ENTRIES;
    }
}
