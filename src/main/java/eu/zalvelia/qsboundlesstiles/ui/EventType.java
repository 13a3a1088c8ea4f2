/*
 * Five kinds of dashboard event, with an entries list built once from values().
 */
package eu.zalvelia.qsboundlesstiles.ui;

import unnamed.h30;
import unnamed.i30;

public enum EventType {
    WARM,
    COLD_START,
    MEM_PRESSURE,
    LIMIT_SET,
    SERVICE_DIED;

    private static final h30 $ENTRIES = new i30(values());

    public static h30 getEntries() {
        return $ENTRIES;
    }
}
