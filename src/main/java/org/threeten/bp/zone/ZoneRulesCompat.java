/*
 * Reads zone rules from a data stream by delegating to StandardZoneRules.readExternal, passing on
 * its exceptions.
 */
package org.threeten.bp.zone;

import java.io.DataInputStream;
import java.io.IOException;

public final class ZoneRulesCompat {
    public static ZoneRules readZoneRules(DataInputStream dataInputStream) throws IOException, ClassNotFoundException {
        return StandardZoneRules.readExternal(dataInputStream);
    }
}
