/*
 * Round-trips bridge messages through default kotlinx.serialization Json, checking the exact wire
 * form of a click and that hierarchy trees survive intact.
 */
package com.talnonor.cmpbridge

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class BridgeTest {
    @Test
    fun commandTravelsTagged() {
        val json = """{"type":"com.talnonor.cmpbridge.BridgeCommand.Click","tag":"ok"}"""
        // Encoding through the base type adds the class discriminator.
        assertEquals(json, Json.encodeToString<BridgeCommand>(BridgeCommand.Click("ok")))
        assertEquals(BridgeCommand.Click("ok"), Json.decodeFromString<BridgeCommand>(json))
    }

    @Test
    fun hierarchyTravelsWithItsTree() {
        val leaf = HierarchyNode("name", "Ann", emptyList())
        // Typed as the base, so encoding stays polymorphic.
        val response: BridgeResponse = BridgeResponse.Hierarchy(HierarchyNode(null, null, listOf(leaf)))
        assertEquals(response, Json.decodeFromString<BridgeResponse>(Json.encodeToString(response)))
    }
}
