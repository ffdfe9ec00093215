package io.github.belneno.precompose.annotation

/**
 * Marks a function as a route graph.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
public annotation class RouteGraph
