/*
 * Five kinds of dashboard event, with an entries list built once from values().
 */
package eu.zalvelia.qsboundlesstiles.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventType {
    WARM,
    COLD_START,
    MEM_PRESSURE,
    LIMIT_SET,
    SERVICE_DIED;

    private static final EnumEntries<EventType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EventType> getEntries() {
        return $ENTRIES;
    }
}
