package ad.internal.bridge;

/**
 * Parameters of a template load result; only TemplateAdLoader's native onLoadResult takes it.
 */
final class AdLoadResult {}
