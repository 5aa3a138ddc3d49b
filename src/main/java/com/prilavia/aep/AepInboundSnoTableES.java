/*
 * Untracked int-keyed hash map of sender entries for EventSourcing.
 */
package com.prilavia.aep;

import cern.colt.map.OpenIntObjectHashMap;

final class AepInboundSnoTableES extends OpenIntObjectHashMap {
    AepInboundSnoTableES() {
        super(2048, 0.1, 0.5);
    }
}
