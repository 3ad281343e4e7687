package ad.internal.bridge;

/**
 * StringDecoder's codec: decoding machinery, with no working body here.
 */
final class Utf8Codec {}
