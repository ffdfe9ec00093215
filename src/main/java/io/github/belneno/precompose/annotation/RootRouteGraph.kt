package io.github.belneno.precompose.annotation

/**
 * Marks a function as the root route graph.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
public annotation class RootRouteGraph
