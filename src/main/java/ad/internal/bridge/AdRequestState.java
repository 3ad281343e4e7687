package ad.internal.bridge;

/**
 * The request state that AdRequestHandler keeps; nothing reads it.
 */
final class AdRequestState {}
