/*
 * Prints each sample command's JSON, encoded through the base type, beside the command decoded
 * back from it.
 */
package com.talnonor.cmpbridge

import kotlinx.serialization.json.Json

fun main() {
    for (command in listOf(BridgeCommand.GetHierarchy, BridgeCommand.SetText("name", "Ann"))) {
        val json = Json.encodeToString<BridgeCommand>(command)
        println("$json -> ${Json.decodeFromString<BridgeCommand>(json)}")
    }
}
