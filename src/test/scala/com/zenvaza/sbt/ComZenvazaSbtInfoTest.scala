/*
 * Derives the expected views by reflection from the object's non-static fields, minus the view
 * fields, and compares them with toString, toMap and toJson.
 */
package com.zenvaza.sbt

import java.lang.reflect.Modifier

import org.junit.Assert.assertEquals
import org.junit.Test

/** Checks toString, toMap and toJson against the object's own keys: its instance fields in declaration order. */
class ComZenvazaSbtInfoTest {

  private val views = Set("toString", "toMap", "toJson")

  /**
   * setAccessible lets private vals be read; keys keeps the getDeclaredFields order, which the
   * toString test relies on.
   */
  private val keys: Seq[(String, Any)] = ComZenvazaSbtInfo.getClass.getDeclaredFields.toSeq
    .filterNot(f => Modifier.isStatic(f.getModifiers) || views(f.getName))
    .map { f => f.setAccessible(true); f.getName -> f.get(ComZenvazaSbtInfo) }

  @Test def toStringListsEveryKeyInDeclarationOrder(): Unit =
    assertEquals(keys.map { case (k, v) => k + ": " + v }.mkString(", "), ComZenvazaSbtInfo.toString)

  @Test def toMapHoldsEveryKeyAndValue(): Unit =
    assertEquals(keys.toMap, ComZenvazaSbtInfo.toMap)

  @Test def toJsonQuotesEveryValue(): Unit = {
    val json = ComZenvazaSbtInfo.toJson
    assertEquals('{', json.head)
    assertEquals('}', json.last)
    // Splitting only on a comma-space followed by a quote, and comparing as sets, checks each pair
    // while ignoring their order.
    assertEquals(keys.map { case (k, v) => "\"" + k + "\":\"" + v + "\"" }.toSet, json.drop(1).dropRight(1).split(", (?=\")").toSet)
  }
}
