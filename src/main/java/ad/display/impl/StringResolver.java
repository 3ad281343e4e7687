package ad.display.impl;

/**
 * Decoding machinery of the hidden texts; its implementers have no working body.
 */
public interface StringResolver {
    String aaaOaaaaaOo(String input, String key);

    boolean aaaOaaaaaoa(String input, String key);

    String aaaaOaaaaaao(String input, String key);
}
