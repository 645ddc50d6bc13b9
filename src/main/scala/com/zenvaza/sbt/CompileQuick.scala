/*
 * Declares a singleton object that has no members, so it defines no behavior.
 */
package com.zenvaza.sbt

object CompileQuick
