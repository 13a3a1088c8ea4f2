/*
 * Three status grades that statusLevel chooses and StatusBanner turns into an icon and colors.
 */
package eu.zalvelia.qsboundlesstiles.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusLevel {
    SUCCESS,
    WARNING,
    ERROR;

    private static final EnumEntries<StatusLevel> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StatusLevel> getEntries() {
        return $ENTRIES;
    }
}
