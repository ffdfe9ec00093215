package io.github.belneno.precompose.annotation

/**
 * Marks a class as a route, optionally with a [schema] and a [packageName].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
public annotation class Route(
  public val schema: String = "",
  public val packageName: String = "",
)
