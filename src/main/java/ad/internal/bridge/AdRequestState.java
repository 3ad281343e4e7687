package ad.internal.bridge;

/**
 * The request state that AdRequestHandler keeps; no job reads it.
 */
final class AdRequestState {}
