/*
 * Prints each build-information value, then its toString, toMap and toJson views, one labelled
 * line apiece on standard output.
 */
package com.zenvaza.sbt

/** Example: reads the build information as a caller would. */
object ComZenvazaSbtInfoExample {
  def main(args: Array[String]): Unit = {
    println("name: " + ComZenvazaSbtInfo.name)
    println("version: " + ComZenvazaSbtInfo.version)
    // An empty homepage prints as the word none.
    println("homepage: " + ComZenvazaSbtInfo.homepage.getOrElse("none"))
    println("isSnapshot: " + ComZenvazaSbtInfo.isSnapshot)
    println("buildInfoBuildNumber: " + ComZenvazaSbtInfo.buildInfoBuildNumber)
    println("toString: " + ComZenvazaSbtInfo)
    println("toMap.get(\"version\"): " + ComZenvazaSbtInfo.toMap.get("version"))
    // A key absent from the map prints as None rather than failing.
    println("toMap.get(\"noSuchKey\"): " + ComZenvazaSbtInfo.toMap.get("noSuchKey"))
    println("toJson: " + ComZenvazaSbtInfo.toJson)
  }
}
