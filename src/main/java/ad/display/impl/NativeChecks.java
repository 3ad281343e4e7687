package ad.display.impl;

import ad.internal.bridge.StringDecoder;

/**
 * This copy's name of StringDecoder: the hidden text is handed on unchanged.
 */
final class NativeChecks {
    /**
     * Holds only a static helper; not to be created.
     */
    private NativeChecks() {}

    static String fetchText(String text) {
        return StringDecoder.aaaaOaaaaaao(text);
    }
}
