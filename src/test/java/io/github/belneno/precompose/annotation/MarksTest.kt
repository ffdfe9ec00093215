/*
 * Checks that Home's compiled class file bytes contain no descriptor for any of the four marks
 * applied to Home.
 */
package io.github.belneno.precompose.annotation

import kotlin.test.Test
import kotlin.test.assertFalse

@Route(schema = "app://home", packageName = "com.example")
class Home {
  @RootRouteGraph fun root() {}
  @RouteGraph fun graph() {}
  @GeneratedRoute fun generated() {}
}

class MarksTest {
  @Test
  fun compiledClassKeepsNoMark() {
    // ISO-8859-1 maps each byte to one char, so substring search matches raw bytes.
    val bytes = Home::class.java.getResource("Home.class")!!.readBytes().toString(Charsets.ISO_8859_1)
    for (mark in listOf("Route", "RootRouteGraph", "RouteGraph", "GeneratedRoute")) {
      assertFalse("annotation/$mark;" in bytes, mark)
    }
  }
}
