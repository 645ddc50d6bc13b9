package com.zenvaza.sbt

import java.net.URL
import scala.Predef.{any2stringadd => _, _}
/**
 * All members are vals filled in at object initialisation in declaration order, so toString, toMap
 * and toJson must stay below every key they read: moved above one, they would capture null, and
 * toJson would throw if placed before toMap. The import above hides any2stringadd, so string
 * concatenation here must begin with a String, as toJson does with its leading quote. toJson
 * quotes every value, so buildInfoBuildNumber, builtAtMillis and isSnapshot come out as JSON
 * strings, and Option keys appear as text like Some(...). With twenty entries toMap is a hash map,
 * so toJson's key order need not follow declaration order. Changing a key means updating toString,
 * toMap and its declaration together.
 */
case object ComZenvazaSbtInfo extends Serializable {

  /** The value of the [[sbt.Keys.name]] setting.
    */
  val name: String = "sbt-openapi-codegen"

  /** The value of the [[sbt.Keys.normalizedName]] setting.
    */
  val normalizedName: String = "sbt-openapi-codegen"

  /** The value of the [[sbt.Keys.description]] setting.
    */
  val description: String = "sbt-openapi-codegen"

  /** The value of the [[sbt.Keys.homepage]] setting.
    */
  val homepage: Option[URL] = Some(new URL("https://code.example/acme/sbt-openapi-codegen"))

  /** The value of the [[sbt.Keys.licenses]] setting.
    */
  val licenses: Seq[(String, URL)] = Seq(("Apache2",new URL("http://www.apache.org/licenses/LICENSE-2.0")))

  /** The value of the [[sbt.Keys.organization]] setting.
    */
  val organization: String = "com.zenvaza"

  /** The value of the [[sbt.Keys.organizationHomepage]] setting.
    */
  val organizationHomepage: Option[URL] = Some(new URL("https://code.example/acme/sbt-openapi-codegen"))

  /** URL of the API documentation.
    */
  val apiURL: Option[URL] = Some(new URL("https://code.example/acme/sbt-openapi-codegen/api/"))

  /** The value of the [[sbt.Keys.version]] setting.
    */
  val version: String = "0.1.3"

  /** The value of the [[sbt.Keys.scalaVersion]] setting.
    */
  val scalaVersion: String = "2.12.4"

  /** The value of the [[sbt.Keys.sbtVersion]] setting.
    */
  val sbtVersion: String = "1.1.1"

  /** Whether this is a snapshot version. */
  val isSnapshot: Boolean = false

  /** Scala package containing generated code. */
  val codePackage: String = "com.zenvaza.sbt"

  /** Title for generated documentation */
  val titleForDocs: String = "OpenAPI CodeGen Plugin For SBT"

  /** Copyright holder for generated documentation */
  val copyrightHolder: String = "Acme Works LLC"

  /** URL for association with developer */
  val developerUrl : URL = new URL("http://code.example/acme")

  /* <generated> */

  /** The value of a key in the [[sbt.Keys.buildInfoKeys]] setting.
    */
  val buildInfoBuildNumber: Int = 142

  /** The string `2018-2018`.
    */
  val copyrightYears: java.lang.String = "2018-2018"

  /** The string `2018-03-26 14:43:58.959`.
    */
  val builtAtString: java.lang.String = "2018-03-26 14:43:58.959"

  /** The value of a key in the [[sbt.Keys.buildInfoKeys]] setting.
    */
  val builtAtMillis: Long = 1522075438959L

  /** A human-readable string representation of the keys. */
  override val toString: java.lang.String = "name: %s, normalizedName: %s, description: %s, homepage: %s, licenses: %s, organization: %s, organizationHomepage: %s, apiURL: %s, version: %s, scalaVersion: %s, sbtVersion: %s, isSnapshot: %s, codePackage: %s, titleForDocs: %s, copyrightHolder: %s, developerUrl: %s, buildInfoBuildNumber: %s, copyrightYears: %s, builtAtString: %s, builtAtMillis: %s" format (name, normalizedName, description, homepage, licenses, organization, organizationHomepage, apiURL, version, scalaVersion, sbtVersion, isSnapshot, codePackage, titleForDocs, copyrightHolder, developerUrl, buildInfoBuildNumber, copyrightYears, builtAtString, builtAtMillis)

  /** A Map from key names to the values. */
  val toMap: Map[java.lang.String, Any] = Map("name" -> name, "normalizedName" -> normalizedName, "description" -> description, "homepage" -> homepage, "licenses" -> licenses, "organization" -> organization, "organizationHomepage" -> organizationHomepage, "apiURL" -> apiURL, "version" -> version, "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion, "isSnapshot" -> isSnapshot, "codePackage" -> codePackage, "titleForDocs" -> titleForDocs, "copyrightHolder" -> copyrightHolder, "developerUrl" -> developerUrl, "buildInfoBuildNumber" -> buildInfoBuildNumber, "copyrightYears" -> copyrightYears, "builtAtString" -> builtAtString, "builtAtMillis" -> builtAtMillis)

  /** A Map from key names to the values in JSON format. */
  val toJson: java.lang.String = toMap.map{ i => "\""+i._1+"\":\""+i._2+"\""}.mkString("{",", ","}")

  /* </generated> */

}
